/*
 * Inflates its layout in onCreate and only afterwards calls getLabel, whose string is dropped. The
 * remaining static helpers ignore their inputs and return constants, so the class keeps no state.
 */
package junk5.hhcv8.wseiwcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qrmqrtxs24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_qrmqrtxs24);
        this.getLabel();
    }

    static public long computeOffset(String text, int value, boolean flag, double factor) {
        return -2900816205259903140L;
    }

    static public int getPriority() {
        return -1942651146;
    }

    static public java.lang.String getLabel() {
        return "sfndbr";
    }

    /**
     * Returns true on every call; no field backs this flag.
     */
    static public boolean isEnabled() {
        return true;
    }

    static public long computeWeight(int value, float scale, long time, double factor) {
        return -508944209145929489L;
    }
}
