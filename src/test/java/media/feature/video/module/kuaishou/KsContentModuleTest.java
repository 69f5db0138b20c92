package media.feature.video.module.kuaishou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import org.robolectric.RuntimeEnvironment;

import app.model.AdConfig2;
import app.module.ConfigStore;
import app.module.PlaceholderModule;
import app.module.register.ModuleRegistry;
import client.netflow.wifi.ui.main.MainActivity;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import cn.braretro.netflow.widget.FlowBallView;

import com.google.gson.Gson;
import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import qlib.core.elnolix.ui.feed.QfqKsFeedPageFragment;
import sdk.core.base.http.LocalServer;
import vch.qqf.common.dto.QfqModuleConfig;

/** The main screen makes the Kuaishou content tab from the generated module table; its page choice and reports. */
@RunWith(RobolectricTestRunner.class)
public class KsContentModuleTest {

    /**
     * ext is spliced into the JSON as it stands, so it must be a JSON object literal such as "{}".
     */
    private static KsContentModule module(String ext) {
        KsContentModule module = new KsContentModule();
        module.init(RuntimeEnvironment.getApplication(),
                new Gson().fromJson("{\"name\":\"ks\",\"ext\":" + ext + "}", QfqModuleConfig.class));
        return module;
    }

    @Test
    public void mainScreenOpensTheGeneratedModuleAsDrawVideoTabOnOtherBrands() {
        // The brand is left at Robolectric's default, so the tab is expected to be the draw-video
        // page, not a Kuaishou one.
        assertTrue(open("{}") instanceof DrawVideoFullScreenFragment);
    }

    /**
     * Opens the tab the way the main screen does: ConfigStore.loadModules fills the module map from the generated
     * loader and makes the tab named "TT_DRAW_VIDEO_FULL_SCREEN_V2" from it; the main screen then shows it. It is the
     * second tab and the switch runs at once without idling the main looper: the floating ball's posted placement
     * asks for the window service under a hidden name, which decodes to "" here, so it cannot run in tests.
     */
    private static Fragment open(String ext) {
        return open(mainScreen(ext));
    }

    private static MainActivity mainScreen(String ext) {
        // A placeholder module fills the first tab so the content tab lands at index 1; the list
        // order sets the tab order.
        ModuleRegistry.register("p8_first", PlaceholderModule.class);
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(new Gson().fromJson("{\"name\":\"p8_first\",\"title\":\"a\"}", Map.class));
        list.add(new Gson().fromJson("{\"name\":\"TT_DRAW_VIDEO_FULL_SCREEN_V2\",\"title\":\"b\",\"ext\":" + ext + "}",
                Map.class));
        AdConfig2.BottomNavigationList nav = new AdConfig2().new BottomNavigationList();
        nav.setList(list);
        // The navigation list must be in ConfigStore before the activity is built, as the tabs are
        // made during setup.
        ConfigStore.getInstance().setBottomNavigationList(nav);

        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Fragment open(MainActivity main) {
        // Pending fragment transactions are run directly, so the page ends up resumed without
        // idling the main looper.
        main.tabPager.setCurPage(1);
        main.getSupportFragmentManager().executePendingTransactions();
        assertTrue(main.tabPager.getModule(1) instanceof KsContentModule);
        Fragment fragment = main.tabPager.getModule(1).getFragment();
        assertTrue(fragment.isResumed());
        ViewGroup view = (ViewGroup) fragment.getView();
        // The page's view must sit directly in fragment_container, with the floating ball added as
        // its last child.
        assertSame(main.findViewById(R.id.fragment_container), view.getParent());
        assertTrue(view.getChildAt(view.getChildCount() - 1) instanceof FlowBallView);
        return fragment;
    }

    @Test
    public void kuaishouBrandUsesConfiguredContentPage() {
        // The shadowed brand applies to this test only; Robolectric resets ShadowBuild between
        // tests.
        ShadowBuild.setBrand("Kuaishou");
        // Without ksContentId, and with the non-numeric "x", createFragment gives null.
        assertNull(module("{}").createFragment());
        assertNull(module("{\"ksContentId\":\"x\"}").createFragment());

        // The feed type gives the feed page, with the id passed as a long argument: "42" becomes
        // 42L.
        Fragment feed = module("{\"ksContentId\":\"42\",\"ksContentType\":\"KS_CONTENT_TYPE_FEED\"}").createFragment();
        assertTrue(feed instanceof QfqKsFeedPageFragment);
        assertEquals(42L, feed.getArguments().getLong("ksContentId"));

        KsContentModule content = module("{\"ksContentId\":\"42\"}");
        Fragment page = content.createFragment();
        assertNotNull(page);
        // Without a type the module makes one page and hands back that same instance on later
        // calls.
        assertSame(page, content.createFragment());
    }

    /**
     * The page's placeholder item plays while the tab is shown: its start reaches the module's VideoEventReporter,
     * whose statistics go out through the app's loader as a request to the local server (their names and keys are
     * hidden, so only the request is asserted). Pausing and resuming the page continues that play and sends no
     * second start; the reporter's pause and resume only build hidden texts.
     */
    @Test
    public void contentPageReportsVideoPlayWhileShown() throws Exception {
        // The brand is lower case here and capitalised in the test above; both are expected to
        // take the Kuaishou branch.
        ShadowBuild.setBrand("kuaishou");
        List<String> requests = Collections.synchronizedList(new ArrayList<>());
        try (LocalServer server = new LocalServer().on("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            LocalServer.reply(exchange, 200, "{}");
        })) {
            MainActivity main = mainScreen("{\"ksContentId\":\"42\"}");
            // Requests caused by building the main screen are let settle and dropped, so the count
            // below covers only opening the tab.
            quiet(requests);
            requests.clear();
            Fragment page = open(main);
            quiet(requests);
            assertEquals(1, requests.size());

            FragmentManager manager = page.getParentFragmentManager();
            // Capping the lifecycle at STARTED pauses the page and lifting it to RESUMED resumes
            // it, without removing it from its manager.
            manager.beginTransaction().setMaxLifecycle(page, Lifecycle.State.STARTED).commitNow();
            assertTrue(!page.isResumed());
            manager.beginTransaction().setMaxLifecycle(page, Lifecycle.State.RESUMED).commitNow();
            assertTrue(page.isResumed());
            quiet(requests);
            assertEquals(1, requests.size());
        }
    }

    /** Waits until no request has come for a second (the app's requests go out on OkHttp's threads). */
    private static void quiet(List<String> requests) throws InterruptedException {
        // Each call takes at least one second, and keeps waiting for as long as requests keep
        // arriving.
        int count;
        do {
            count = requests.size();
            Thread.sleep(1000);
        } while (requests.size() != count);
    }
}
