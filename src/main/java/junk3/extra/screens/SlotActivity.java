/*
 * Shows one screen; onCreate calls pickSlot, discards the slot number, then sets the layout.
 * pickSlot returns a fixed value and recordEntry returns immediately, and neither reads its
 * arguments or keeps state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickSlot(7195026269244283905L, false, -698028775904460423L);
        setContentView(R.layout.junk3_lbymv5_rrngdpsfblv213_activity_rajavtyj6);
    }
    public static void recordEntry(String w, float j, int l) {
        return;
    }
    public static int pickSlot(long b, boolean s, long x) {
        return -1287148627;
    }
}
