/*
 * Calls buildLabel before setting the layout. buildLabel, getStamp and countMatches return
 * constants, so their inputs never shape the output.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hehhlqqin2Activity extends Activity {
    public static long getStamp(String index, int value) { return -1069258484658050604L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.06513072029872069, 0.7237556f);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_hehhlqqin2);
    }

    public static String buildLabel(double ratio, float scale) { return "mmuvaqv"; }

    /**
     * No matching runs between start and end, so an end before start or a null pattern still
     * returns the same int.
     */
    public static int countMatches(String pattern, int start, int end){ return -2080110682; }
}
