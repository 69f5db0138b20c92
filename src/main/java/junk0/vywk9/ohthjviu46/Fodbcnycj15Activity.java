/*
 * Activity that reads a nonce from a static helper with a fixed version and then inflates its
 * layout. All five static helpers return constants: the nonce is the same for any version, and
 * fee, balance, weight and the open check ignore their arguments.
 */
package junk0.vywk9.ohthjviu46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fodbcnycj15Activity extends Activity {

    public static long getNonce(int version) {
        return 6643481438982876122L;
    }

    public static int computeFee(int base, double rate, long deadline) {
        return -554402127;
    }

    /**
     * Both addresses and the node id are ignored, so a null address still gives the same result.
     */
    public static int computeBalance(boolean update, String address, String address1, long nodeId) {
        return 588429150;
    }

    public static float getWeight() {
        return 0.9946179F;
    }

    public static boolean isOpen(double miles, String unit, int speed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(655071397);
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_fodbcnycj15);
    }
}
