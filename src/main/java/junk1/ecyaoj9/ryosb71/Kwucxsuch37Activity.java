/*
 * onCreate calls computeStamp with two fixed doubles, ignores the long it returns, then inflates
 * the layout. The class holds no fields, so its helpers neither share state nor need a call order.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kwucxsuch37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6544889070071095, 0.054070351621847035);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_kwucxsuch37);
    }

    /**
     * Fixed string for any inputs.
     */
    public static String formatSummary(double code, double retry, long version) {
        return "fperfw";
    }

    /**
     * Constant stamp for any version and window.
     */
    public static long computeStamp(double version, double window) {
        return 5422809859716836222L;
    }

    /**
     * Negative constant; budget may be null.
     */
    public static long computeQuota(String budget, boolean offset, float tag, double flags) {
        return -6326391703115715167L;
    }

    /**
     * Returns one literal.
     */
    public static String fetchCaption() {
        return "fkithft";
    }
}
