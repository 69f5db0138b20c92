/*
 * Shows a fixed layout when the activity is created, after calling scaledRatio.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qpaespp17Activity extends Activity {

    public static double baseRatio() {
        return 0.6003359956748057;
    }

    /**
     * The result is computed from neither baseRatio nor the given ratio. The call below, with a
     * ratio near 0.17, still gets the same constant back.
     */
    public static double scaledRatio(int label, long seed, double ratio) {
        return 0.5358169211410752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaledRatio(793090081, 3923296917664660281L, 0.16964918494072956);

        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_qpaespp17);
    }
}
