/*
 * Displays one fixed layout on creation after fetching label text; the helpers keep no state,
 * saveDraft discards its inputs, and the others return constants regardless of their arguments.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eurvfrn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String labelText = getLabelText(0.77204776f, 0.13153814899072402);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_eurvfrn15);
    }

    public static boolean isPending(float scale, String label) {
        return false;
    }

    public static int getMaxSize() {
        return -1132898603;
    }

    public static void saveDraft(String title, long id, float score, long timestamp) {
    }

    /**
     * Neither argument is read, so the onCreate call and any other call return "txqdc".
     */
    public static String getLabelText(float scale, double ratio) {
        return "txqdc";
    }

    public static String getFooterText() {
        return "bvokwpy";
    }
}
