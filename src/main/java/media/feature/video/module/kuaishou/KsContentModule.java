/*
 * Picks and builds the fragment this module shows. If the device brand is not the matched string
 * and the login config tag is not the matched value, it returns a full-screen draw-video fragment.
 * Otherwise it reads a content id and type from the config's ext map and returns either a feed
 * fragment carrying the id or the fragment of a content page loaded through KsAdSDK. Every
 * returned fragment gets a lifecycle observer that adds a floating ball on resume and later shows
 * a guide anchored to it. The ball, its timer handler, clickState and ballVisible are fields, so
 * all fragments built by one module instance share them.
 */
package media.feature.video.module.kuaishou;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import app.core.sdk.login.LoginManager;

import java.util.Map;

import qlib.core.elnolix.ui.feed.QfqKsFeedPageFragment;

import annotation.ModuleId;

import analytics.tracking.AdHelper;

import report.ks.PageEventReporter;
import report.ks.VideoEventReporter;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * @Description 快手内容页模块
 * ksContentType = "KS_CONTENT_TYPE_FEED"的时候，使用信息流页面
 * ksContentType为其他值的时候，使用快手内容页
 */
@ModuleId(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class KsContentModule extends QfqFragmentModule {

    private KsContentPage contentPage;

    private FlowBallView ballView;//悬浮小球
    private Handler ballHandler;
    private int clickState = 0;
    private boolean ballVisible = true;

    @Override
    public Fragment createFragment() {

        if (!"kuaishou".equalsIgnoreCase(AdHelper.getDeviceBrand())
                && !"20010".equals(LoginManager.getInstance().getConfig().getTag())) {

            return attachBallObserver(DrawVideoFullScreenFragment.newInstance());

        } else {

            Map<String, Object> ext = config.getExt();
            long contentId = 0;
            String type = null;
            try {
                // A missing ksContentId throws inside the try, leaving contentId 0 and type null.
                // A missing ksContentType yields an empty type, which selects the content page
                // below.
                contentId = Long.parseLong(ext.get("ksContentId").toString());
                type = ext.containsKey("ksContentType") ? ext.get("ksContentType").toString() : "";
            } catch (Exception ignored) {
            }

            // A missing, unparsable or zero id gives no fragment at all.
            if (contentId == 0) {
                return null;
            }

            if ("KS_CONTENT_TYPE_FEED".equals(type)) {//信息流页面
                QfqKsFeedPageFragment fragment = new QfqKsFeedPageFragment();
                Bundle bundle = new Bundle();
                bundle.putLong("ksContentId", contentId);
                fragment.setArguments(bundle);
                return attachBallObserver(fragment);
            }

            //内容页未加载时先加载
            if (contentPage == null) {
                // The loaded page is cached in contentPage, so later calls reuse the same page and
                // fragment.
                loadContentPage();
            }
            // Loading leaves contentPage null when the SDK has no load manager or returns no page.
            if (contentPage == null) {
                return null;
            }

            return attachBallObserver(contentPage.getFragment());
        }

    }

    /**
     * Returns the same fragment after adding an observer. The guide appears once, through a state
     * machine on clickState. It starts at 0 and becomes 10 on the first usable resume, which arms
     * a 10 s timer. If the fragment is paused when the timer fires, clickState becomes -1, and the
     * next resume shows the guide at once.
     */
    private Fragment attachBallObserver(Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        ballVisible = false;
                        // Without an attached view there is nowhere to add the ball, so this
                        // resume is skipped. ballVisible has already been set to false.
                        if (!fragment.isAdded()
                                || fragment.getView() == null) {
                            return;
                        }
                        if (ballView == null) {

                            ballView = new FlowBallView(fragment.getActivity());
                            ballView.setElevation(1);

                            Context context = fragment.getContext();

                            // The ball is a 60 dp square.
                            int ballSize = QfqDensityUtil.dip2px(context, 60f);
                            ((ViewGroup) fragment.getView()).addView(ballView, new ViewGroup.LayoutParams(ballSize, ballSize));

                            // Posting waits until the ball is attached before positioning it 20 dp
                            // from the left and 50 dp below mid-screen. For example, on a 2000 px
                            // screen at density 3 that is x 60, y 1150.
                            ballView.post(() -> {
                                ballView.setX(QfqDensityUtil.dip2px(context, 20.f));
                                ballView.setY(QfqDensityUtil.getScreenHeight(context) / 2 + QfqDensityUtil.dip2px(context, 50.f));
                            });
                        }

                        // Once the ball is hidden or the guide has been dismissed, the observer
                        // detaches for good.
                        if (ballView.getVisibility() == View.GONE
                                || FlowBallGuideView.isDismissed()) {
                            fragment.getLifecycle().removeObserver(this);
                            return;
                        }

                        if (ballView.getVisibility() == View.VISIBLE
                                && clickState != 10) {

                            if (clickState == 0) {
                                clickState = 10;
                            }

                            if (clickState == -1) {
                                FlowBallGuideView.showIn(fragment.getActivity(), ballView);
                                fragment.getLifecycle().removeObserver(this);
                            } else {
                                // The no-argument Handler binds to the calling thread's looper,
                                // here the thread delivering lifecycle events.
                                ballHandler = new Handler();
                                ballHandler.postDelayed(() -> showGuide(fragment), 10000);
                            }
                        }
                    } else {
                        // Destroy stops observing and drops a pending guide timer, so showGuide
                        // never runs for a dead fragment.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            fragment.getLifecycle().removeObserver(this);
                            if (ballHandler != null) {
                                ballHandler.removeCallbacksAndMessages(null);
                            }
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            ballVisible = true;
                        }
                    }
                } catch (Exception e) {
                }
            }

            private void showGuide(Fragment fragment) {
                // ballVisible is true only between ON_PAUSE and the next ON_RESUME. The guide is
                // therefore deferred to the next resume.
                if (ballVisible) {
                    clickState = -1;
                    return;
                }
                FlowBallGuideView.showIn(fragment.getActivity(), ballView);
                fragment.getLifecycle().removeObserver(this);
            }
        });
        return fragment;
    }

    //加载快手内容页
    private void loadContentPage() {
        // On a missing or bad id the scene is still built, with id 0.
        long tmpContentId = 0;
        try {
            tmpContentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception e) {
        }
        KsScene scene = new KsScene.Builder(tmpContentId).build();
        KsLoadManager manager = KsAdSDK.getLoadManager();
        if (manager == null) {
            return;
        }

        contentPage = manager.loadContentPage(scene);
        if (contentPage == null) {
            return;
        }

        contentPage.setPageListener(new PageEventReporter()); //页面状态监听器,可选
        contentPage.setVideoListener(new VideoEventReporter(tmpContentId));   //视频播放监听器,可选
    }
}
