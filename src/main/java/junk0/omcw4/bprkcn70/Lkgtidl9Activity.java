/*
 * Activity that calls checkRange and then inflates its layout. checkRange always returns false for
 * any bounds passed, isConnected always returns true, and onCreate ignores the result of the range
 * check.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lkgtidl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkgtidl9Activity.checkRange(0.11930096f,-9044967923262847897l,0.5693517f,0.54816866f);
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_lkgtidl9);
    }

    public static boolean checkRange(float amount, long value, float amount2, float amount3) {
        return false;
    }
    public static boolean isConnected() {
        return true;
    }
}
