/*
 * Activity that calls alpha before inflating its layout. alpha returns a fixed float and changes
 * no state, so its position before setContentView has no effect.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xjacl12Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alpha();
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_xjacl12);
    }

    public static float alpha() {
        return 0.23457766F;
    }
}
