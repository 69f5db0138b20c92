/*
 * Shows one screen from its layout; onCreate first calls an empty setup method, then inflates the
 * view.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wbpjnrgcu14Activity extends Activity {

    /**
     * Returns true for every label, id and limit, a null label included.
     */
    public static boolean checkRange(String label, int id, float limit) {
        return true;
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_wbpjnrgcu14);
    }
}
