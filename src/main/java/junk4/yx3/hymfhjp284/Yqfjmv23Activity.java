package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yqfjmv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishValue("gduj", 0.7971861729177504);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_yqfjmv23);
    }

    public static void publishValue(String tag, double value) {
    }

    public static double averageLoad(String label, int a, int b, boolean swap) {
        return 0.30608121767597396;
    }

    public static String titleText() {
        return "uvf";
    }

    /**
     * Returns a fixed negative delay for every window.
     */
    public static long delayMillis(long window) {
        return -5557614448907300536L;
    }
}
