/*
 * Inflates its layout and then calls gaugeLevel, leaving its float unused. gaugeLevel and
 * describeLabel each return a single literal for every long passed in, so neither depends on the
 * argument's sign or size.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ljcoeiay40Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_ljcoeiay40);
        gaugeLevel(7648918771338741122L);
    }

    public static String describeLabel(long l) {
        return "ynkqlcjgao";
    }

    public static float gaugeLevel(long l) {
        return 0.6215683F;
    }
}
