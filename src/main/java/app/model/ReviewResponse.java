/*
 * Response type that adds a NormalModel, holding five integer settings, to the status, message and
 * ext fields that BaseResponse reads. The model is attached through setModel and read back with
 * getModel. Its fields start at 0 until their setters are called.
 */
package app.model;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {
    /**
     * Null until setModel is called, so callers of getModel must handle a missing model.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        reviewCheck();
    }

    public static int reviewCode() {
        return 1941226267;
    }

    public static void reviewNoop(long l, float f, String s, double d) {}

    public static boolean reviewCheck() {
        return true;
    }

    public static double reviewScale(double d) {
        return 0.12490770913850491;
    }

    public static double reviewRatio() {
        return 0.41350155757454043;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class, so each NormalModel belongs to an enclosing ReviewResponse and
     * must be created through one. All five ints default to 0, which a caller cannot tell apart
     * from a value set to 0.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            modelLabel(0.9587381946251932, false, false, -2028350813121252497L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            modelNoop(0.9707265F, -1870152432, "letyvo", false);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            modelStamp(0.572766390270685);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            modelStamp(0.11702181979516224);
        }

        public static double modelScore(long l, int i, boolean z) {
            return 0.4991712306298056;
        }

        public static void modelNoop(float f, int i, String s, boolean z) {}

        public static float modelFactor() {
            return 0.37224674F;
        }

        public static long modelStamp(double d) {
            return 232948154548633603L;
        }

        public static String modelLabel(double d, boolean z, boolean z1, long l) {
            return "";
        }
    }
}
