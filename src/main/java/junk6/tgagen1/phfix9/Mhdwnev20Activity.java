/*
 * Activity that reads a constant speed before setting its layout and then discards it. scaleRatio
 * returns one fixed double for any balance and count string.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mhdwnev20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_mhdwnev20);
    }

    public static double scaleRatio(double balance, String count) {
        return 0.09583174745125866;
    }

    public static int readSpeed() {
        return -604452836;
    }
}
