/*
 * Turns a bottom-navigation config into an ordered list of module instances and the index to
 * select first, and keeps a cache of Options read back from preferences. loadModules takes the
 * navigation list from setBottomNavigationList, or from selectBottomNavigation over the ad service
 * config. It parses each entry, builds a module (factory, then registry reflection, then
 * built-ins) and keeps only valid ones. It then maps the configured default index onto the
 * filtered list. restoreConfigsAsync merges Options with persisted copies on a worker thread and
 * fills the cache that findConfig reads. A factory or navigation list must be set before
 * loadModules for it to be used.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import app.model.AdConfig2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import analytics.tracking.AdHelper;

import ads.AdSdk;

import lorveno.ThreadUtil;

import app.build.StringDecryptor;

import launch.AdLoaderManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 配置管理器
 */
public class ConfigStore {

    /**
     * One shared instance for the process; every caller of getInstance sees the same modules,
     * index and cache.
     */
    private static final ConfigStore INSTANCE = new ConfigStore();
    private static final String TAG = "";
    /**
     * 模块列表
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * 默认选中的模块
     */
    private int currentIndex = 0;
    /**
     * 是否凸起
     */
    private boolean protruding = false;
    /**
     * 配置缓存的key前缀
     */
    private final String cachePrefix = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * 配置缓存
     */
    private HashMap<String, Options> configCache = new HashMap<>();

    /**
     * Loaded lazily by getNavigationConfig and then reused.
     */
    private AdConfig2 navigationConfig;

    /**
     * When set before loadModules, this list is used instead of one selected from the ad config.
     */
    private AdConfig2.BottomNavigationList bottomNavigationList;

    /**
     * When true, selectBottomNavigation uses the channel lookup even if the ad loader feature is
     * enabled.
     */
    private boolean skipChannelSelection;

    // -------------------- 核心方法 --------------------

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    private ConfigStore() {
    }

    /**
     * 设置底部导航配置
     */
    public void setBottomNavigationList(AdConfig2.BottomNavigationList navigationList) {
        this.bottomNavigationList = navigationList;
    }

    /**
     * 设置自定义模块工厂
     */
    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    private ModuleFactory moduleFactory;

    /**
     * 自定义模块的工厂接口
     */
    public interface ModuleFactory {

        IQfqModule createModule(String moduleCls);

    }

    /**
     * 从缓存中恢复配置数据
     *
     * @param options 配置数据
     */
    public void restoreConfigsAsync(Context context, List<Options> options) {
        // Runs on a worker thread, so findConfig can return null for an entry until this task has
        // stored it.
        ThreadUtil.executeTask(() -> restoreConfigs(options, context));
    }

    /**
     * 根据渠道拿到相应的底部导航配置
     */
    public AdConfig2.BottomNavigationList selectBottomNavigation(AdConfig2 config) {
        if (config == null) return null;
        QfqStringUtil.toJson(config);

        // The channel lookup runs when the feature is off or skipping is forced. Otherwise the
        // regular list is returned.
        if (!AdLoaderManager.isFeatureEnabled() || skipChannelSelection) {
            // The id from AdHelper is matched against each channel list; the first list containing
            // it wins.
            String channelId = AdHelper.getUserId();

            List<AdConfig2.BottomNavigationList> channelConfigs = config.getChannelNavigationList();
            if (channelConfigs != null) {
                for (AdConfig2.BottomNavigationList channelConfig : channelConfigs) {
                    List<String> channels = channelConfig.getChannel();
                    if (channels != null && channels.contains(channelId)) {
                        return channelConfig;
                    }
                }
            }

            // No channel list matched, so the verify list is the fallback.
            return config.getVerifyBottomNavigationList();
        }
        return config.getBottomNavigationList();
    }

