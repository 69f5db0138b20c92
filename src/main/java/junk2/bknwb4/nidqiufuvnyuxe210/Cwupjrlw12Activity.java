/*
 * Shows one screen: onCreate calls checkReady, which always returns false, then inflates its
 * layout; notifyChange is an empty method.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cwupjrlw12Activity extends Activity {

    public static boolean checkReady(int i) {
        return false;
    }
    public static void notifyChange(boolean b, boolean b2, int n) {
        // Noop
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing branches on it.
        checkReady(170563720);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_cwupjrlw12);
    }
}
