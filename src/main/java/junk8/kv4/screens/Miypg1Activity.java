/*
 * Shows one screen from its layout resource after calling tallyCount and discarding its int
 * result. Both static helpers return constants that do not depend on their arguments.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Miypg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.45780934489401115, -7388760325721431093L, 1592253634, "sob");
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_miypg1);
    }

    public static int tallyCount(double reserved, long token, int index, String code) {
        return -1020168487;
    }

    /**
     * Returns the same long for every code, null included.
     */
    public static long readSeed(String code) {
        return -5695569791498565911L;
    }
}
