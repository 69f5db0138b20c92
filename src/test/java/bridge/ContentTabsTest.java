package bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.drama.DramaHomeFragment;
import cn.braretro.content.ui.live.DrawLiveFragment;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import cn.braretro.content.view.QfqVideoCardView;

import com.google.gson.Gson;
import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** J8.1: the content modules registered by QfqCsjContentInitializer open their tabs in the main screen's container. */
@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {

    private FragmentActivity host() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        return activity;
    }

    private Fragment open(QfqFragmentModule module, FragmentActivity activity) {
        module.init(activity, new Gson().fromJson("{\"name\":\"content\",\"title\":\"t\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = module.getFragment();
        assertNotNull(fragment);
        assertTrue(fragment.isAdded());
        assertTrue(fragment.isResumed());
        assertNotNull(fragment.getView());
        assertTrue(module.isShowing());
        return fragment;
    }

    @Test
    public void eachContentModuleShowsItsTab() {
        FragmentActivity activity = host();
        assertTrue(open(new AdLoaderHolder(), activity) instanceof DrawVideoFullScreenFragment);
        assertTrue(open(new ConfigStore(), activity) instanceof NewsFullScreenFragment);
        assertTrue(open(new AdEventHolder(), activity) instanceof NewsOneTabFullScreenFragment);
        assertTrue(open(new AdConfigHolder(), activity) instanceof DrawVideoFullScreenQuizFragment);
        assertTrue(open(new AdManager3(), activity) instanceof DramaHomeFragment);
        assertTrue(open(new AdCallbacks(), activity) instanceof DrawLiveFragment);
    }

    @Test
    public void leavingATabHidesItsFragment() {
        FragmentActivity activity = host();
        ConfigStore news = new ConfigStore();
        Fragment fragment = open(news, activity);
        news.onModuleSelected(activity, false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.isHidden());
        news.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!fragment.isHidden());
    }

    @Test
    public void videoCardViewShowsTheLoadedCard() {
        FragmentActivity activity = host();
        QfqVideoCardView card = new QfqVideoCardView(activity);
        ((FrameLayout) activity.findViewById(R.id.fragment_container)).addView(card);
        card.loadCard();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, card.getChildCount());
    }

    @Test
    public void quizTabReportsTheChosenOption() {
        FragmentActivity activity = host();
        DrawVideoFullScreenQuizFragment quiz = (DrawVideoFullScreenQuizFragment) open(new AdConfigHolder(), activity);
        View root = LayoutInflater.from(activity).inflate(R.layout.csj_content_4_layout_quiz, null);
        final List<Integer> reported = new ArrayList<>();
        quiz.createQuizListener().onQuizBindData(root, Arrays.asList("A", "B"), 1, -1,
                reported::add, new HashMap<String, Object>());
        Button option0 = root.findViewById(R.id.btn_quiz_option0);
        Button option1 = root.findViewById(R.id.btn_quiz_option1);
        assertEquals("A", option0.getText().toString());
        assertEquals("B", option1.getText().toString());

        option1.performClick();
        option0.performClick();
        assertEquals(Arrays.asList(1, 0), reported);
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
