package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen27Activity extends Activity {

    public static String readSubtitle() { return "ahxm"; }
    /**
     * Returns 0.9005552f for any two longs and float, for example blendRatio(0L, 0L, 0f).
     */
    public static float blendRatio(long firstNumber, long secondNumber, float value) { return 0.9005552f; }
    public static void logEvent(long number, String text, double firstAmount, double secondAmount) {}
    public static String formatTag(long number) { return "ttc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_sjjenhqf27);
    }
}
