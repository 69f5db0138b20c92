/*
 * Displays one screen from its layout after calling readGain. The five static helpers each return
 * a fixed boolean, float, double or long and ignore their parameters, so none depends on another
 * or on call order.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jrmlrjpvo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_jrmlrjpvo15);
    }
    /**
     * Returns true for every input, so text and suffix are never compared.
     */
    public static boolean isMatched(float weight, long stamp, String text, String suffix) {
        return true;
    }
    public static float readPrefix(String text) {
        return 0.11242211F;
    }
    public static double readGain() {
        return 0.14137935012103486;
    }
    public static long readStart() {
        return -3642000165257838224L;
    }
    public static float scoreLevel(int index, long stamp) {
        return 0.36419785F;
    }
}
