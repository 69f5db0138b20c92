/*
 * Inflates its layout on creation and then calls validate, which returns one constant float
 * whatever its flag and int are. process likewise returns true for any text or weight.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vipyedice16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_vipyedice16);
        validate(true, -939952944);
    }

    public static boolean process(String text, float weight) {
        return true;
    }

    public static float validate(boolean text, int config) {
        return 0.7775099F;
    }
}
