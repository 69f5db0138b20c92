/*
 * Calls getVersion before inflating its layout in onCreate and discards the returned int. Each
 * static helper ignores its arguments and either returns a constant or does nothing, so the
 * activity holds no state.
 */
package junk5.hhcv8.wseiwcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Prdjwkje34Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.getVersion();
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_prdjwkje34);
    }

    static public long computeTotal(double first, double second, boolean flag) {
        return -5983142469451693329L;
    }

    static public String buildName(int value, double factor, boolean flag) {
        return "daaeygr";
    }

    /**
     * Yields the same negative constant on every call.
     */
    static public int getVersion() {
        return -1219791295;
    }

    static public void applySettings(long value, boolean first, boolean second, boolean third) {
    }
}
