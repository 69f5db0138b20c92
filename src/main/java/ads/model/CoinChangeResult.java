/*
 * Response type extending BaseResponse that carries a coin amount in a nested model. The outer
 * class exposes model only through getModel. jsonObjToJavaBean returns null without reading the
 * JSON, so nothing in this class fills model.
 */
package ads.model;

import app.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResult extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        /**
         * Stores the coin value; the following call returns a fixed long that is discarded.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            computeCoinDelta(0.46348017F, "", 0.6925570230703278);
        }

        public static void noopModelSetup(int seed, float ratio, double factor, String code) {
        }

        public static long computeCoinDelta(float ratio, String code, double factor) {
            return -2441909779954723541L;
        }
    }

    public static boolean noopDoubleLongProbe(double factor, long id) {
        return false;
    }

    public static long defaultId(boolean flag) {
        return 3529654324383076358L;
    }

    public static double computeScore(double score, String code, double value, double bonus) {
        return 0.00856211552459274;
    }

    public static int defaultCode() {
        return -38612685;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        // Returns null for any input and leaves this object unchanged.
        return null;
    }
}
