package vch.qqf.common.loader;

import app.loader.defaults.ReportEventDefaults;

/**
 * 事件上报器，由 QfqReportEvent.init 设置
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventDetail, String eventAction, String taskID, String json);

    /**
     * Only the four-string reportEvent has to be implemented; the longer overloads default to
     * ReportEventDefaults.
     */
    default void reportEvent(String sourceText, String eventDetail, String eventAction, String taskID, String json) {
        ReportEventDefaults.reportEvent(this, sourceText, eventDetail, eventAction, taskID, json);
    }

    /**
     * QfqReportEvent.reportEvent calls this overload.
     */
    default void reportEvent(String name, String type, String sourceText, String eventDetail, String eventAction, String taskID) {
        ReportEventDefaults.reportEvent(this, name, type, sourceText, eventDetail, eventAction, taskID);
    }
}
