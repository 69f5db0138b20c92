/*
 * Inflates its layout in onCreate. computeRate returns the same double whether the flag is true or
 * false.
 */
package junk5.hhcv8.wseiwcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ridujlmmt10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_ridujlmmt10);
    }

    static public double computeRate(boolean flag) {
        return 0.7790905939970646;
    }
}
