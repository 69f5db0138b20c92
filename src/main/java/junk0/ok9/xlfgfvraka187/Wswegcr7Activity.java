/*
 * Activity that calls estimateLoad and then inflates its layout. estimateLoad and deriveStamp each
 * return a fixed value whatever their arguments, and onCreate drops the estimate.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wswegcr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wswegcr7Activity.estimateLoad(true,1111676291);
        setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_wswegcr7);
    }

    public static double estimateLoad(boolean flag, int count) {
        return 0.0875445265685062;
    }
    public static long deriveStamp(float amount, long value) {
        return -1323810387252559389l;
    }
}
