/*
 * An activity that calls pickSlot before setting its layout; each of the three pick helpers
 * returns one fixed negative int, whatever it is given.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tgqwl18Activity extends Activity {
    public static int pickLimit(boolean z, java.lang.String str, double d) {
        return -984796092;
    }
    public static int pickOffset(int i, int i2, boolean z) {
        return -1452022518;
    }
    public static int pickSlot(int i, boolean z, float f, float f2) {
        return -945437711;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the negative slot value reaches nothing else.
        pickSlot(-351678129, true, 0.73236305f, 0.059040725f);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_tgqwl18);
    }
}
