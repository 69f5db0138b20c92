/*
 * Calls isLoading before inflating its layout in onCreate and ignores the answer. All helpers are
 * static, hold no state, and either return constants or do nothing.
 */
package junk5.hhcv8.wseiwcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sfxejctp31Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.isLoading();
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_sfxejctp31);
    }

    static public long computeTimeout(double factor) {
        return -4277844698978847547L;
    }

    static public boolean isVisible() {
        return true;
    }

    static public int computeIndex(java.lang.String text, float value, boolean flag) {
        return -932814141;
    }

    /**
     * Always returns false, so a caller testing it never sees a loading state.
     */
    static public boolean isLoading() {
        return false;
    }

    static public void clearCache() {
    }
}
