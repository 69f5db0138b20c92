/*
 * Displays one fixed layout on creation after calling isExpanded, which always returns false;
 * getAlpha likewise returns a constant, and neither method reads state.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ftidg40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean expanded = isExpanded();
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_ftidg40);
    }

    public static double getAlpha() {
        return 0.6643508178022764;
    }

    public static boolean isExpanded() {
        return false;
    }
}
