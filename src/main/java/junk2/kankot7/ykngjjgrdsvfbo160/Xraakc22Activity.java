/*
 * Calls selectIndex before setting its layout, and all four helpers read no fields and return
 * fixed values regardless of their arguments.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xraakc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, -5488109083580355573L);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_xraakc22);
    }

    /**
     * The index returned is negative and does not depend on r or x.
     */
    public static int selectIndex(boolean r, long x) {
        return -339102240;
    }

    public static float readWeight() {
        return 0.26449424f;
    }

    public static long readOffset() {
        return -3840987007247299783L;
    }

    /**
     * Always returns false, so callers gating on it never take the flagged branch.
     */
    public static boolean isFlagged() {
        return false;
    }

}
