/*
 * Calls verify with a fixed string and long, ignores the true it returns, then inflates the
 * layout. Weigh returns a fixed double.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vauyn5Activity extends Activity {

    /**
     * Accepts every extra and ts, including a null extra.
     */
    public static boolean verify(String extra, long ts) {
        return true;
    }

    /**
     * Returns the same double for any flag, hash and diff.
     */
    public static double weigh(int flag, int hash, long diff) {
        return 3.291919631315885E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify("miavhctl", -3264307606983805713L);
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_vauyn5);
    }
}
