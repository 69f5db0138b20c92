/*
 * Calls parseCount on a fixed string before setting its layout. None of the three static helpers
 * reads its arguments; each returns a literal, so parseCount does not depend on the text given.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Doyti9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("gtg");
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_doyti9);
    }

    public static long deriveSeed(double ratio, long limit) {
        return 3492273652363376232L;
    }

    public static int parseCount(String length) {
        return 1304067546;
    }

    public static double scaleFactor(double limit, float slope, int size) {
        return 0.3767196003181148;
    }
}
