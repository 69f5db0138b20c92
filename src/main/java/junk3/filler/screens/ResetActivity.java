/*
 * Shows one screen that sets its layout and then calls resetState, whose body is empty, so no
 * state changes. hashKey, buildTitle and buildMessage return literals; for example, hashKey(false,
 * "a", 0f) and hashKey(true, "b", 1f) both give -412776919.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ResetActivity extends Activity {
    public static void resetState() {}
    public static int hashKey(boolean flag, String key, float weight) { return -412776919; }
    public static String buildTitle(long stamp, boolean flag, int index, double ratio) { return "bywabxw"; }
    public static String buildMessage(boolean flag, double ratio, long stamp, double ratio2) { return "wvxrsqvgc"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_tyldhnthl34);
        resetState();
    }
}
