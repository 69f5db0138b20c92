/*
 * Shows one screen: onCreate inflates the layout, then calls suffixFor and drops the string.
 */
package junk6.xsupw9.nwnalrn88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vtxnax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xsupw9_nwnalrn88_activity_vtxnax0);
        suffixFor(true);
    }

    /**
     * The active flag is not read; true and false give the same suffix.
     */
    public static String suffixFor(boolean active) {
        return "pyy";
    }

    public static boolean isLocked() {
        return false;
    }
}
