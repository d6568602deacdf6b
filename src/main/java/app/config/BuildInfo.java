/*
 * Holds build constants (variant labels, package names, process-name suffixes and two boolean
 * switches), all compile-time values copied into any class that reads them.
 */
package app.config;

public final class BuildInfo {

    public static final String buildType = "release";
    public static final String flavor = "wufunNormal";
    public static final String flavorBase = "wufun";
    public static final String flavorVariant = "normal";

    /**
     * Same literal as applicationId and as BroadcastActions.appPackageName, but nothing links
     * them; each must be edited separately.
     */
    public static final String appPackageName = "com.wufan.test2018041045784508";
    public static final String applicationId = "com.wufan.test2018041045784508";
    public static final String libraryPackageName = "com.xinzu.overmind.lib";
    public static final boolean debug = false;
    public static final String addonPackageName = "com.wufan.test2018041045784508.addon";
    public static final String addonServicePackageName = "com.wufan.test2018041045784508.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
	public static final boolean featureEnabled = true;
}
