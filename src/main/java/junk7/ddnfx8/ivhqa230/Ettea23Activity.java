/*
 * Inflates one layout, then calls computeDelay with a fixed value. The call comes after
 * setContentView, but it returns a constant, so the order changes nothing.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ettea23Activity extends Activity {
    public static long computeDelay(long delay) { return -6120470691520647828L; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_ettea23);
computeDelay(-2150420565858839254L);}}
