/*
 * Inflates its layout in onCreate, then calls computeStamp and drops its long. Every static helper
 * ignores its parameters and returns a single constant, so each call gives the same result.
 */
package junk5.hhcv8.wseiwcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wysisd9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_wysisd9);
        this.computeStamp(-7156561493797709607L, "rws", -1510274618);
    }

    static public float computeFraction(int value, java.lang.String text, boolean flag, float scale) {
        return 0.9431893F;
    }

    /**
     * Does not hash the text; any string, null included, gives the same int.
     */
    static public int computeHash(java.lang.String text) {
        return 1649629403;
    }

    static public int computeRank(double factor) {
        return 1469206537;
    }

    static public long computeStamp(long time, java.lang.String text, int value) {
        return -2898397927087669882L;
    }
}
