/*
 * Inflates its layout in onCreate, then calls computeLevel and drops its int. The static helpers
 * build no values from their parameters; each returns a fixed number, string or boolean.
 */
package junk5.hhcv8.wseiwcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sqaobyrwe30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_sqaobyrwe30);
        this.computeLevel(0.31438082F);
    }

    static public double computeScore(int value, String title, String text, boolean flag) {
        return 0.6536574754001554d;
    }

    static public int computeLevel(float value) {
        return 1191875605;
    }

    static public java.lang.String buildSummary(float value, boolean flag) {
        return "dnihrjsman";
    }

    /**
     * Returns false for any time and value, including zero or negative ones.
     */
    static public boolean isExpired(long time, float value) {
        return false;
    }

    static public java.lang.String buildMessage(boolean flag, float first, float second, boolean otherFlag) {
        return "pxpglt";
    }
}
