package gradle.kotlin.dsl.plugins._dda2ca9b288b62f71b8d941cc6d0a1d5

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
/**
 * The `org.jetbrains` plugin group.
 */
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)

val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
