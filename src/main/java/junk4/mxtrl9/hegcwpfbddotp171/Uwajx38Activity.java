/*
 * Activity that calls modeCode before inflating its layout. modeCode returns the same negative int
 * whether active is true or false.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uwajx38Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeCode(false);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_uwajx38);
    }

    public static int modeCode(boolean active) {
        return -72992323;
    }
}
