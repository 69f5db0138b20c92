/*
 * Robolectric tests hand the ConfigStore singleton a bottom-navigation config, call loadModules
 * and check the resulting modules, current index and fragments. Tab names resolve to module
 * classes through ModuleRegistry and IQfqModule.moduleMap, and a name with no class is dropped,
 * which shifts the default index with it. Loaded with a FragmentActivity holding a
 * fragment_container, preloaded tabs before the default one are attached hidden. A factory given
 * to setModuleFactory makes the module even for a registered name. Each test sets its own
 * navigation list, and the factory is cleared after use.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.netflow.creezedata.R;

import org.robolectric.Robolectric;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.model.AdConfig2;
import app.module.register.ModuleRegistry;
import freewifi.module.NormalWifiModule;
import vch.qqf.common.module.IQfqModule;

/** Modules registered by name become the bottom tabs that ConfigStore builds from the navigation config. */
@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {

    /**
     * One config entry holding a tab name and supportPreloading; 0 asks for no preloading, and a
     * test sets 1 to ask for it.
     */
    private static Map<String, Object> tab(String name) {
        Map<String, Object> m = new HashMap<>();
        m.put("name", name);
        m.put("supportPreloading", 0);
        return m;
    }

    @Test
    public void registeredAndGeneratedModulesBecomeTabsInConfigOrder() {
        Context context = RuntimeEnvironment.getApplication();
        ModuleRegistry.register("t5_placeholder", PlaceholderModule.class);
        // Registering under an empty name must leave moduleMap without an "" key, as the next
        // assertion checks.
        ModuleRegistry.register("", WebModule.class);
        assertTrue(!IQfqModule.moduleMap.containsKey(""));

        AdConfig2.BottomNavigationList nav = new AdConfig2().new BottomNavigationList();
        List<Map<String, Object>> list = new ArrayList<>(Arrays.asList(
                tab("t5_placeholder"), tab("no_such_module"), tab("native_normal_wifi")));
        nav.setList(list);
        // Index 2 points at native_normal_wifi in the config; once the unknown entry is dropped
        // that tab sits at position 1, so getCurrentIndex must be 1.
        nav.setDefaultIndexV2(2);

        ConfigStore store = ConfigStore.getInstance();
        store.setBottomNavigationList(nav);
        store.loadModules(context);

        List<IQfqModule> modules = store.getModules();
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof PlaceholderModule);
        assertTrue(modules.get(1) instanceof NormalWifiModule);
        // The module keeps the config entry it was built from, so its name matches its tab's.
        assertEquals("native_normal_wifi", modules.get(1).getConfig().getName());
        assertEquals(1, store.getCurrentIndex());
        assertSame(NormalWifiModule.class, IQfqModule.moduleMap.get("native_normal_wifi"));
    }

    @Test
    public void preloadedTabsBeforeTheDefaultOneAreAttachedHidden() {
        ModuleRegistry.register("t5_placeholder", PlaceholderModule.class);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The container gets the fragment_container id so the fragments the store attaches for a
        // FragmentActivity have a view to go into.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            list.add(tab("t5_placeholder"));
            // All three tabs ask for preloading, so the two before default index 2 are attached
            // but hidden and only index 2 is shown.
            list.get(i).put("supportPreloading", 1);
        }
        AdConfig2.BottomNavigationList nav = new AdConfig2().new BottomNavigationList();
        nav.setList(list);
        nav.setDefaultIndexV2(2);

        ConfigStore store = ConfigStore.getInstance();
        store.setBottomNavigationList(nav);
        store.loadModules(host);

        List<IQfqModule> modules = store.getModules();
        assertEquals(2, store.getCurrentIndex());
        assertTrue(modules.get(0).getFragment().isHidden());
        assertTrue(modules.get(1).getFragment().isHidden());
        assertTrue(!modules.get(2).getFragment().isHidden());
    }

    @Test
    public void injectedFactoryMakesTheModuleEvenWhenItsNameIsRegistered() {
        ModuleRegistry.register("t5_placeholder", PlaceholderModule.class);
        PlaceholderModule made = new PlaceholderModule();
        AdConfig2.BottomNavigationList nav = new AdConfig2().new BottomNavigationList();
        nav.setList(new ArrayList<>(Arrays.asList(tab("t5_placeholder"))));

        ConfigStore store = ConfigStore.getInstance();
        // The factory ignores the name and returns one fixed instance, so assertSame proves the
        // factory, not the registry, made the module.
        store.setModuleFactory(name -> made);
        try {
            store.setBottomNavigationList(nav);
            store.loadModules(RuntimeEnvironment.getApplication());
        } finally {
            // Reset in finally so later tests on the shared singleton see no factory even if
            // loading throws.
            store.setModuleFactory(null);
        }
        assertSame(made, store.getModules().get(0));
    }
}
