/*
 * Checks that chained plugin group accessors on a plugin spec return that same spec instance.
 */
package gradle.kotlin.dsl.plugins._dda2ca9b288b62f71b8d941cc6d0a1d5

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertSame

class PluginGroupsTest {
    @Test
    fun groupsCarryTheSpecOn() {
        val spec = PluginDependenciesSpec { TODO() }
        assertSame(spec, spec.org.gradle.plugins)
        assertSame(spec, spec.org.jetbrains.plugins)
    }
}
