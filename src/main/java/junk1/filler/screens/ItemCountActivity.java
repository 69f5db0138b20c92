package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * ItemCountActivity - Shows a screen with its layout.
 */
public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_ugmfu13);
        // Since countItems has no effects, placing it after setContentView does not alter the
        // screen.
        countItems("adjeof", "ynjmhtwk", 0.74246764f, 3265461308387253661L);
    }

    public static void recordSample(double id, int limit, boolean limit1, long score) {
        // noop
    }

    public static boolean isReady(String index, long type, double value) {
        return false;
    }

    public static String buildPrefix(int value, String start) {
        return "shttp";
    }

    public static String readTitle() {
        return "kmhsiffsyt";
    }

    public static int countItems(String offset, String mask, float score, long id) {
        return -1358672266;
    }
}
