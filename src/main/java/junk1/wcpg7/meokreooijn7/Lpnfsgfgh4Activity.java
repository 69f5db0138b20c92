/*
 * Calls scoreDelta before setting its layout. scoreDelta returns one fixed double and
 * checkThreshold returns false, each without reading its arguments.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lpnfsgfgh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(1018816639, 0.9090666258354603, false);
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_lpnfsgfgh4);
    }

    public static double scoreDelta(int length, double level, boolean width) {
        return 0.9559523840368815;
    }

    /**
     * False for any margin and width, including negative values.
     */
    public static boolean checkThreshold(double margin, int width) {
        return false;
    }
}
