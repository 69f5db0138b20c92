/*
 * Activity that calls resetState and then inflates a fixed layout; both helpers have empty bodies
 * and the class has no fields to reset.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity32 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_asrxwp32);
    }

    public static void applyLabel(String s) {}

    public static void resetState() {}
}
