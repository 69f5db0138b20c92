/*
 * onCreate inflates the layout, then calls scoreValue and drops its result; scoreValue returns one
 * fixed double no matter the flag, timestamp or tag.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tgqjqnnnk10Activity extends Activity {

    public static double scoreValue(boolean verbose, long timestamp, String tag) {
        return 0.7421377390844572d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_tgqjqnnnk10);
        scoreValue(true, -8211052508691994482L, "ripturaqun");
    }
}
