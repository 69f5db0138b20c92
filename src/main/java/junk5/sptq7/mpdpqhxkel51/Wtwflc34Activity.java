/*
 * Calls scaleSample with literal arguments and then sets a fixed layout; the helpers return
 * constants or, for flushBuffer, do nothing, and none reads its parameters or shares state.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wtwflc34Activity extends Activity {
    public static float scaleSample(int offset, float delta, String input) {
        return 0.18735516e0f;
    }

    /**
     * The body is empty, so any length, zero or negative, has no effect.
     */
    public static void flushBuffer(long length) {
    }

    public static long pickOffset(double seed, String source, String label, int limit) {
        return 5584543387959829922L;
    }

    public static int tallyHits(float ratio, long added, double scale, boolean enabled) {
        return 952692345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wtwflc34Activity.scaleSample(184774353, 0.33636713e0f, "iyhcgjiwgx");
        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_wtwflc34);
    }
}
