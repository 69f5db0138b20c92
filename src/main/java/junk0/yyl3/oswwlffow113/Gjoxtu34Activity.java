/*
 * Shows a fixed layout after calling readOffset, which returns the same float for true and false.
 * The other two helpers also ignore all four of their arguments and return fixed values.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gjoxtu34Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset(true);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_gjoxtu34);
    }

    public static int computeSlot(long j, String str, boolean z, int i) {
        return 129063349;
    }

    public static float readGain(int i, long j, boolean z, String str) {
        return 0.5480362f;
    }

    public static float readOffset(boolean z) {
        return 0.028450608f;
    }
}
