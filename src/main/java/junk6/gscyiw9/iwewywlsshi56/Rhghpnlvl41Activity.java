/*
 * The screen calls showBubble, an empty static method, before setting its layout, so the call has
 * no effect on the view. computeBubbleAlpha returns 0.4540067403318361 whatever anchor, target or
 * radius it receives.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rhghpnlvl41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBubble(false, false, 0.06413258699235957);
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_rhghpnlvl41);
    }

    public static void showBubble(boolean showArrow, boolean animate, double duration) {}

    public static double computeBubbleAlpha(float anchorX, double targetX, float radius) {
        return 0.4540067403318361;
    }
}
