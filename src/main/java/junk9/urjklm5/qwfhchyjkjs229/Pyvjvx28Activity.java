/*
 * Sets the layout first, then calls deriveKey and ignores the long it produces; deriveKey returns
 * the same value for every rate, delta and scale.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pyvjvx28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_pyvjvx28);
        deriveKey(0.9953690646726566, 0.30728365686457804, 0.37569183F);
    }

    public static long deriveKey(double rate, double delta, float scale) {
        return 2927177623279261009L;
    }
}
