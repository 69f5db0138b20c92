/*
 * Calls sumRecords with three int literals and a table name, discards the result, then sets the
 * fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xtblwj29Activity extends Activity {
    /**
     * No addition happens: the constant is returned as is, so large inputs cannot overflow.
     */
    public static long sumRecords(int first, int second, int third, String table) { return 9049504528588896883L; }

    public static long measureDistance(String unit, double from, double to) { return -5297034417158941699L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtblwj29Activity.sumRecords(1613304944, 1350461023, -945181179, "nkuog");
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_xtblwj29);
    }
}
