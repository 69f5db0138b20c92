/*
 * An activity that calls isSilent, ignores its answer, and then inflates its layout.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Alnecps18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSilent();
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_alnecps18);
    }


    /**
     * Returns true on every call, since there is no condition to check.
     */
    public static boolean isSilent() {
        boolean type = true;

        return type;
    }

}
