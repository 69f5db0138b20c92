/*
 * Displays its layout in onCreate and then calls buildLabel, whose result is dropped. All helpers
 * are static, ignore their arguments and return fixed values, so the class keeps no state.
 */
package junk5.hhcv8.wseiwcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ovlatf7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_ovlatf7);
        this.buildLabel("ihjleeve", false, -1237108793);
    }

    /**
     * Returns the same string for any input, including a null text.
     */
    static public String buildLabel(String text, boolean flag, int value) {
        return "eqgrnoe";
    }

    static public float computeScale(int first, int second, int third, double factor) {
        return 0.57970953F;
    }

    static public long computeTimestamp(float value, boolean flag, double factor, boolean otherFlag) {
        return -4935157602040391917L;
    }

    static public int hashCode(long value, java.lang.String text) {
        return -1180115233;
    }
}
