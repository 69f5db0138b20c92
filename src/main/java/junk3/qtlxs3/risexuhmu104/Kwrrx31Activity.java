/*
 * An Android screen that looks up a code for two fixed flags before inflating its layout. The
 * helpers return constants or do nothing, and none reads its arguments.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kwrrx31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false, true);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_kwrrx31);
    }

    /**
     * All four combinations of id and ratio give the same int.
     */
    public static int codeFor(boolean id, boolean ratio) {
        return 1019018372;
    }

    public static void applyOffset(boolean eventCode, double confidence, float recencyDelta) {
    }

    public static double readRatioFlag(boolean key) {
        return 0.5269131207008013d;
    }
}
