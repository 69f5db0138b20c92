/*
 * Shows one screen: onCreate passes fixed values to renderBanner, whose body is empty, then
 * inflates its layout; nothing is drawn by that call.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Trdqpcqs37Activity extends Activity {

    public static void renderBanner(float f, double d, String s, float f2) {
        // Noop
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner(0.93459576F, 0.13375389833280493, "bokd", 0.3278917F);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_trdqpcqs37);
    }
}
