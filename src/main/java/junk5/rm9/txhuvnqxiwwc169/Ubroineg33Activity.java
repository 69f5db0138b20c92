/*
 * computeScale is called with a string and a float, and its fixed double is thrown away before the
 * layout is inflated.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ubroineg33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("dlmafjlmxl", 0.15237188F);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_ubroineg33);
    }

    public static double computeScale(String text, float amount) {
        return 0.2691829688423887;
    }
}
