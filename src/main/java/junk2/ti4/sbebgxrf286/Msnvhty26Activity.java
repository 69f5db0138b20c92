/*
 * Activity that sets its layout and then builds a record id from fixed arguments; every static
 * helper returns a constant or has an empty body.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Msnvhty26Activity extends Activity {
    public static double baseRate() {
        return 0.770217448576717;
    }

    /**
     * Every float, flag and string pair yields the same long, so two different records would get
     * the same id.
     */
    public static long buildRecordId(float inputValue, boolean inputValue2, String inputValue3, String inputValue4) {
        return 3441875229357432932L;
    }

    public static double scaleRatio(int inputValue) {
        return 0.4872458021081074;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void emitMark(boolean inputValue, int inputValue2, String inputValue3, boolean inputValue4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_msnvhty26);
        // Comes after setContentView; the call alters no state, so the order does not matter.
        buildRecordId(0.3067724F, false, "kyew", "mrsilrp");
    }
}
