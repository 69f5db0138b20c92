package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航的一个模块
 */
public interface IQfqModule {

    /**
     * 模块名 -> 模块类，由 ModuleRegistry 与生成的 IQfqModuleLoader 填充
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * 热启动时不插开屏的页面类名
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Called with the tab config before use; in QfqFragmentModule, isValid stays false until the
     * config is non-null.
     */
    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * In QfqFragmentModule, this is true while the tab is selected.
     */
    boolean isShowing();

    /**
     * 预加载：把页面放进容器，hide 为 true 时先隐藏
     */
    void attachFragment(Context context, boolean hide);

    /**
     * tab 选中（selected）或离开时调用
     */
    void onModuleSelected(Context context, boolean selected, boolean isClick);

    /**
     * isClick chooses the click event over the show event.
     */
    void statistics(boolean isClick);
}
