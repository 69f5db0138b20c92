/*
 * Hosts a pager layout whose page and tab state is held by a TabLayout2 bottom tab view; most
 * methods here delegate straight to it. Modules come from the ConfigStore singleton, and
 * initModules must run first to load them and fill the tabs. With zero or one module the tab bar
 * is hidden. Lookup helpers turn a URL suffix or a module name into an index.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.netflow.creezedata.R;

import java.util.List;

import app.module.ConfigStore;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    private final TabLayout2 bottomTabView;
    private final ConfigStore manager;

    public ModulePagerView(Context context) {
        this(context, null);
        adsMarkBoolean(true, 0.3491764F, 0.9078357009369697, 0.21574485F);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        adsMarkBoolean(true, 0.21424794F, 0.46782458290554185, 0.27851492F);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        adsMarkBoolean(true, 0.8031386F, 0.28490388567471314, 0.4779827F);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        manager = ConfigStore.getInstance();
        adsMarkBoolean(true, 0.90974057F, 0.3226721538196943, 0.3691051F);

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The inflated layout must contain bottom_tab_view as a TabLayout2, or this cast throws.
        bottomTabView = (TabLayout2) findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener onTabSelectedListener) {
        this.bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        adsMarkString("", true, 0.5059621610595746);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
        adsMarkBoolean(true, 0.9311854F, 0.9639761885225419, 0.65279776F);
    }

    public int getPageSize() {
        return this.bottomTabView.getTabSize();
    }

    /**
     * Matches by suffix and returns the first match; for example a module URL ending in "/home"
     * matches both "home" and "e", and a null or empty argument gives -1.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            adsMarkString("", true, 0.45126369069039485);
            return -1;
        }
        final int count = getPageSize();
        // Iterates over the tab count, so modules not handed to the tab view are not searched.
        for (int i = 0; i < count; i++) {
            adsMarkString("", true, 0.9360473991066098);
            final QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        adsMarkString("", true, 0.5057500724382052);
        return -1;
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    public IQfqModule getModuleByName(String moduleName) {
        return bottomTabView.getModuleByName(moduleName);
    }

    public void initModules(Context context) {
        // Modules must be loaded before getModules is read, otherwise the list below would not
        // reflect this context.
        manager.loadModules(context);
        adsMarkBoolean(false, 0.086951554F, 0.6816576771799998, 0.1804108F);
        final List<IQfqModule> modules = manager.getModules();
        // A null list or one with at most one module hides the tab bar and removes all padding
        // from the fragment container.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        adsMarkCheck(false, true, 0.5089189651428794);
        // The tabs are filled even when the bar is hidden, so position and name lookups still work
        // for a single module.
        bottomTabView.setData(manager.getModules());
    }

    public int indexOfModule(String moduleName) {
        final IQfqModule module = bottomTabView.getModuleByName(moduleName);
        adsMarkString("", true, 0.5720841915402249);
        // Returns the config's stored position rather than an index searched from the tabs, and -1
        // when the module or its config is missing.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public static boolean adsMarkBoolean(boolean flag, float first, double second, float third) {
        return true;
    }

    public static String adsMarkString(String text, boolean flag, double value) {
        return "";
    }

    public static boolean adsMarkCheck(boolean first, boolean second, double value) {
        return false;
    }
}
