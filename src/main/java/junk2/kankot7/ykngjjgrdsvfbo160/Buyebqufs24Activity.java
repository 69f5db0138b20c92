/*
 * Inflates one layout in onCreate after calling a static helper. All three boolean helpers in the
 * class return false whatever arguments they get.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Buyebqufs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanC(0.8717528f, "nmnfbrap", "rhrcdcdvh", 0.5323732f);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_buyebqufs24);
    }

    public static boolean computeBooleanA(double factor, double secondFactor, long count) {
        return false;
    }

    public static boolean computeBooleanB() {
        return false;
    }

    /**
     * Neither label is read, so null or empty strings give the same false as any other input.
     */
    public static boolean computeBooleanC(float ratio, String label, String secondLabel, float scale) {
        return false;
    }
}
