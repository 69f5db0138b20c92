/*
 * Shows one screen whose onCreate calls computeMargin with fixed stamps and a fixed weight, then
 * sets the layout; computeMargin returns 0.12233359655580467 for any inputs, including the
 * negative stamps passed here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MarginActivity extends Activity {
    public static double computeMargin(long stamp, boolean flag, long stamp2, float weight) { return 0.12233359655580467; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-4600769406278145737L, true, -7535248307922243323L, 0.32161647F);
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_yxauags17);
    }
}
