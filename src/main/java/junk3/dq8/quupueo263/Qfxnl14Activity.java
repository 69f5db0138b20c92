/*
 * An activity that calls getBatchSize and then inflates its layout; getBatchSize and findOffset
 * each return a fixed int, and findOffset performs no search over its format string.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qfxnl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk3_dq8_quupueo263_activity_qfxnl14);
    }

    public static int findOffset(String format, float factor, double weight) {
        
        return -797946146;
    }

    public static int getBatchSize() {
        
        return 1752470210;
    }
}
