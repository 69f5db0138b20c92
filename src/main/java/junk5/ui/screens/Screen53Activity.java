package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen53Activity extends Activity {

    public static boolean testInput(String text) { return true; }
    public static int countItems() { return 1532936682; }
    public static void adjustSpacing(float value) {}
    /**
     * The two longs are not combined; mixValues(1L, 2L) returns -4150253947014415200L.
     */
    public static long mixValues(long firstNumber, long secondNumber) { return -4150253947014415200L; }
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_rojtxl53);
        float spacing = 0.045897007f;
        // adjustSpacing has an empty body, so the inflated layout's spacing is left as defined.
        adjustSpacing(spacing);
    }
}
