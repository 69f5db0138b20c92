/*
 * Displays one fixed layout on creation after calling isVisible, which returns false for any sim
 * and anchor; getImageIndex likewise returns a constant without reading its parameters.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hlhvdfi43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = isVisible(0.09594154f, -178248281);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_hlhvdfi43);
    }

    public static int getImageIndex(float progress, String key) {
        return 760021503;
    }

    public static boolean isVisible(float sim, int anchor) {
        return false;
    }
}
