/*
 * Displays one layout resource on creation. Its five static helpers return fixed values, and the
 * three compute helpers and buildPrefix ignore whatever they are passed.
 */
package junk3.rkarws6.gifunnjmo176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vkhcrtun6Activity extends Activity {

    public static long computeWindow(boolean flag, double ratio) {

        return 7769783458297164070L;
    }

    public static String buildPrefix(float depth, double width) {

        return "ayrapxsu";
    }

    public static double computeScore(int ratio, String k, boolean flag) {

        return 0.6013321428331335D;
    }

    public static int computeCount(double k, double x) {

        return 1041239345;
    }

    public static int defaultLimit() {

        return 1516842416;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and computeWindow returns the same long for any flag and ratio,
        // so this line does not affect what is shown.
        computeWindow(false, 0.9556933987434364D);
        setContentView(R.layout.junk3_rkarws6_gifunnjmo176_activity_vkhcrtun6);
    }
}
