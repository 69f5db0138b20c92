package app.ads.lib.mobile.plugin;

/**
 * 广告 SDK 默认插件，启动时注册到 registry.PluginRegistry
 */
public class DefaultPlugin {
}
