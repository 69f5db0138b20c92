/*
 * Calls readEpoch before inflating its layout; readEpoch takes no input and returns the same
 * negative long on each call, read from no clock or stored state.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wurfjif23Activity extends Activity {

    public static long readEpoch() {
        return -1649825149797993586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch();
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_wurfjif23);
    }
}
