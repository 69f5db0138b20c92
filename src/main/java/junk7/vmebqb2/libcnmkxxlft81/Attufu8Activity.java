/*
 * An Android screen that calls one static helper before inflating its layout and discards the int
 * it returns. The class's three static helpers each return a fixed literal, so their arguments
 * never affect the result.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Attufu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntForLong(-2727478541832261633L, -166619440, "gixd", true);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_attufu8);
    }
    /**
     * The boolean and the string are never read, so null is accepted.
     */
    public static int getIntForLong(long in0, int in1, String in2, boolean in3) {
        int vi = -424561985;
        return vi;
    }
    public static int getDefaultInt() {
        int vi = 853390681;
        return vi;
    }
    public static String getStringForLong(long in0, int in1) {
        String ms = "cjdruk";
        return ms;
    }
}
