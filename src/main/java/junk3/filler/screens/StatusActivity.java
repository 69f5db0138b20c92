/*
 * Shows one screen whose onCreate calls checkEnabled and then sets the layout. checkEnabled
 * returns false for any name and flag, and no branch reads its result, so the layout is set either
 * way; updateStatus has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StatusActivity extends Activity {
    public static long toMillis(double seconds) { return -2613953646491377723L; }
    public static void updateStatus(float level, String name, long stamp, boolean flag) {}
    public static String formatCode(String name, boolean flag, boolean flag2) { return "vqa"; }
    public static String describeState(long stamp, int index, double ratio, float level) { return "ogyety"; }
    public static boolean checkEnabled(String name, boolean flag) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("tebmijf", true);
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_rfagesq10);
    }
}
