/*
 * Shows one screen. onCreate calls toRatio, which returns the same double for any token, and then
 * sets the layout. readBias and readSpread take no input and return constants.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ilwnyl32Activity extends Activity {
    public static double toRatio(long token) { return 0.745659279296635; }
    public static float readBias() { return 0.21583408F; }
    public static float readSpread() { return 0.42171466F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-2990839923929978485L);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_ilwnyl32);
    }
}
