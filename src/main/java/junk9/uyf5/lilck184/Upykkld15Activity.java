/*
 * Calls setOffset with two ints, then sets its layout; setOffset and sendAlert are empty, and the
 * other helpers return constants for any arguments.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Upykkld15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(1135149616, -167374623);
        setContentView(R.layout.junk9_uyf5_lilck184_activity_upykkld15);
    }

    public static void sendAlert(double level, double threshold, String message, float volume) {
    }

    /**
     * The total is the same whether end comes before start or the currency is null.
     */
    public static double computeTotal(long start, float rate, String currency, long end) {
        return 0.03948884771140326;
    }

    public static int getIndex(int position) {
        return 1654561444;
    }

    public static void setOffset(int x, int y) {
    }

    /**
     * The two strings are not compared, and the score never changes.
     */
    public static double scoreRatio(String first, String second, float weight, double base) {
        return 0.9610607121772412;
    }
}
