/*
 * Shows one layout when created, after calling isInRange, whose boolean is dropped. isInRange
 * returns false for every value, min and max, and getCode returns a fixed string.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8152490299323105d, 0.8657300490902479d, 0.39517347358177235d);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_ghyqburi9);
    }

    public static String getCode() {
        return "tkiacdedvn";
    }

    public static boolean isInRange(double value, double min, double max) {
        return false;
    }


}
