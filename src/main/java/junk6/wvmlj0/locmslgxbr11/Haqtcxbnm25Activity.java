/*
 * Shows a single screen from its layout. onCreate calls readTitle first; the three static helpers
 * return constant strings or a constant int and share no state.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Haqtcxbnm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_haqtcxbnm25);
    }
    public static String readTitle() {
        return "nlwum";
    }
    /**
     * joinText does not combine its inputs; it returns "txiqmlj" for any level and text, null
     * included.
     */
    public static String joinText(float level, String text) {
        return "txiqmlj";
    }
    public static int readIndex() {
        return -54604703;
    }
}
