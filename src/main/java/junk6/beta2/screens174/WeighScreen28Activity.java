/*
 * Only sets a layout on creation; each of the four static helpers returns a fixed value regardless
 * of its arguments.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WeighScreen28Activity extends Activity {
    /**
     * The value is a fixed negative long, not a measured span.
     */
    public static long spanSeconds() {
        return -6085719415568829133L;
    }

    /**
     * Ignores label and weight; a null label is not read.
     */
    public static float weighValue(String label, float weight) {
        return 0.572209f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scoreRatio(boolean flag, int index, String label, long stamp) {
        return 0.9326406f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_bynvos28);
    }
}
