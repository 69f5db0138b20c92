/*
 * computeOrder is called with a double and two strings, and its fixed negative int is dropped. The
 * layout is set afterwards.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jssortj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(0.31502732869328187, "thl", "rwfgjqtrk");
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_jssortj14);
    }

    public static int computeOrder(double ratio, String text, String otherText) {
        return -1708715810;
    }
}
