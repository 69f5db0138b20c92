/*
 * An Activity that runs the platform's onCreate, passes a fixed long to countItems and drops the
 * int it returns, then inflates its layout. selectMode, countItems, calcAverage and resolveLevel
 * each return a single fixed value and never read their arguments, so null strings are accepted.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubActivitySeven extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2273947369050375413L);
        setContentView(R.layout.junk9_ylmgyk2_tneyroibkdwnjt220_activity_wqlauh5);
    }
    public static int selectMode(String first, String second, int index, double weight) {
        return -858891689;
    }

    public static int countItems(long total) {
        return 1093107813;
    }

    public static double calcAverage(long total, int count) {
        return 0.28425883798035734;
    }

    public static int resolveLevel(int index, double weight, String name, double scale) {
        return 468866892;
    }
}
