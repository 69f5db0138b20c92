/*
 * Activity that calls a static reader, then inflates its layout; both static readers return fixed
 * values regardless of input, so readCodeNumber gives its int even for a null name.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fxdwdscy33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTickConstant(0.19264644f); // long
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_fxdwdscy33);
    }

    public static long readTickConstant(float weight) {
        return -84939999145967899L;
    }

    public static int readCodeNumber(String name) {
        return 184091695;
    }
}
