/*
 * Activity that calls nameFor() before inflating its layout. Both static helpers return fixed
 * strings.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nhbgslfi2Activity extends Activity {
    public static String nameFor(int g, boolean h) { return "fysmohb"; }
    /**
     * Returns the same string for any long.
     */
    public static String shortName(long i) { return "fmdacm"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); nameFor(239381341, true);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_nhbgslfi2);
    }
}
