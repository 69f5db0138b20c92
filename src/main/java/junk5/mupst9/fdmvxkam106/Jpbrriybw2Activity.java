/*
 * Shows a fixed layout when the activity is created, then calls blendRatio once.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jpbrriybw2Activity extends Activity {

    public static float blendRatio(String prefix, int count, String text, float level) {
        return 0.9803257f;
    }

    /**
     * Returns false even for null or empty text, so every string counts as non-blank here.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    /**
     * The default is a fixed negative int.
     */
    public static int defaultCount() {
        return -775096062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_jpbrriybw2);

        blendRatio("ixgy", 1712510908, "godd", 0.51853764f);
    }
}
