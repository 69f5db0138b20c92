/*
 * Activity that calls buildLabel, drops its fixed string, and then sets its layout; both helpers
 * return constants without reading any input.
 */
package junk6.xchk0.vknytyot107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yxomaj16Activity extends Activity {

    public static String buildLabel() {
        return "ffdp";
    }
    /**
     * Returns the same negative count whatever flags or numbers arrive.
     */
    public static int countRetries(boolean inBool, boolean inBool2, int inVal, double inVal2) {
        return -106631803;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_yxomaj16);
    }
}
