/*
 * An Android screen that calls a helper returning a fixed string for any two floats, discards that
 * string, and then inflates its layout.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gvxmx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringForFloats(0.68540055f, 0.23498482f);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_gvxmx14);
    }
    public static String getStringForFloats(float in0, float in1) {
        String ms = "uoqccg";
        return ms;
    }
}
