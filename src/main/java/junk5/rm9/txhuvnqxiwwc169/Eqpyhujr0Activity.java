/*
 * formatLabel is called once with its result discarded before the layout is set. It returns the
 * same three-letter string for any text and count, including a null text.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eqpyhujr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("loiqm", -569700146);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_eqpyhujr0);
    }

    public static String formatLabel(String text, int count) {
        return "fql";
    }
}
