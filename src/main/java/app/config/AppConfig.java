package app.config;

/**
 * 构建配置信息
 */
public final class AppConfig {


    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 渠道名称
     */
    public static final String CHANNEL = "gamefest";

    /**
     * 产品类型
     */
    public static final String PRODUCT_TYPE = "normal";

    /**
     * 调试模式标识
     */
    public static final boolean DEBUG = false;

    /**
     * 主包包名
     */
    public static final String MAIN_PACKAGE_NAME = "com.playhall.test2019083404217044";

    /**
     * 库包名
     */
    public static final String LIB_PACKAGE_NAME = "com.mindlab.overmind.lib";

    /**
     * 插件包名
     */
    public static final String ADDON_PACKAGE_NAME = "com.playhall.test2019083404217044.addon";

    /**
     * 应用ID，统一使用主包名
     */
    public static final String APPLICATION_ID = MAIN_PACKAGE_NAME;

    /**
     * 插件应用ID
     */
    public static final String ADDON_APPLICATION_ID = ADDON_PACKAGE_NAME;

    /**
     * 监控进程包名后缀
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    /**
     * 加速进程包名后缀
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /**
     * 风味
     */
    public static final String FLAVOR = "gamefestNormal";

    /**
     * 是否启用功能开关
     */
    public static final boolean FEATURE_ENABLED = true;

}
