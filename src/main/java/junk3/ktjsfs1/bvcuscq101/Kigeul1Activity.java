/*
 * Calls checkLimit, which is true for any ratio and seed, before setting the layout for this
 * screen.
 */
package junk3.ktjsfs1.bvcuscq101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kigeul1Activity extends Activity {
    public static boolean checkLimit(double ratio, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.839137671919651, -5945504800014282436L);
        setContentView(R.layout.junk3_ktjsfs1_bvcuscq101_activity_kigeul1);
    }
}
