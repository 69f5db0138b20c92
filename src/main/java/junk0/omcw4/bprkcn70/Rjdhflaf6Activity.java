/*
 * Activity that calls toDisplayText and then inflates its layout. toDisplayText returns a fixed
 * string for any amount, and onCreate does not keep it.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rjdhflaf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjdhflaf6Activity.toDisplayText(0.3510353f);
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_rjdhflaf6);
    }
    public static String toDisplayText(float amount) {
        return "fftshh";
    }
}
