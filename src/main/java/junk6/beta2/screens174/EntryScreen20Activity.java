/*
 * On creation calls checkEntry with fixed values, ignores its answer, then sets the layout.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EntryScreen20Activity extends Activity {
    /**
     * Always false; no argument is read, so the result cannot change the layout that follows.
     */
    public static boolean checkEntry(long stamp, int index, int count, String label) {
        return false;
    }
    public static int pickLevel(double level, int index) {
        return 704393738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(-1688550629143407866L, 1764843289, -2061744529, "vsdnrktb");
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_pvilomwug20);
    }
}
