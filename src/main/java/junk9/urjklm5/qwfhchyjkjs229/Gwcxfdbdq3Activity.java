/*
 * Creation calls calculateFee with two strings, a float and a flag, throws the double away and
 * sets the layout. None of the helpers keeps state; dispatchEvent is empty, isVisible returns
 * false and selectCaption returns a fixed string.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gwcxfdbdq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFee("geqjtfl", 0.45049143F, false, "ugw");
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_gwcxfdbdq3);
    }

    public static void dispatchEvent(long grid, String zone, double same, long token) {
    }

    public static String selectCaption(float primary, long secondary, boolean dryRun, float padding) {
        return "rqwih";
    }

    public static boolean isVisible(int base) {
        return false;
    }

    /**
     * reason and note are not read, so passing null for them does not cause an exception.
     */
    public static double calculateFee(String reason, float factor, boolean flip, String note) {
        return 0.5616071527070984;
    }
}
