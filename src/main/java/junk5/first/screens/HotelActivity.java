/*
 * Inflates a fixed layout on creation. The three static helpers ignore all their arguments and
 * each returns a constant of its own type, with no shared state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HotelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_trlqx13);
    }

    public static float scoreRatio(boolean x, double weight) {
        return 0.24557269f;
    }

    public static long computeSpan(boolean d, float unit_price) {
        return 2171241634898976528L;
    }

    /**
     * The result does not depend on c, unit_price or i.
     */
    public static int countItems(boolean c, float unit_price, long i) {
        return 32731211;
    }
}
