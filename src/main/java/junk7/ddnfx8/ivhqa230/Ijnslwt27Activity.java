/*
 * Shows one layout after querying isMuted, whose true answer is not stored. showBanner is not
 * called here, and its body is empty.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ijnslwt27Activity extends Activity {
    public static boolean isMuted() { return true; }
    public static void showBanner(long duration, float scale, int count, boolean flag) {}

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isMuted();setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_ijnslwt27);}}
