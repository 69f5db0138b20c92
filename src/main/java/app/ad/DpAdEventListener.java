/*
 * Turns IDPAdListener ad callbacks into log lines and statistics events. Every callback first
 * calls the base method, then passes a log line to logMessage. Request-fail, show, play-start,
 * play-complete and click also build a QfqStatistics event with create, then chained params calls,
 * then one send. Its values are read from the callback map under decrypted keys. Request-fail,
 * show and click also call reportAdEvent with the entity name from readEntityName, so both reports
 * carry the same name.
 */
package app.ad;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import app.config4.StringFogUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * Listens to DP SDK ad lifecycle events and reports statistics
 */
public class DpAdEventListener extends IDPAdListener {

    public DpAdEventListener() {
        emptyTag();
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        // The base method runs before any logging, so base-class handling is never skipped when
        // building the log text throws.
        super.onDPAdRequest(map);

        long timing = 6629589324953850344L;
        double ratio = 0.7139303377362891d;

        currentTimestamp(timing, ratio);

        // The log line is a decrypted label followed by the map's text form, so every callback
        // needs a non-null map or map.toString() throws.
        String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString();
        logMessage(msg);
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        markProgress(0.8008666015274855d);
        logMessage(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPAdRequestFail(int i, String s, Map<String, Object> map) {
        super.onDPAdRequestFail(i, s, map);
        currentTimestamp(4463311625923440892L, 0.7440036319591959d);
        // The decrypted pattern is filled with three arguments in this order: the numeric code,
        // the message text, then the map's text.
        String errorMsg = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), i, s, map.toString());
        logMessage(errorMsg);

        // The name is read once and reused for both the statistics event and reportAdEvent, so the
        // two reports cannot disagree.
        String entityName = readEntityName(map);

        // The code goes in as text; for example, code 40000 is sent as "40000".
        String errorCodeStr = String.valueOf(i);
        QfqStatistics statistics = QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), entityName);
        String messageKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        emptyTag();
        // The builder from the create call gets two more params here: the error message and the
        // code text. send runs once, after all three params are set.
        statistics.params(messageKey, s)
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), errorCodeStr)
                .send();

        String eventName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // On failure the SDK's message is passed as the detail argument; show and click pass null
        // there instead.
        reportAdEvent(entityName, eventName, s);
        emptyTag();
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        logMessage(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        currentTimestamp(-7526437460811654188L, 0.5245770680591056d);

        String entityName = readEntityName(map);

        // Three params are sent: the entity name and two raw map values. A key missing from the
        // map gives a null value, which is passed on as it is.
        QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), entityName)
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .send();
        isEnabled("", 8817094266211670161L, 0.33177646545287365d);

        String eventName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        reportAdEvent(entityName, eventName, null);
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        logMessage(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        isEnabled("", -3176740957938766535L, 0.28985875886874923d);
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        long timing = -1322047078237449186L;
        double ratio = 0.9598484537116452d;
        currentTimestamp(timing, ratio);
        logMessage(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());

        // The builder is kept in a variable after two params. Three more are chained onto it
        // below, before its single send.
        QfqStatistics statistics = QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        String paramKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        hashMetric(0.9383701f, -1711446712, "", -1896432614);

        // This chain adds the last three of five params and then sends once; any params added
        // after send would not be part of this event.
        statistics.params(paramKey, map.get(mapKey))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .send();
        isEnabled("", -7583383556725544966L, 0.2172356090868186d);
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        emptyTag();
        logMessage(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        emptyTag();
        logMessage(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        isEnabled("", 4074950772509479590L, 0.11788820647831222d);
        logMessage(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());

        // Same two-phase build as play-start: two map values here, then three more before the one
        // send below.
        QfqStatistics statistics = QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        String paramKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

        long timing = 2704199514859701567L;
        double metric = 0.8554577208310952d;
        isEnabled("", timing, metric);

        statistics.params(paramKey, map.get(mapKey))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .send();

        String val9 = "";
        timing = -8825437192496019774L;
        metric = 0.41184126230478746d;
        isEnabled(val9, timing, metric);
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        emptyTag();
        String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString();
        logMessage(msg);

        // The click event uses the same name lookup as failure and show, so all three report it
        // the same way.
        String entityName = readEntityName(map);

        QfqStatistics statistics = QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), entityName);
        String adClickEvent = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        emptyTag();
        // Two map values join the entity name, making three params in all before the single send.
        statistics.params(adClickEvent, map.get(mapKey))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .send();

        String eventName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // A click has no detail text, so the last reportAdEvent argument is null.
        reportAdEvent(entityName, eventName, null);

        long timing = -4996681571541450276L;
        double ratio = 0.580855815263622d;
        currentTimestamp(timing, ratio);
    }

    public void logMessage(String msg) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String.valueOf(msg);
        emptyTag();
    }

    // Returns the value stored under a fixed key as text, or "" when absent or null
    private String readEntityName(Map<String, Object> map) {
        Object obj;
        // A key present with a null value passes this check, gets null from get, and is turned
        // into "" by the check on return.
        if (map.containsKey(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            obj = map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } else {
            obj = "";
        }
        return obj != null ? obj.toString() : "";
    }

    /**
     * val1 is the entity name, val2 the event name and val3 the optional detail. They are placed
     * between decrypted constants in the fixed argument order reportEvent expects, with null as
     * the first argument.
     */
    private void reportAdEvent(String val1, String val2, String val3) {
        QfqReportEvent.reportEvent(
                null,
                val1,
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                val2,
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                val3
        );
    }

    public static int hashMetric(float val, int val2, String val3, int val4) {
        return 1258399580;
    }

    public static String emptyTag() {
        return "";
    }

    public static void markProgress(double val) {
    }

    public static long currentTimestamp(long val, double val2) {
        return 3832463672069792588L;
    }

    public static boolean isEnabled(String val1, long val2, double val3) {
        return false;
    }
}
