/*
 * Calls downloadBytes with literal arguments and drops the result before inflating the layout; the
 * method returns one negative long whatever it is given.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lfnbw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadBytes(0.238320909165312, 0.5809893527554107, 0.9660647F);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_lfnbw17);

    }

    /**
     * The result is negative for every input, so it never reports a byte count of zero or more.
     */
    public static long downloadBytes(double first, double second, float weight) {
        return -4085532912351358197L;
    }
}
