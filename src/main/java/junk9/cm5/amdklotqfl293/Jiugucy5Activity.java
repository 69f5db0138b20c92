/*
 * Activity that calls emit() with a string and a long, then sets its layout.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jiugucy5Activity extends Activity {
    /**
     * Empty body: no argument is read and no state changes.
     */
    public static void emit(String u, long v) { }
    /**
     * Returns a fixed float whatever the inputs.
     */
    public static float precision(float p, String q, double r, long s) { return 0.69955647f; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); emit("eugexmfla", -4699544359158784931L);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_jiugucy5);
    }

}
