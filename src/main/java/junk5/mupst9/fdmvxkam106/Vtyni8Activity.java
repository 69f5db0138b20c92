/*
 * Calls formatHeader with literal arguments before inflating a fixed layout. formatHeader and
 * buildFooter each return a fixed string, whatever width, duration, priority or volume they
 * receive.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vtyni8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(2035392164, 0.4632133413860159);
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_vtyni8);
    }

    public static String formatHeader(int width, double duration) {
         return "ccjmiurr";
    }

    public static String buildFooter(boolean priority, long volume) {
         return "imrlpkbe";
    }
}