    /**
     * 计算正确的默认索引
     */
    private int resolveDefaultIndex(AdConfig2.BottomNavigationList bottomNavigation) {
        int resolvedDefault = 0;

        List<Map<String, Object>> moduleList = bottomNavigation.getList();

        // 从配置中读取默认索引（优先使用V2，兼容V1）
        int defaultIndex = bottomNavigation.getDefaultIndex();
        int defaultIndexV2 = bottomNavigation.getDefaultIndexV2();

        // 确定最终使用的默认索引
        int targetIndex = -1;
        // V2 takes priority and only values above zero count, for V1 as well. Example: V2=0, V1=2
        // gives 2; both 0 gives -1, which becomes 0 below.
        if (defaultIndexV2 > 0) {
            targetIndex = defaultIndexV2;
        } else if (defaultIndex > 0) {
            // V1 索引：必须大于0才使用
            targetIndex = defaultIndex;
        }

        // 验证目标索引是否有效，如果无效则使用0（第一个模块）
        resolvedDefault = targetIndex;
        // Out-of-range targets fall back to the first entry, e.g. V2=5 with 3 entries gives 0.
        // With a null list, any positive target is kept.
        if (resolvedDefault < 0 || (moduleList != null && resolvedDefault >= moduleList.size())) {
            resolvedDefault = 0;
        }
        return resolvedDefault;
    }

    /**
     * 创建模块实例
     *
     * @param cfg 模块配置
     * @return 模块实例，创建失败返回 null
     */
    private IQfqModule createModule(QfqModuleConfig cfg) {
        if (cfg == null) {
            return null;
        }

        String moduleName = cfg.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule module = null;

        // 使用外部注入的 ModuleFactory
        if (moduleFactory != null) {
            // An injected factory is tried first and can override any registry entry or built-in
            // name.
            module = moduleFactory.createModule(moduleName);
        }

        // 尝试通过注册表中的类反射创建
        if (module == null && !IQfqModule.moduleMap.isEmpty()) {
            Class<?> cls = IQfqModule.moduleMap.get(moduleName);
            // Backup names are tried in list order, and only when the primary name is not
            // registered.
            if (cls == null && CollectionUtils.isNotEmpty(cfg.getBackupNameList())) {
                // 按备用名称顺序查找，找到第一个匹配的即可
                for (String s : cfg.getBackupNameList()) {
                    cls = IQfqModule.moduleMap.get(s);
                    if (cls != null) {
                        break;
                    }
                }
            }
            if (cls != null) {
                try {
                    // Needs a public no-arg constructor; if instantiation throws, module stays
                    // null and the built-in names are tried.
                    module = (IQfqModule) cls.newInstance();
                } catch (Exception e) {
                }
            }
        }

        // 内置模块
        if (module == null) {
            // The two built-in names are checked last; any other name that got no module here
            // returns null.
            if (moduleName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                WebModule webModule = new WebModule();
                module = webModule;
            } else if (moduleName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                module = new PlaceholderModule();
            }
        }
        return module;
    }



