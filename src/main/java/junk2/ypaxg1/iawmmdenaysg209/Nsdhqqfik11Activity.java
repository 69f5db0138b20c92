/*
 * Displays one fixed layout. The static helpers return constants regardless of input, and onCreate
 * calls checkPair and discards the result before setContentView.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nsdhqqfik11Activity extends Activity {

    public static float readWeight() {
        return 0.23342258F;
    }

    /**
     * Keeps no counter, so every call returns the same id rather than a new one.
     */
    public static long generateId() {
        return -4553701210948206007L;
    }

    public static boolean checkPair(String first, String second, long stamp) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("qararyjt","wtgwj",259882806438055612L);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_nsdhqqfik11);
    }
}
