/*
 * Shows one screen whose onCreate calls blendLevel before inflating its layout and ignores the
 * returned value. Each static helper returns a fixed constant without reading its parameters, so
 * placing the call before setContentView changes nothing on screen.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendLevel(0.24269688F, 927938543, 0.73418444F, 797199083);
        setContentView(R.layout.junk3_lbymv5_rrngdpsfblv213_activity_cweqfh8);
    }
    public static int pickCount(boolean g, double b) {
        return -851727430;
    }
    public static float defaultMargin() {
        return 0.023571432f;
    }
    public static long packFlags(boolean z, boolean g, boolean i, boolean c) {
        return 8348154582304523249L;
    }
    public static float blendLevel(float i, int q, float a, int o) {
        return 0.5407364f;
    }
}
