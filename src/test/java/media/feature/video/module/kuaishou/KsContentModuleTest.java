package media.feature.video.module.kuaishou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import app.model.AdConfig2;
import app.module.ConfigStore;
import app.module.PlaceholderModule;
import app.module.register.ModuleRegistry;
import client.netflow.wifi.ui.main.MainActivity;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import cn.braretro.netflow.widget.FlowBallView;

import com.google.gson.Gson;
import com.kwad.sdk.api.KsContentPage;
import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import qlib.core.elnolix.ui.feed.QfqKsFeedPageFragment;
import report.ks.VideoEventReporter;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.report.QfqReportEvent;

/** J8.2: the main screen makes the Kuaishou content tab from the generated module table; its page choice and reports. */
@RunWith(RobolectricTestRunner.class)
public class KsContentModuleTest {

    private static KsContentModule module(String ext) {
        KsContentModule module = new KsContentModule();
        module.init(RuntimeEnvironment.getApplication(),
                new Gson().fromJson("{\"name\":\"ks\",\"ext\":" + ext + "}", QfqModuleConfig.class));
        return module;
    }

    @Test
    public void mainScreenOpensTheGeneratedModuleAsDrawVideoTabOnOtherBrands() {
        assertTrue(open("{}") instanceof DrawVideoFullScreenFragment);
    }

    /**
     * Opens the tab the way the main screen does: ConfigStore.loadModules fills the module map from the generated
     * loader and makes the tab named "TT_DRAW_VIDEO_FULL_SCREEN_V2" from it; the main screen then shows it. It is the
     * second tab and the switch runs at once without idling the main looper: the floating ball's posted placement
     * asks for the window service under a hidden name, which decodes to "" here, so it cannot run in tests.
     */
    private static Fragment open(String ext) {
        ModuleRegistry.register("p8_first", PlaceholderModule.class);
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(new Gson().fromJson("{\"name\":\"p8_first\",\"title\":\"a\"}", Map.class));
        list.add(new Gson().fromJson("{\"name\":\"TT_DRAW_VIDEO_FULL_SCREEN_V2\",\"title\":\"b\",\"ext\":" + ext + "}",
                Map.class));
        AdConfig2.BottomNavigationList nav = new AdConfig2().new BottomNavigationList();
        nav.setList(list);
        ConfigStore.getInstance().setBottomNavigationList(nav);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.tabPager.setCurPage(1);
        main.getSupportFragmentManager().executePendingTransactions();
        assertTrue(main.tabPager.getModule(1) instanceof KsContentModule);
        Fragment fragment = main.tabPager.getModule(1).getFragment();
        assertTrue(fragment.isResumed());
        ViewGroup view = (ViewGroup) fragment.getView();
        assertSame(main.findViewById(R.id.fragment_container), view.getParent());
        assertTrue(view.getChildAt(view.getChildCount() - 1) instanceof FlowBallView);
        return fragment;
    }

    @Test
    public void kuaishouBrandUsesConfiguredContentPage() {
        ShadowBuild.setBrand("Kuaishou");
        assertNull(module("{}").createFragment());
        assertNull(module("{\"ksContentId\":\"x\"}").createFragment());

        Fragment feed = module("{\"ksContentId\":\"42\",\"ksContentType\":\"KS_CONTENT_TYPE_FEED\"}").createFragment();
        assertTrue(feed instanceof QfqKsFeedPageFragment);
        assertEquals(42L, feed.getArguments().getLong("ksContentId"));

        KsContentModule content = module("{\"ksContentId\":\"42\"}");
        Fragment page = content.createFragment();
        assertNotNull(page);
        assertSame(page, content.createFragment());
    }

    @Test
    public void contentPageReportsPageAndVideoEvents() {
        ShadowBuild.setBrand("kuaishou");
        Fragment page = open("{\"ksContentId\":\"42\"}");
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
        assertTrue(!page.isAdded());

        final List<String> sent = new ArrayList<>();
        final List<String> reported = new ArrayList<>();
        QfqStatistics.init((key, json) -> sent.add(key));
        QfqReportEvent.init(new QfqReportEventLoader() {
            @Override
            public void reportEvent(String eventDetail, String eventAction, String taskID, String json) {
            }

            @Override
            public void reportEvent(String name, String type, String sourceText, String eventDetail, String eventAction,
                                    String taskID) {
                reported.add(type);
            }
        });

        KsContentPage.ContentItem item = new KsContentPage.ContentItem();
        item.materialType = 2;
        VideoEventReporter videos = new VideoEventReporter(42L);
        videos.onVideoPlayStart(item);
        videos.onVideoPlayError(item, 1, 2);
        item.materialType = 1;
        videos.onVideoPlayStart(item);
        assertEquals(3, sent.size());
        assertEquals(Arrays.asList("42", "42"), reported);
    }
}
