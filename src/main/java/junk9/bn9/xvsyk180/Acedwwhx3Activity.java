/*
 * Activity that shows one layout on creation. Its static helpers ignore their arguments and return
 * fixed values, and onCreate calls one of them before setting the content view.
 */
package junk9.bn9.xvsyk180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Acedwwhx3Activity extends Activity {
    /**
     * Returns true for any int, flag and long.
     */
    public static boolean accept(int k, boolean l, long m) { return true; }
    public static long token(long n, boolean o, String p) { return -7861950985661614860L; }
    public static double ratio() { return 0.31728657762303136d; }
    public static void hold(long b) { }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); token(911009267892773125L, true, "ldnelaxrhq"); setContentView(R.layout.junk9_bn9_xvsyk180_activity_acedwwhx3);
    }
}
