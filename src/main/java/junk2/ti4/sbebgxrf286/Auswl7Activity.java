/*
 * Activity that shows its layout when created, after first calling a static helper that returns a
 * fixed integer whatever its two strings and two longs are.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Auswl7Activity extends Activity {
    public static int computeCode(String inputValue, String inputValue2, long inputValue3, long inputValue4) {
        return -1322165820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no state, so running it before setContentView changes nothing on
        // screen.
        computeCode("ioefaay", "hxvn", -3211680811131914605L, -8115121847488493347L);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_auswl7);
    }
}
