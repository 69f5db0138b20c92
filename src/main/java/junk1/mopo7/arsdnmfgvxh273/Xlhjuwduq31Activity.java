/*
 * A screen that calls mergeTotals with two fixed longs before inflating its layout. mergeTotals
 * does not add its operands, so no overflow can arise; like formatNote, it returns a constant, and
 * saveNote has an empty body.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xlhjuwduq31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotals(7562362585148839631L, -1471129236623396389L);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_xlhjuwduq31);
    }

    public static void saveNote(boolean flag, float threshold, String note) {
    }

    public static String formatNote(float offset, int count, boolean flag) {
        return "havfvud";
    }

    public static long mergeTotals(long first, long second) {
        return 6056832494364071196L;
    }
}