    /**
     * 是否凸起
     *
     * @return true为凸起，false不凸起
     */

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * 加载模块列表，并按配置顺序添加到列表中
     */
    public void loadModules(Context context) {
        // 初始化模块实例
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        // A new list is created on each call, so lists returned earlier by getModules keep the old
        // contents.
        modules = new ArrayList<>();

        if (bottomNavigationList == null) {
            // The selected list is stored in the field, so later calls skip the selection.
            bottomNavigationList = selectBottomNavigation(getNavigationConfig());
        }

        if (bottomNavigationList != null) {
            String s = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigationList);
            List<Map<String, Object>> moduleList = bottomNavigationList.getList();
            if (moduleList != null && !moduleList.isEmpty()) {
                // 解析默认选中索引
                int defaultSelectedIndex = resolveDefaultIndex(bottomNavigationList);
                // 保留原对象标识，防止索引调整后默认配置对象无法回填
                int selectedIdentityHash = 0;

                for (int index = 0; index < moduleList.size(); index++) {
                    Map<String, Object> rawConfig = moduleList.get(index);
                    // 解析当前模块配置
                    QfqModuleConfig cfg = QfqStringUtil.fromJson(QfqStringUtil.toJson(rawConfig), QfqModuleConfig.class);

                    // 记录匹配默认索引对应的配置对象哈希
                    if (defaultSelectedIndex == index) {
                        // Identity rather than position is recorded because invalid entries are
                        // dropped later and shift positions. If this entry parses to null,
                        // identityHashCode gives 0 and the default is not applied.
                        selectedIdentityHash = System.identityHashCode(cfg);
                    }
                    if (cfg == null) {
                        continue;
                    }

                    // 根据配置创建模块实例
                    IQfqModule module = createModule(cfg);
                    if (module == null) {
                        continue;
                    }
                    // 初始化模块基础信息
                    module.init(context, cfg);

                    // init must run before isValid, as validity may depend on the config and
                    // context given to init.
                    if (!module.isValid()) {
                        continue;
                    }
                    // 记录是否存在凸起模块
                    if (cfg.isProtruding()) {
                        protruding = true;
                    }
                    modules.add(module);
                }

                // 回填默认选中索引
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule candidateModule = modules.get(i);
                    // 获取模块配置用于默认项比较
                    QfqModuleConfig candidateCfg = candidateModule.getConfig();
                    // Example: entries A, B (invalid), C with default index 2 store C's hash;
                    // modules become A, C, and currentIndex becomes 1. This only matches if
                    // getConfig returns the object passed to init.
                    if (selectedIdentityHash != 0 && System.identityHashCode(candidateCfg) == selectedIdentityHash) {
                        currentIndex = i;
                    }
                    // 按配置决定是否预加载 Fragment
                    if (candidateCfg.isSupportPreloading()) {
                        // The flag passed is false only for the default module. Without a recorded
                        // hash, the module at currentIndex counts as the default.
                        candidateModule.attachFragment(context, selectedIdentityHash != 0 ? System.identityHashCode(candidateCfg) != selectedIdentityHash : currentIndex != i);
                    }
                }
            }
        } else {
            // Reached when no list was injected and none could be selected from the config.
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 获取当前选中的模块索引
     */

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * 获取全部模块
     */

    public List<IQfqModule> getModules() {
        return modules;
    }

    public AdConfig2 getNavigationConfig() {
        // A null result from the service is not cached, so the next call asks again.
        if (navigationConfig == null)
            navigationConfig = AdSdk.getAdService().getConfig();
        return navigationConfig;
    }

    public Options findConfig(String cls, String name) {
        if (configCache.isEmpty()) {
            return null;
        }
        Options options = null;
        if (!TextUtils.isEmpty(cls)) {
            // The part after the first separator found from position 8 onward is used as the key.
            // If no separator is found, indexOf returns -1 and the whole string is used.
            String tmp = cls.substring(cls.indexOf(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 8) + 1);
            options = configCache.get(cachePrefix + tmp);
        } else if (!TextUtils.isEmpty(name)) {
            options = configCache.get(cachePrefix + name);
        }
        return options;
    }

    private void restoreConfigs(List<Options> options, Context context) {
        if (options == null || options.isEmpty()) {
            return;
        }

        for (Options option : options) {
            // 优先使用标题，次选副标题作为缓存key
            String key;
            // The key prefers title over subtitle; with neither, all such options share the empty
            // key and the last one wins in the cache.
            if (!TextUtils.isEmpty(option.title)) {
                key = cachePrefix + option.title;
            } else if (!TextUtils.isEmpty(option.subtitle)) {
                key = cachePrefix + option.subtitle;
            } else {
                key = "";
            }

            String json = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(json)) {
                Options local = QfqStringUtil.fromJson(json, Options.class);
                if (local != null) {
                    // With no incoming token or a matching one, the stored label is kept on the
                    // incoming option. A different token means the stored copy is replaced by the
                    // incoming option.
                    if (TextUtils.isEmpty(option.getToken()) || option.getToken().equals(local.getToken())) {
                        String label = local.label;
                        option.label = label;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(option));
                    }
                }
            }
            // The incoming option is cached whether or not a stored copy existed.
            configCache.put(key, option);
            // Persisted only when nothing was stored; a matching stored copy is left as it was.
            if (TextUtils.isEmpty(json)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(option));
            }
        }
    }

    public void setSkipChannelSelection(boolean enable) {
        skipChannelSelection = enable;
    }
}
