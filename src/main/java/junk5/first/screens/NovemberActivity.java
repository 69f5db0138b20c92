/*
 * Calls computeKey with literal arguments, then inflates a fixed layout. computeKey reads none of
 * its four parameters and returns one constant long, so its result cannot vary.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class NovemberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-1034246422, 0.07335407217687373d, 0.31851506f, 0.7689783431914115d);
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_xkxtkvwcb9);
    }

    public static long computeKey(int MAX_HEIGHT, double s, float factor, double MAX_WIDTH) {
        return -8661219663917862061L;
    }
}
