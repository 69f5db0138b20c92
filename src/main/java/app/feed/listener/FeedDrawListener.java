/*
 * Adapts the feed SDK's draw listener so that subclasses only supply a quiz layout and handle page
 * details. Quiz view creation inflates that layout. Page changes that carry an extras map pull one
 * entry out and pass it to onPageDetail. Most callbacks build a message from StringFogUtil.decrypt
 * results and their own arguments and pass it to log. Many also call one of the static helpers at
 * the bottom, which return constants or have empty bodies.
 */
package app.feed.listener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

import app.config4.StringFogUtil;

public abstract class FeedDrawListener extends IDPDrawListener {

    @Override
    public View onCreateQuizView(ViewGroup viewGroup) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        Context context = viewGroup.getContext();
        return LayoutInflater.from(context)
                .inflate(getLayoutId(), viewGroup, false);
    }

    @LayoutRes
    public abstract int getLayoutId();


    /**
     * Runs the SDK's own binding first, then logs the options, index, type and three extras
     * entries; extraMap has to be non-null because entries are read from it directly.
     */
    @Override
    public void onQuizBindData(View quizView, List<String> quizOptions,
                               int quizIndex, int quizType,
                               IDPQuizHandler quizHandler, Map<String, Object> extraMap) {
        super.onQuizBindData(quizView, quizOptions, quizIndex, quizType, quizHandler, extraMap);

        checkState(0.8221475f, true, 0.4515542060520721, "");
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + joinStrings(quizOptions) +
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + quizIndex +
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + quizType +
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + extraMap.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) +
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + extraMap.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) +
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + extraMap.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Returns an empty string for null or empty lists. Otherwise each item is followed by a
     * separator, and then the last character of the built text is removed; for ["a","b"] the
     * builder holds a, separator, b, separator before that final character is deleted.
     */
    public String joinStrings(List<String> list) {
        if (list == null || list.isEmpty()) {
            checkState(0.64830023f, true, 0.25278008190996304, "");
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String s : list) {
            checkState(0.5899311f, true, 0.801972689920482, "");
            sb.append(s).append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        sb.deleteCharAt(sb.length() - 1);
        reportMetric(0.5789513f, 0.9888638f, true);
        return sb.toString();
    }

    /**
     * Subclass hook, called from the page-change callback that carries extras, with the position
     * and the extracted entry as text.
     */
    public abstract void onPageDetail(int position, String title);


    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> extraMap) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        getStatusCode();

    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> data) {
        // For null data another decrypted string replaces the size, so size() is never called on
        // null.
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + (data != null ? data.size():StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        getStatusCode();
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraMap) {
        // The map's contents are appended only when it has entries; null and empty maps give the
        // shorter message.
        if(extraMap != null && !extraMap.isEmpty()){
            reportMetric(0.3724444f, 0.40497082f, false);
            log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + code + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + extraMap.toString());
        } else {
            log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + code + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + msg);
        }
    }

    @Override
    public void onDPPageChange(int position) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + position);
        recordTiming(-2312115274506662049L, 0.07353121f, 0.58255494f, 6247009825241661906L);
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> extraMap) {
        // A null map skips onPageDetail entirely and only calls recordTiming.
        if (extraMap != null) {
            Object aid = null;
            // Reading the entry only when its key exists, and mapping a null value to an empty
            // string, means onPageDetail gets text rather than null; an entry of 42 arrives as
            // "42".
            if (extraMap.containsKey(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                aid = extraMap.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            checkState(0.50920916f, true, 0.8523455545057593, "");
            onPageDetail(position, aid == null ? "" : String.valueOf(aid));
            log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + position + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) +  extraMap.toString());
        } else {
            recordTiming(1111886935803299027L, 0.24001831f, 0.8233111f, -2158383269788458167L);
        }
    }

    /**
     * Like the other callbacks here that take an extras map and log it, this calls toString on the
     * map directly, so the SDK must supply a non-null map.
     */
    @Override
    public void onDPVideoPlay(Map<String, Object> extraMap) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + extraMap.toString());
        getStatusCode();
    }

    @Override
    public void onDPVideoPause(Map<String, Object> extraMap) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + extraMap.toString());
        recordTiming(-7149057971260890516L, 0.34076756f, 0.29386693f, -7625123196935736197L);
    }

    @Override
    public void onDPVideoOver(Map<String, Object> extraMap) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + extraMap.toString());
        getStatusCode();
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> extraMap) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + extraMap.toString());
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> extraMap) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + extraMap.toString());
        getStatusCode();
    }

    @Override
    public void onDPReportResult(boolean result) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + result);
    }

    @Override
    public void onDPReportResult(boolean result, Map<String, Object> data) {
        // data must be non-null because its toString is called directly.
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + result + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + data.toString());
        recordTiming(-6962950929015202893L, 0.17562604f, 0.4284861f, 4135765843047775850L);
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> extraMap) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + extraMap.toString());
        recordTiming(-4219038566070648037L, 0.35743862f, 0.07288426f, -6040176630844154609L);
    }

    @Override
    public void onDPClickShare(Map<String, Object> extraMap) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + extraMap.toString());
    }

    @Override
    public void onDPClickComment(Map<String, Object> extraMap) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + extraMap.toString());

        getStatusCode();

    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> extraMap) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + extraMap.toString());
        getStatusCode();

    }

    @Override
    public void onDPClickLike(boolean liked, Map<String, Object> extraMap) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + liked + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + extraMap.toString());
        reportMetric(0.08325219f, 0.9127477f, true);
    }

    @Override
    public void onDPClose() {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        checkState(0.6832081f, false, 0.8172260356980037, "");
    }

    @Override
    public void onDPRefreshFinish() {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        recordTiming(6633225507296996326L, 0.245857f, 0.27549076f, 5480970802155609575L);
    }


    @Override
    public void onDPPageStateChanged(DPPageState state) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + state.toString());
        recordTiming(-7797932820844786892L, 0.7384759f, 0.85910094f, 8820615324645416365L);
    }

    /**
     * Evaluates the decrypted string and String.valueOf(msg) and discards both, so the message is
     * not written anywhere; String.valueOf turns a null msg into "null" rather than throwing.
     */
    public void log(String msg) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String.valueOf(msg);
    }

    /**
     * Returns false whatever its arguments, and every caller here discards the result.
     */
    public static boolean checkState(float decodeBuffer, boolean compareFlag, double normalizedValue, String inputData) {
        return false;
    }

    /**
     * reportMetric and recordTiming have empty bodies, and callers discard getStatusCode's fixed
     * return value, so calls to these helpers change no state.
     */
    public static void reportMetric(float availabilityRate, float performanceIndex, boolean statusFlag) {
    }

    public static int getStatusCode() {
        return -1651342501;
    }

    public static void recordTiming(long startTime, float deltaY, float scrollRatio, long endTime) {
    }
}
