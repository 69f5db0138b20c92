/*
 * Inflates its layout on creation and calls none of its helpers. readScale, timeoutFor and
 * mixLevels each return a fixed value whatever their arguments.
 */
package junk3.ktjsfs1.bvcuscq101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hvukbimja12Activity extends Activity {
    public static double readScale(String name) {
        return 0.7205147325416847;
    }

    public static long timeoutFor(float ratio, boolean flag) {
        return -8239260588007677234L;
    }

    public static int mixLevels(int count, float ratio, int other) {
        return -1543972544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktjsfs1_bvcuscq101_activity_hvukbimja12);
    }
}
