/*
 * Activity that calls computeLabelB before setting its layout. The helpers hold no state and
 * return constant strings, an int and a float no matter what is passed.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sdhowb37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and factor passed here are not read; computeLabelB returns its literal for any
        // inputs.
        computeLabelB(0.44808975793734307, 0.70458794f);

        setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_sdhowb37);
    }

    public static String computeLabelA(double ratio, float factor, float factor2) {
        String result = "wlfrp";
        return result;
    }

    public static String computeLabelB(double ratio, float factor) {
        String result = "cchvllmw";
        return result;
    }

    public static int computeCountA(double ratio) {
        int result = 815769726;
        return result;
    }

    public static float computeScaleA(double ratio, long value) {
        float result = 0.1589877f;
        return result;
    }
}
