/*
 * onCreate calls computeDelay with a literal string and drops the result before setting a fixed
 * layout; both static helpers return constants and never read their parameters.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rkjffus18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("kfddg");
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_rkjffus18);
    }

    public static float computeMargin(float score, boolean isPublished) {
        return 0.69308895f;
    }

    public static float computeDelay(String speed) {
        return 0.036471188f;
    }
}
