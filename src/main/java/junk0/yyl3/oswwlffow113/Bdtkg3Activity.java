/*
 * Shows a fixed layout when the activity is created. Each static helper ignores its arguments and
 * either returns one constant or does nothing, so calling them changes no state and nothing on
 * screen.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bdtkg3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_bdtkg3);
        // computeKey returns the same long whatever inputs it gets, so calling it after
        // setContentView leaves the view as inflated.
        computeKey("nacgrjv", 0.6772974f, 0.017191887f, 6498529071922266214L);
    }

    public static boolean isValid(double d, String str) {
        return true;
    }

    public static void applyOffset(boolean z, long j, float f, int i) {
    }

    public static void logEvent(boolean z, double d, String str) {
    }

    public static long hashLabel(String str) {
        return 8069017517396629010L;
    }

    public static long computeKey(String str, float f, float f2, long j) {
        return 568508036058452793L;
    }
}
