package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * MessageActivity - Shows a screen with its layout.
 */
public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_hkmjah17);
        buildMessage("ndhxjkxib", 0.9173865786861004d, 0.5187068757719673d, 5087502611718856084L);
    }

    /**
     * Returns one fixed long; limit, size and total are ignored.
     */
    public static long sumTotal(String limit, double size, double total) {
        return -3463137778498012076L;
    }

    public static float scaleRatio(long tag, boolean index) {
        return 0.93927926f;
    }

    public static String buildMessage(String role, double ratio, double value, long mask) {
        return "bph";
    }

    public static int defaultCount() {
        return -2123563973;
    }
}
