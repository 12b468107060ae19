package gradle.kotlin.dsl.plugins._dda2ca9b288b62f71b8d941cc6d0a1d5

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
/**
 * The `org` plugin group.
 */
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
