package client.netflow.wifi.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.netflow.creezedata.R;

import app.model.AdConfig2;
import app.module.ConfigStore;
import app.module.PlaceholderModule;
import app.module.register.ModuleRegistry;

/** J5.4: the main screen fills its tab pager and bottom tabs from the modules and switches tabs on a tap. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tabsFromModulesAndTapSwitches() {
        ModuleRegistry.register("t5_tab", PlaceholderModule.class);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            Map<String, Object> tab = new HashMap<>();
            tab.put("name", "t5_tab");
            tab.put("title", "tab" + i);
            tab.put("supportPreloading", 0);
            list.add(tab);
        }
        AdConfig2.BottomNavigationList nav = new AdConfig2().new BottomNavigationList();
        nav.setList(list);
        ConfigStore.getInstance().setBottomNavigationList(nav);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(2, activity.tabPager.getPageSize());
        assertEquals(0, activity.tabPager.getCurPageIndex());
        activity.tabPager.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.tabPager.getCurPageIndex());
        assertFalse(activity.isFinishing());
    }
}
