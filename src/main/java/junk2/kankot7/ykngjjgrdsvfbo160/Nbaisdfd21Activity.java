/*
 * Inflates one layout in onCreate after calling a parameterless helper whose body is empty.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nbaisdfd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_nbaisdfd21);
    }

    public static void applyDefaults() {
    }

    /**
     * Returns one fixed int whatever factor, label and ratio it gets.
     */
    public static int computeInt(double factor, String label, float ratio) {
        return -53823130;
    }
}
