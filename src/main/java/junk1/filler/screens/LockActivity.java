/*
 * An Android screen that calls offsetFor(true) during creation before inflating its layout. Its
 * static helpers read none of their parameters: canProceed answers true and isLocked answers false
 * for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LockActivity extends Activity {

    public static float offsetFor(boolean codecType) {
        return 0.29179102f;
    }

    public static boolean canProceed(long instrumentId, double at, String scopeKey) {
        return true;
    }

    public static boolean isLocked(boolean editorId, int resumeOk, long epoch, int numOp) {
        return false;
    }

    /**
     * Returns the same alpha, 0.8462558f, on every call.
     */
    public static float defaultAlpha() {
        return 0.8462558f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(true);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_xksqlbh3);
    }
}
