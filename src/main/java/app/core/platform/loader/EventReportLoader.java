/*
 * Implements the QfqReportEventLoader callbacks by forwarding each event report to
 * analytics.tracking.AdHelper.reportCode. The four-argument report delegates to the five-argument
 * one with a null source text, which in turn passes its arguments on with a trailing null. The
 * six-argument report hands all of its arguments straight to the six-parameter reportCode.
 */
package app.core.platform.loader;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件追踪器
 */
public class EventReportLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventDetail, String eventAction, String taskID, String json) {
        // Routes through the five-argument overload with a null source text, so both shorter paths
        // end in the same AdHelper call.
        reportEvent(null, eventDetail, eventAction, taskID, json);
        isDisabled(-2020544111283389332L, 8170697412886695592L, -4371205883352681124L,837659250);
    }
    public static boolean isDisabled(long task, long flag, long delay, int max) {
        return false;
    }

    @Override
    public void reportEvent(String sourceText, String eventDetail, String eventAction, String taskID, String json) {
        // Appends a null as the last argument, so reportCode receives six values just as in the
        // six-argument overload below.
        analytics.tracking.AdHelper.reportCode(sourceText, eventDetail, eventAction, taskID, json, null);
        delayFor(703149644,4280988331712027730L,266642279);
    }
    public static long delayFor(int code, long window, int threshold) {
        return 7116783999003793659L;
    }

    @Override
    public void reportEvent(String name, String type, String sourceText, String eventDetail, String eventAction, String taskID) {
        analytics.tracking.AdHelper.reportCode(name, type, sourceText, eventDetail, eventAction, taskID);
        eventCode(-6693461818541460321L,0.77179915f,8409644630528897494L);
    }


    public static long eventCode(long flag, float multiplier, long delta) {
        return 660988493396921250L;
    }

    public static String emptyEventName(int code) {
        return "";
    }
}
