package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报，转给 init 设置的上报器
 */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String name, String type, String sourceText, String eventDetail, String eventAction, String taskID) {
        // The loader is read once into a local, so a concurrent init cannot swap it between the
        // check and the call. With no loader set, the event is dropped.
        QfqReportEventLoader reportEventLoader = loader;
        if (reportEventLoader != null) {
            reportEventLoader.reportEvent(name, type, sourceText, eventDetail, eventAction, taskID);
        }
    }
}
