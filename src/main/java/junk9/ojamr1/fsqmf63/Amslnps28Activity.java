/*
 * Builds a screen that calls labelFor on creation and then inflates its layout. Each static helper
 * returns a fixed value and ignores its arguments.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Amslnps28Activity extends Activity {
    public static String getSubtitle(){return "pymus";}
    public static int computeScore(int count, float threshold){ return -866293504; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor gives the same string for any timestamp, so this call changes no state before
        // setContentView.
        labelFor(-2316424732955554754L);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_amslnps28);
    }

    public static String labelFor(long timestamp) { return "okspiijv"; }
}
