package report;

/**
 * 设备上报结果：onReport 给出本次上报的标识、机型和摘要，onCode 给出失败码
 */
public interface ReportListener {
    /**
     * Carries the failure code; results with data come through onReport.
     */
    void onCode(int code);

    void onReport(String taskId, String reportId, String message);
}
