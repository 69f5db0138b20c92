/*
 * Exercises the content pages under Robolectric. Six registered modules become main-screen tabs,
 * and each tab opens its own fragment in one shared container. The news page retries its start
 * after a failure. The video card and the quiz view bind their data. The content SDK takes its
 * privacy flag from the custom config. The tests share static state through ModuleRegistry, the
 * ConfigStore singleton and DPSdk's static fields, and the last test saves and restores those
 * fields.
 */
package bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.drama.DramaHomeFragment;
import cn.braretro.content.ui.live.DrawLiveFragment;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import cn.braretro.content.view.QfqVideoCardView;

import client.netflow.wifi.ui.main.MainActivity;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import com.netflow.creezedata.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.model.AdConfig2;
import app.module.register.ModuleRegistry;
import app.solvevik.SolveVikInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

/** The content modules of QfqCsjContentInitializer become main-screen tabs that open their content pages. */
@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {

    /**
     * QfqCsjContentInitializer registers these six classes with ModuleRegistry under hidden names; those decode to ""
     * here and ModuleRegistry skips empty names, so the test registers them the same way under readable names. The
     * main screen then builds its tabs from the navigation config (ConfigStore, ModulePagerView, TabLayout2).
     */
    @Test
    public void eachContentModuleOpensItsTabOnTheMainScreen() {
        // The modules and pages lists line up by index: tab i, backed by module i, must show a
        // fragment of page class i.
        List<Class<? extends IQfqModule>> modules = Arrays.asList(AdLoaderHolder.class, ConfigStore.class,
                AdEventHolder.class, AdConfigHolder.class, AdManager3.class, AdCallbacks.class);
        List<Class<?>> pages = Arrays.asList(DrawVideoFullScreenFragment.class, NewsFullScreenFragment.class,
                NewsOneTabFullScreenFragment.class, DrawVideoFullScreenQuizFragment.class, DramaHomeFragment.class,
                DrawLiveFragment.class);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < modules.size(); i++) {
            // Each tab entry's name matches the name its module was registered under, so the main
            // screen can resolve tab i to module i.
            ModuleRegistry.register("p8_content_" + i, modules.get(i));
            Map<String, Object> tab = new HashMap<>();
            tab.put("name", "p8_content_" + i);
            tab.put("title", "tab" + i);
            tab.put("supportPreloading", 0);
            list.add(tab);
        }
        // BottomNavigationList is an inner class, so it needs an enclosing AdConfig2 instance.
        AdConfig2.BottomNavigationList nav = new AdConfig2().new BottomNavigationList();
        nav.setList(list);
        // The navigation list goes into the singleton before MainActivity is built, so the tabs
        // come from this list.
        app.module.ConfigStore.getInstance().setBottomNavigationList(nav);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One page per registered module: six entries give six pages.
        assertEquals(6, main.tabPager.getPageSize());
        Fragment previous = null;
        for (int i = 0; i < pages.size(); i++) {
            main.tabPager.setCurPage(i);
            // Fragment transactions from switching pages are posted, so the main looper is drained
            // before the page is inspected.
            ShadowLooper.idleMainLooper();
            Fragment page = main.tabPager.getModule(i).getFragment();
            assertTrue(pages.get(i).isInstance(page));
            assertTrue(page.isResumed() && !page.isHidden());
            // Every page's view hangs directly in the single fragment_container, so the pages
            // share one container.
            assertSame(main.findViewById(R.id.fragment_container), page.getView().getParent());
            // Switching tabs hides the previous page rather than removing it; on the first pass
            // there is no previous page.
            assertTrue(previous == null || previous.isHidden());
            previous = page;
        }
    }

    /** After the content SDK failed to start, the news page starts it again when it is shown again. */
    @Test
    public void newsPageRetriesTheSdkWhenShownAfterAFailedStart() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewsFullScreenFragment news = NewsFullScreenFragment.newInstance();
        // commitNow attaches the fragment at once, so it is live before onFailure is called.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).commitNow();
        news.onFailure(500, "init failed");
        // A failed start leaves loadPending at FALSE, which marks the SDK as not started.
        assertEquals(Boolean.FALSE, news.loadPending);

        news.onFragmentVisible(true);
        // Becoming visible again moves loadPending off FALSE, which shows that a new start was
        // attempted.
        assertNotEquals(Boolean.FALSE, news.loadPending);
    }

    @Test
    public void videoCardViewShowsTheLoadedCard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqVideoCardView card = new QfqVideoCardView(activity);
        activity.setContentView(card);
        card.loadCard();
        ShadowLooper.idleMainLooper();
        // loadCard does its work through posted tasks, so after the looper drains the card holds
        // exactly one child view.
        assertEquals(1, card.getChildCount());
    }

    @Test
    public void quizTabReportsTheChosenOption() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.csj_content_4_layout_quiz, null);
        final List<Integer> reported = new ArrayList<>();
        // The listener gets the inflated quiz layout and the two option texts, and each clicked
        // option index is collected through reported::add.
        DrawVideoFullScreenQuizFragment.createDefault().createQuizListener().onQuizBindData(root,
                Arrays.asList("A", "B"), 1, -1, reported::add, new HashMap<String, Object>());
        Button option0 = root.findViewById(R.id.btn_quiz_option0);
        Button option1 = root.findViewById(R.id.btn_quiz_option1);
        assertEquals("A", option0.getText().toString());
        assertEquals("B", option1.getText().toString());

        option1.performClick();
        option0.performClick();
        // Clicks are reported in the order they happen: option 1 then option 0 gives [1, 0], and
        // each click shows one toast.
        assertEquals(Arrays.asList(1, 0), reported);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    /** The content SDK starts with the privacy settings that the host's custom config gives. */
    @Test
    public void contentSdkStartsWithTheConfiguredPrivacySettings() throws Exception {
        Field configField = DPSdk.class.getDeclaredField("config");
        Field contextField = DPSdk.class.getDeclaredField("appContext");
        configField.setAccessible(true);
        contextField.setAccessible(true);
        // Starting the SDK overwrites these static fields, so they are saved here and put back in
        // finally, leaving other tests unaffected.
        Object savedConfig = configField.get(null);
        Object savedContext = contextField.get(null);
        try {
            QfqSdkInfo sdkInfo = new QfqSdkInfo();
            // the privacy object and its keys have hidden names ("" here); it forbids reading the Android id
            sdkInfo.setCustomConfig(new JSONObject().put("", new JSONObject().put("", false)));
            app.ads.AdConfig2 config = new app.ads.AdConfig2();
            config.init = new app.ads.AdConfig2.Init();
            SolveVikInitializer.startSdkOn(new SolveVikInitializer(), RuntimeEnvironment.getApplication(), sdkInfo, config);
            Field controllerField = DPSdkConfig.class.getDeclaredField("privacyController");
            controllerField.setAccessible(true);
            // The privacy controller is read from the config that the start just stored in DPSdk.
            IDPPrivacyController controller = (IDPPrivacyController) controllerField.get(configField.get(null));
            assertFalse(controller.isCanUseAndroidId());
        } finally {
            configField.set(null, savedConfig);
            contextField.set(null, savedContext);
        }
    }
}
