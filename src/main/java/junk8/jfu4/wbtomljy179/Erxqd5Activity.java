/*
 * Displays one layout as an Android screen. onCreate passes fixed float and double values to
 * computeTotal, drops the returned int and then inflates the layout. The other helpers return
 * constants or, for the void method, return nothing, and none depends on its inputs.
 */
package junk8.jfu4.wbtomljy179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Erxqd5Activity extends Activity {

    /**
     * Android builds activities through a public no-argument constructor, so this one must keep
     * that form.
     */
    public Erxqd5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal ignores both arguments, so the int it returns is the same on every call.
        computeTotal(.6533382F, 0.4797162394096274);
        setContentView(R.layout.junk8_jfu4_wbtomljy179_activity_erxqd5);
    }

    public static int computeTotal(float ye, double i) {
        return -1722898956;
    }

    public static String buildMessage(float that) {
        return "mwhsd";
    }

    public static void applyConfig(int him, float beginning, String beginning_female) {}

    public static long computeSeed(boolean to) {
        return 6762927671189931524L;
    }

    public static long computeToken(int ye) {
        return 805795859313342460L;
    }
}
