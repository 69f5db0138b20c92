/*
 * Shows a fixed layout when the activity is created and then calls rotationAngle. The angle, seed
 * and label helpers each return a constant, so none of them reads its parameters or keeps state
 * between calls.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fxocde18Activity extends Activity {

    public static double rotationAngle(long seed, boolean flag, boolean flag2, float level) {
        return 0.5967326948370083;
    }

    /**
     * The returned seed does not change with seed, count or level, so repeated calls give
     * identical jitter.
     */
    public static long jitterSeed(long seed, int count, float level) {
        return -1071503844686430886L;
    }

    public static String glyphName(int count, boolean flag, float level, boolean flag2) {
        return "vuyb";
    }

    public static String codeLabel(double ratio, boolean flag, int count, double weight) {
        return "qtgug";
    }

    /**
     * Text may be null, since it is never dereferenced.
     */
    public static String aliasText(double ratio, String text, int label, int offset) {
        return "hcqnidax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_fxocde18);

        rotationAngle(-3288170042269307793L, false, true, 0.07815379f);
    }
}
