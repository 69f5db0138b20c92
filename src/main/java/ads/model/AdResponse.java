/*
 * Holds an ad response as JavaBean-style properties: message, status, originality style, and a
 * model wrapping a list of ad items. Each ad item has content, width, height and type. Every
 * setter stores its value and then calls a static helper whose fixed result is discarded, so
 * setters have no other effect. AdaList and QfqActionInfo are inner classes, so each instance is
 * tied to an enclosing AdResponse and is created as outer.new AdaList().
 */
package ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;

    /**
     * model is public and is also exposed through getModel and setModel, so direct writes and
     * setter calls reach the same field.
     */
    public AdaList model;

    private int originalityStyle;

    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        defaultMessage("", 2391003486476398635L, false);
    }

    public void setModel(AdaList model) {
        this.model = model;
        defaultMessage("", -6333917475965646966L, false);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        computeStyleWeight(false, 1267949713, true, 0.64074F);
    }

    public void setStatus(int status) {
        this.status = status;
        computeStyleWeight(false, 149811514, false, 0.39183068F);
    }

    public static int defaultStyle(String token) {
        return 1758815313;
    }

    /**
     * Returns the same double for any arguments; setOriginalityStyle and setStatus discard it.
     */
    public static double computeStyleWeight(boolean flag, int code, boolean active, float ratio) {
        return 0.09708768481779795;
    }

    public static String defaultMessage(String code, long id, boolean flag) {
        return "";
    }

    /**
     * Because this is a non-static inner class, serializing an AdaList also serializes the hidden
     * reference to its enclosing AdResponse.
     */
    public class AdaList implements Serializable {

        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list reference itself, so changes made through the returned list are
         * seen by this object; the list is null until setAdsList is called.
         */
        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeListWeight(true, 0.9050060398744184, 0.9452213174298697);
        }

        public static double computeListWeight(boolean flag, double weight, double score) {
            return 0.8297660179394054;
        }

        public static boolean alwaysHidden() {
            return false;
        }

        public static int defaultAdCount(boolean flag, float factor, String code) {
            return 1456967872;
        }

        public static double computeListScale(long id, String code, boolean flag, float ratio) {
            return 0.31444290676539577;
        }
    }

    /**
     * Like AdaList, this class serializes along with its enclosing AdResponse, and its numeric
     * fields default to 0 until set.
     */
    public class QfqActionInfo implements Serializable {

        private String content;

        private int height;

        private int type;

        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
            computeActionScale(0.8864162438172116, 626334654, 0.9585357F, -1236143945049199230L);
        }

        public void setHeight(int height) {
            this.height = height;
            noopSizeSetup(1376357304, 0.2339255601032254);
        }

        public void setType(int type) {
            this.type = type;
            defaultActionType(-6064641087592809777L, 2061479935, 0.30565608F);
        }

        public void setWidth(int width) {
            this.width = width;
            noopSizeSetup(-2061520993, 0.9831712067691817);
        }

        public static int defaultActionType(long id, int code, float ratio) {
            return 958856480;
        }

        public static void noopSizeSetup(int code, double factor) {
        }

        public static float computeActionScale(double factor, int code, float ratio, long id) {
            return 0.55870426F;
        }
    }
}
