/*
 * Inflates its layout and then calls getStatus. The three static helpers return a fixed float,
 * string or double whatever the flags or name.
 */
package junk3.labgi7.prsxhtmjyxuc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iwcgrr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_labgi7_prsxhtmjyxuc2_activity_iwcgrr7);
        
        getStatus(false);
    }

    public static float getMargin(boolean flag, String name) {
        return 0.92182344f;
    }

    /**
     * Verbose and non-verbose calls return the same string.
     */
    public static String getStatus(boolean verbose) {
        return "suikeqm";
    }

    public static double getBias(long value, boolean flag) {
        return 0.6202390095907457;
    }
}
