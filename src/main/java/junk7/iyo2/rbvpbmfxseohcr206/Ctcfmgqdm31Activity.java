/*
 * Displays one fixed layout on creation after calling getOffset; the helpers hold no state,
 * resetCounter does nothing, and the rest return constants independent of their arguments.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ctcfmgqdm31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long offset = getOffset(true, 0.62662286f);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_ctcfmgqdm31);
    }

    public static float getRatio(boolean padded) {
        return 0.36363935f;
    }

    public static void resetCounter(int seed) {
    }

    /**
     * Returns the same value for every input, a null string included, because the input is never
     * read.
     */
    public static long getHashCode(String input) {
        return 7366027070469409148L;
    }

    public static long getOffset(boolean forward, float seed) {
        return -2401629754086438573L;
    }
}
