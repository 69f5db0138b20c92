package media.feature.video.module.kuaishou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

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

import qlib.core.elnolix.ui.feed.QfqKsFeedPageFragment;
import report.ks.VideoEventReporter;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;

/** J8.2: the Kuaishou content module picks its page and opens it in the main screen's container; page/video reports. */
@RunWith(RobolectricTestRunner.class)
public class KsContentModuleTest {

    private static KsContentModule module(String ext) {
        KsContentModule module = new KsContentModule();
        module.init(RuntimeEnvironment.getApplication(),
                new Gson().fromJson("{\"name\":\"ks\",\"ext\":" + ext + "}", QfqModuleConfig.class));
        return module;
    }

    @Test
    public void registeredModuleOpensDrawVideoTabOnOtherBrands() throws Exception {
        java.util.Map<String, Class<? extends IQfqModule>> map = new java.util.HashMap<>();
        new IQfqModuleLoader$$app_netflow().loadInto(map);
        assertSame(KsContentModule.class, map.get("TT_DRAW_VIDEO_FULL_SCREEN_V2"));

        KsContentModule module = (KsContentModule) map.get("TT_DRAW_VIDEO_FULL_SCREEN_V2").newInstance();
        Fragment fragment = open(module, "{}");
        assertTrue(fragment instanceof DrawVideoFullScreenFragment);
    }

    /**
     * Opens the module's tab in a host like the main screen's. The transaction runs at once and the main looper
     * is not idled: the floating ball's posted placement asks for the window service under a hidden name, which
     * decodes to "" here, so it cannot run in tests.
     */
    private static Fragment open(KsContentModule module, String ext) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        module.init(activity, new Gson().fromJson("{\"name\":\"ks\",\"ext\":" + ext + "}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, false);
        activity.getSupportFragmentManager().executePendingTransactions();
        Fragment fragment = module.getFragment();
        assertTrue(fragment.isResumed());
        ViewGroup view = (ViewGroup) fragment.getView();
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

        Fragment page = open(new KsContentModule(), "{\"ksContentId\":\"42\"}");
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
        assertTrue(!page.isAdded());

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
