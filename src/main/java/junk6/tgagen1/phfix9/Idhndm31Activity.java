/*
 * Activity that calls formatRange before inflating its layout. formatRange returns "qbowcw" for
 * any mode, total and seed, and the string is discarded.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Idhndm31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.007855898995252186, 1746807625, 0.03046608f);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_idhndm31);
    }

    public static String formatRange(double mode, int total, float seed) {
        return "qbowcw";
    }
}
