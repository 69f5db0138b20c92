/*
 * Reads a base rate before setting its layout, and each of the five helpers returns one fixed
 * number or string without reading any parameter or field.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aidgeltv41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_aidgeltv41);
    }

    public static double baseRate() {
        return 0.41916666041148865;
    }

    /**
     * c is not parsed, so null or malformed text still yields this weight.
     */
    public static float parseWeight(String c) {
        return 0.028733969f;
    }

    public static double scaleFactor(float chance) {
        return 0.5113274690049697;
    }

    public static String joinParts(String seed, double c, String source) {
        return "qfdkpihxwm";
    }

    /**
     * The key is the same for every time, text and length limit passed in.
     */
    public static String composeKey(float nowEpochMs, String text, int maxTitle, double startEpochMs) {
        return "pwmstbrdb";
    }

}
