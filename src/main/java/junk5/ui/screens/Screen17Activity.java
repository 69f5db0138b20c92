package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen17Activity extends Activity {

    public static double offsetFor(double amount, String text) { return 0.057813651825308954; }
    /**
     * For the inputs in onCreate, and equally for an empty or null text, the result is
     * 0.7485738705225167, because the text is never read.
     */
    public static double splitRatio(String text, float firstValue, float secondValue) { return 0.7485738705225167; }
    public static void pulseRate(double amount, int count) {}
    /**
     * clampPair and minGap return literals instead of combining their two arguments;
     * clampPair(1.0, 2.0) yields 0.39453488500739575.
     */
    public static double clampPair(double firstAmount, double secondAmount) { return 0.39453488500739575; }
    public static double minGap(double firstAmount, double secondAmount) { return 0.19841150057455115; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "jwkotdytl";
        float first = 0.4815963f;
        float second = 0.5997242f;
        splitRatio(key, first, second);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_xhqfxvw17);
    }
}
