/*
 * Calls getFactor before setting the screen's layout. The other static methods take no part in
 * that path: clearSlot does nothing and getScale returns a fixed double.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-1255474095);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_vtccbm19);
    }

    public static void clearSlot(int count) {
    }

    public static double getFactor(int count) {
        return 0.684068456645404;
    }

    public static double getScale() {
        return 0.7855413594989247;
    }
}
