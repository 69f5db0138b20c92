/*
 * Presents a single layout-backed screen. Before inflating it, onCreate calls buildCode, which
 * returns "odw" for any stamp, text, amount and count and keeps no state.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jnywxpvy37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-7666924007132038847L, "xrnewswi", 0.7523125653648758, -374529866);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_jnywxpvy37);
    }
    public static String buildCode(long stamp, String text, double amount, int count) {
        return "odw";
    }
}
