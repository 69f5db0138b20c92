package ralvomex.frdy3.dieppk0;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.creezedata.R;

import app.core.sdk.login.LoginManager;
import app.login.ConfigStore;
import app.sdk.core.widget.ModulePagerView;

import vch.qqf.common.module.IQfqModule;

/**
 * Host of the bottom-tab modules: sets the layout, finds the module pager (R.id.module_pager),
 * loads the modules into it and hands the steps to the subclass hooks.
 * Order: onCreate -> initView -> loadContent -> onContentLoaded -> onStartupFinished (when
 * needsSubmit) -> onAdFinished.
 */
public abstract class HomeActivity extends AppCompatActivity {

    /**
     * The module pager; modulePager is the same view.
     */
    public ModulePagerView tabPager;
    public ModulePagerView modulePager;

    private boolean contentLoaded;
    private boolean timerEnabled = true;

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView(savedInstanceState);
    }

    /**
     * Routes tab selections to handleTabSwitch; when a login is required and not done yet, the
     * modules load once the login succeeds.
     */
    public void initView(@Nullable Bundle savedInstanceState) {
        tabPager = findViewById(R.id.module_pager);
        modulePager = tabPager;
        if (tabPager != null) {
            // The method reference sends every selection to the subclass override of
            // handleTabSwitch.
            tabPager.setOnTabSelectedListener(this::handleTabSwitch);
        }
        if (isLoginRequired() && !LoginManager.getInstance().isLoggedIn()) {
            // Content waits for a successful login; a failure leaves the pager empty.
            LoginManager.getInstance().addResultCallback(new ConfigStore() {
                @Override
                public void onResult(boolean result) {
                    // The activity may be finishing by the time the login returns, and nothing is
                    // loaded into it then.
                    if (result && !isFinishing()) {
                        loadContent();
                    }
                }

                @Override
                public void onFailure(String message) {
                }
            });
        } else {
            loadContent();
        }
    }

    /**
     * Loads the modules into the pager once.
     */
    public void loadContent() {
        // This guard keeps a later login result from loading the modules a second time.
        if (contentLoaded) {
            return;
        }
        contentLoaded = true;
        if (tabPager != null) {
            tabPager.initModules(this);
        }
        // Code 0 is passed through to onAdFinished.
        onContentLoaded(0);
    }

    public void onContentLoaded(int code) {
        // When needsSubmit is true, onStartupFinished always runs before onAdFinished.
        if (needsSubmit()) {
            onStartupFinished();
        }
        onAdFinished(code);
    }

    public void onStartupFinished() {
    }

    public void onAdFinished(int configCode) {
    }

    public boolean needsSubmit() {
        return false;
    }

    public boolean isLoginRequired() {
        return false;
    }

    public void setTimerEnabled(boolean enabled) {
        this.timerEnabled = enabled;
    }

    public void handleTabSwitch(int tabIndex) {
    }

    /**
     * Called when the screen comes back to the front from another screen.
     */
    public void onForegrounded() {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only follows onStop, so the first start never calls onForegrounded.
        onForegrounded();
    }

    public IQfqModule getCurrentModule() {
        // Null when the layout has no module pager.
        return tabPager == null ? null : tabPager.getModule(tabPager.getCurPageIndex());
    }

    /**
     * Selects the tab whose module url ends with the given one; false when no tab matches.
     */
    public boolean openByUrl(String url) {
        if (tabPager == null) {
            return false;
        }
        int index = tabPager.indexOfUrl(url);
        if (index < 0) {
            return false;
        }
        tabPager.setCurPage(index);
        return true;
    }
}
