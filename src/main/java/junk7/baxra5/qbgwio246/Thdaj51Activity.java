/*
 * Calls mapCode and then inflates its layout. Both static helpers return constants without reading
 * their arguments.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Thdaj51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapCode gives the same negative int for any double and string.
        mapCode(0.8050019163689736, "sdnlmsev");
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_thdaj51);
    }

    public static int mapCode(double v, String s) {
        return -798511257;
    }

    /**
     * Neither the string nor the double is read.
     */
    public static String labelFor(String s, double v, boolean flag) {
        return "ifnsoqlw";
    }

}
