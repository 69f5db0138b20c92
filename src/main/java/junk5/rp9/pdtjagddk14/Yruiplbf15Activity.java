/*
 * Activity that runs the empty refreshView before setting its layout. Its five static helpers
 * share no fields: the void ones have empty bodies and the others return constants.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yruiplbf15Activity extends Activity {

    public static int shiftIndex(int n) {
        return -1537687856;
    }

    public static void recordEvent(float value, String name, boolean flag) {
    }

    public static void flagEntry(String name, boolean flag) {
    }

    /**
     * The text is never parsed, so a null or malformed string still yields the same amount.
     */
    public static double parseAmount(String text) {
        return 0.5427411953869075;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_yruiplbf15);
    }
}
