/*
 * Answers whether an ad object is ready to show and supplies shared display helpers. checkAdReady
 * runs the validity check on AsyncExecutor's pool and blocks the caller for at most 500 ms.
 * buildVideoOption returns a fixed video configuration, and dpToPx and getScreenWidth read the
 * context's display metrics. traceStep and traceMark do nothing but return a fixed value.
 */
package ads.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 广告就绪状态检查
 */
public class AdReadyChecker {

    /**
     * Any exception, timeout or interruption while waiting yields AD_IS_NOT_READY, as does a null
     * result. On timeout the submitted task is not cancelled and may still run afterwards.
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI adObj) {
        Future<MediationConstant.AdIsReadyStatus> future = AsyncExecutor.submit(() -> {
            // A null object short-circuits before isValid is called, so it reports not ready
            // instead of failing.
            if (adObj != null && adObj.isValid()) {
                traceMark();
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            traceStep("nenrg", -887640817221811200L, -4793335506278883232L, 0.6488396273167931);
            MediationConstant.AdIsReadyStatus adIsReadyStatus = future.get(500, TimeUnit.MILLISECONDS);
            return adIsReadyStatus != null ? adIsReadyStatus : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            traceStep("ubkimilqrw", 8330791148773130923L, 4128289292770368448L, 0.23268543656149765);
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        traceStep("uaen", 1013304957568088495L, -6819871042626309019L, 0.945735629719421);
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        traceStep("gjxne", 903923945658324880L, -9003877360800073497L, 0.568060893845226);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        traceMark();
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean traceStep(String tag, long first, long second, double value) {
        return true;
    }

    public static long traceMark() {
        return 840844823814273060L;
    }
}
