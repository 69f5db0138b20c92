/*
 * Inflates its layout and then calls showHint. Both static helpers have empty bodies, so the call
 * changes nothing on screen and could move before or after setContentView without effect.
 */
package junk3.ktjsfs1.bvcuscq101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wgfyv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktjsfs1_bvcuscq101_activity_wgfyv18);
        
        showHint(1653268126, -2821917187278291810L, "lnxcvpg");
    }

    public static void showHint(int count, long value, String text) {
    }

    public static void applyOffset(double offset, String text, long value, int count) {
    }
}
