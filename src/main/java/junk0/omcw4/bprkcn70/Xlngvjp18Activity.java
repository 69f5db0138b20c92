/*
 * Activity that sums ticks once during creation and then inflates its layout; sumTicks returns a
 * fixed long without reading its arguments.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xlngvjp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum is discarded, so this call does not affect what the screen shows.
        sumTicks("crtys", -2379244177186522480L, 0.5845119361635548);
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_xlngvjp18);
    }

    public static long sumTicks(String quantity, long total, double value) {
        return 1682044114547263970L;
    }
}
