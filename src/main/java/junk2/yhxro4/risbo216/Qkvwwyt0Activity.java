/*
 * Android screen that calls nextIdentifier before inflating its layout. nextIdentifier keeps no
 * counter and returns the same long on every call, and scoreEntry, describeLevel and weighSample
 * likewise return constants for any input.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qkvwwyt0Activity extends Activity {
    public static long nextIdentifier() {
        return 5273332313411152791L;
    }

    public static float scoreEntry(String label, long created) {
        return 0.45308805F;
    }

    public static String describeLevel(float severity) {
        return "nexm";
    }

    public static double weighSample(float severity, long input, long output, String descriptor) {
        return 0.7735052757908982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIdentifier();
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_qkvwwyt0);
    }
}
