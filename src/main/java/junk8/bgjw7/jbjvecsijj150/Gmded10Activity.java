/*
 * An activity that calls checkAccess, which returns true for any arguments, and then sets its
 * layout; the result is not consulted, so the layout is set regardless.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gmded10Activity extends Activity {
    public static boolean checkAccess(java.lang.String str, java.lang.String str2, boolean z, long j) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("relbmnaxbm", "gim", true, -5184879864338740283l);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_gmded10);
    }
}
