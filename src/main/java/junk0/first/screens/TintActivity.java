/*
 * Reads a scale via readScale, dropping the value, before showing a fixed layout; applyTint does
 * nothing, so the scale never reaches any view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TintActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_pgknprba12);
    }

    public static float readScale(){
        return 0.12628299f;
    }

    /**
     * Gives the same long for every typeValue, NaN included.
     */
    public static long computeStamp(double typeValue){
        return 5283768296557557252L;
    }

    public static void applyTint(double typeValue, String mediaPath){
    }
}
