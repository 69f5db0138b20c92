/*
 * Shows a fixed layout when the activity is created, then calls sampleMean once.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qxeqsx28Activity extends Activity {

    /**
     * Returns the same mean for any seed and any text, null included, since neither is read.
     */
    public static double sampleMean(long seed, String text) {
        return 0.8416092530511693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_qxeqsx28);

        sampleMean(-4218169726645727846L, "blirfndkid");
    }
}
