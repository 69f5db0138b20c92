/*
 * Inflates the layout, then calls getTicket and ignores the long it returns. The accept and getTag
 * helpers return fixed values.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Etvmj3Activity extends Activity {

    /**
     * Returns true for every input, so no fc, gain or epsilon is ever rejected.
     */
    public static boolean accept(long fc, boolean gain, double epsilon) {
        return true;
    }

    /**
     * Not a counter: the same long comes back on every call.
     */
    public static long getTicket() {
        return -132558029336200365L;
    }

    public static String getTag() {
        return "foynhrsou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_etvmj3);
        getTicket();
    }
}
