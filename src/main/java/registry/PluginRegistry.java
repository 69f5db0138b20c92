package registry;

import java.util.ArrayList;
import java.util.List;

/**
 * 已注册的广告插件，按注册顺序保存，同一插件只保存一次
 */
public class PluginRegistry {

    private static final List<Object> plugins = new ArrayList<>();

    public static synchronized void register(Object plugin) {
        // contains compares with equals, so equal plugins are kept once; null is ignored.
        if (plugin != null && !plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }
}
