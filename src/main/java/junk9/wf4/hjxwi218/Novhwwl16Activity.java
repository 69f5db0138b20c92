/*
 * Fetches a region string, drops it and inflates the layout. The window helper has an empty body.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Novhwwl16Activity extends Activity {

    public static void applyWindow(boolean paramBoolean, double paramDouble1, double paramDouble2, long paramLong){}

    /**
     * Returns one fixed string for any int and long.
     */
    public static String fetchRegion(int paramInt, long paramLong){
        return "aoqp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but the order does not matter because nothing is stored.
        fetchRegion(526212960, -3935698823498347685L);
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_novhwwl16);
    }
}
