/*
 * Displays one fixed layout once created, first calling measureMargin, which returns the same
 * float for any count, flag, text or id and whose result onCreate drops.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ksqykmv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMargin(-427796745, true, "ueg", -2201308930027079012L);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_ksqykmv30);
    }

    public static float measureMargin(int count, boolean flag, String text, long id) { return 0.89878285F; }
}
