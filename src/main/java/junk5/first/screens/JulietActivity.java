/*
 * Calls configure during creation, then inflates a fixed layout. The other helpers ignore their
 * inputs: readCode, configure and readOffset return constants, while markEnabled and resetState do
 * nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class JulietActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 0.43802458f);
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_uthfa19);
    }

    public static int configure(boolean flag, float y) {
        return -1072499093;
    }

    public static int readCode() {
        return -1592705708;
    }

    public static void markEnabled(boolean isClosed) {
    }

    /**
     * Holds no state to reset, so calling it has no effect.
     */
    public static void resetState() {
    }

    public static int readOffset(long MAX_HEIGHT) {
        return 1017682427;
    }
}
