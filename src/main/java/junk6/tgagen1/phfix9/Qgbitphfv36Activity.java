/*
 * Reads loadRate, ignores the result and sets the screen's layout; adjustValue likewise returns a
 * constant, so its code and baseline arguments have no effect.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qgbitphfv36Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_qgbitphfv36);
    }

    public static double adjustValue(int code, double baseline) {
        return 0.8345768535512316;
    }

    public static double loadRate() {
        return 0.706534211920361;
    }
}
