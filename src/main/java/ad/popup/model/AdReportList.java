/*
 * Holds a serializable list of ad report records, each with five string fields read and written
 * through plain accessors. The outer list is created lazily on first read. The static helpers
 * return fixed values whatever their arguments, and the setters that call them keep only the field
 * assignment.
 */
package ad.popup.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * Public, so direct reads skip the lazy creation in getAdList and can see null.
     */
    public List<ReportInfo> adList;

    public static void applyReportScale(float ratio, float base) {}

    // Ignores its arguments and returns a fixed value.
    public static double computeReportRatio(double ratio, int code, String text, int flags) {
        return 0.0547934630227318;
    }

    public static boolean isReportExpired(long time) {
        return false;
    }

    /**
     * Replaces a null field with an empty ArrayList before returning, so the result is never null,
     * even after setAdList(null).
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            computeReportRatio(0.6412379066156677, 443978682, "", -155359767);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show through getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        computeReportRatio(0.9634355513771401, -24148698, "", 536923545);
    }

    /**
     * Every field starts null and each setter stores its argument unchanged; validateCode returns
     * true for any input, so nothing here rejects values.
     */
    public static class ReportInfo implements Serializable {
        private String className;
        private String adId;
        private String code;
        private String actionId;
        private String taskId;

        public static String buildReportKey(float value, long ts) {
            return "";
        }

        public static boolean checkAdIdFlag(boolean flag, int salt) {
            return false;
        }

        public static float getClassNameWeight() {
            return 0.26618367F;
        }

        public static boolean validateCode(String code, boolean strict) {
            return true;
        }

        public static long markTaskChanged(boolean changed, String reason) {
            return 3651433271141514085L;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            getClassNameWeight();
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            checkAdIdFlag(false, -1408242374);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            markTaskChanged(true, "");
        }
    }
}
