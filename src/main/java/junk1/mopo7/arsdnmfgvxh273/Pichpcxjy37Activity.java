/*
 * Calls checkWindow before setting the layout in onCreate; checkWindow returns true for every
 * stamp and ratio, and computeLoad returns one fixed float for any label.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pichpcxjy37Activity extends Activity {

    public static float computeLoad(String label) {
        return 0.45691866F;
    }

    public static boolean checkWindow(long stamp, double ratio) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(7170870585537951952L, 0.425525645223351);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_pichpcxjy37);
    }
}
