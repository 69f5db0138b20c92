/*
 * The layout is set, then computeBias is called with a string, returning the same double for any
 * text, and the result is dropped.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Urhuxln7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_urhuxln7);
        computeBias("ltcbpdxlup");
    }

    public static double computeBias(String text) {
        return 0.4520742147041521;
    }
}
