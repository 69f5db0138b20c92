/*
 * Calls orderStatus with a literal id and name, ignores the string it returns, then inflates the
 * layout; orderTotal likewise returns one long for any input.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bhoau36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderStatus(-6124398571253807683L, "tkpafirlm");
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_bhoau36);
    }

    public static long orderTotal(double value, float weight, int count) {
        return 5447310341679425552L;
    }

    /**
     * Neither id nor name is read, so a null name is accepted and gives the same status.
     */
    public static String orderStatus(long id, String name) {
        return "jyoljad";
    }
}
