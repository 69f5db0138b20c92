/*
 * Activity that passes one local float to isNegligible, which returns false for every input, and
 * then inflates its layout. formatTag returns one fixed string for any four arguments.
 */
package junk0.cwgjo3.wyvbjvijmrktje59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Taokk3Activity extends Activity {

    public static String formatTag(String gender, String race, int resistence, float sex) {
        return "sngkvermfy";
    }
    
    public static boolean isNegligible(float beliefsOfGod) {
        return false;
    }
    
    /** {@inheritDoc} **/
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        float beliefsOfGod = 0.05977255f;
        isNegligible(beliefsOfGod);
        setContentView(R.layout.junk0_cwgjo3_wyvbjvijmrktje59_activity_taokk3);
    }
}
