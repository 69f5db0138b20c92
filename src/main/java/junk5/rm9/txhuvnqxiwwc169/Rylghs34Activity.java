/*
 * computeSize is called with a float and a string, and its fixed int is dropped before the layout
 * is shown.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rylghs34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.1620934F, "jlbf");
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_rylghs34);
    }

    public static int computeSize(float amount, String text) {
        return 1720095159;
    }
}
