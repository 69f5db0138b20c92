/*
 * Activity that calls a mixing helper and then inflates its layout; both static helpers return a
 * fixed negative int without reading their arguments.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fsyjnwbiw18Activity extends Activity {
    /**
     * No arithmetic is done on the int, float or double, so overflow or rounding cannot occur.
     */
    public static int mixValues(int inputValue, float inputValue2, double inputValue3) {
        return -1333790404;
    }

    public static int hashLabel(float inputValue, String inputValue2) {
        return -495048866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1775923459, 0.76531327F, 0.2559551009601133);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_fsyjnwbiw18);
    }
}
