/*
 * Shows one layout after evaluating isReady on literal values. The static helpers each return a
 * constant, read no arguments and share no state.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mbknuppx44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for every argument, so flag is false here.
        boolean flag = isReady("ugkaubd", 0.4717292604869677, 0.067159116f, 0.6098283537456571);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_mbknuppx44);
    }


    public static boolean isReady(String label, double angle, float dx, double dy) {
        return false;
    }

    /**
     * region may be null and depth may take any value; the result stays 217020695.
     */
    public static int countItems(String region, int depth) {
        int field = 217020695;
        return field;
    }

    /**
     * Returns 0.5070460099112867 regardless of offset or dx.
     */
    public static double calculateWeight(int offset, float dx) {
        return 0.5070460099112867;
    }
}
