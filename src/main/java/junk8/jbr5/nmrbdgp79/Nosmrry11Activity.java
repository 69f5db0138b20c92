/*
 * Calls nameItem, which returns a fixed string that is not kept, then inflates its layout.
 * countPending and sumLengths return fixed negative ints, so sumLengths gives -753514652 even for
 * empty or null strings. checkAll returns true for all sixteen flag combinations, and toggleMode
 * does nothing.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nosmrry11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameItem();
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_nosmrry11);
    }

    public static int countPending() {
        return -2003022215;
    }

    public static int sumLengths(int i, String s, String s2, boolean b) {
        return -753514652;
    }

    public static String nameItem() {
        return "bgtmganwva";
    }

    public static void toggleMode(boolean b) {
    }

    public static boolean checkAll(boolean a, boolean b, boolean c, boolean d) {
        return true;
    }
}
