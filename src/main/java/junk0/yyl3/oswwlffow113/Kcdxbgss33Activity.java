/*
 * Shows a fixed layout after calling parseRatio, which does not read its string and returns one
 * double for any text, null included. renderFrame has an empty body and draws nothing;
 * measureDensity and readTimestamp return constants.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kcdxbgss33Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseRatio("cwquwvqlb");
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_kcdxbgss33);
    }

    public static float measureDensity(int i, long j, String str, boolean z) {
        return 0.47409636f;
    }

    public static void renderFrame(long j, float f, long j2, int i) {
    }

    public static long readTimestamp() {
        return 8105930738566355048L;
    }

    public static double parseRatio(String str) {
        return 0.8940863227698108d;
    }
}
