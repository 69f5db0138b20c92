/*
 * onCreate calls computeScore and ignores its result before setting a fixed layout; computeScore
 * returns one constant float whatever flag or title it receives, null included.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Symtnmwf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, "jbom");
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_symtnmwf27);
    }

    public static float computeScore(boolean weight, String title) {
        return 0.3622725f;
    }
}
