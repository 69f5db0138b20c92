package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rxbnp38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseToken();
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_rxbnp38);
    }

    public static float baseFactor() {
        return 0.46249783F;
    }

    public static long baseToken() {
        return -4777411489721712511L;
    }

    /**
     * All four inputs are ignored, so the int is the same for any text, including null, and for
     * any token.
     */
    public static int codeForInputs(String text, int value, int index, long token) {
        return 1234382789;
    }

    public static long defaultStamp() {
        return 5308049678067382042L;
    }
}
