/*
 * Activity that calls adjustTempo with a float and a double, then sets its layout. Each of its
 * five static helpers returns a single literal without reading its inputs, so they can be called
 * in any order.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eojitfvni23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTempo(0.93241435f, 0.07910479206811938d);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_eojitfvni23);
    }
    /**
     * True for any text, null included, since the argument is never dereferenced.
     */
    public static boolean checkToken(String text) {
        return true;
    }
    public static double computeLoad(float floatValue, boolean flag) {
        return 0.6523061670956528d;
    }
    public static double readSpan() {
        return 0.6268828496225948d;
    }
    public static float adjustTempo(float floatValue, double doubleValue) {
        return 0.06802797f;
    }
    public static long fetchSerial(boolean flag) {
        return 8038515811428630561L;
    }
}
