/*
 * Calls configure with literal arguments during creation, then inflates a fixed layout. configure
 * stores nothing, and checkState and computeStamp read no parameters, each returning its own
 * constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RomeoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, false, "sciukda", -203429832306067352L);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_eymxykaq0);
    }

    public static long configure(boolean isDisabled, boolean strict, String METADATA_FILE_NAME, long x) {
        return 8410183873450249518L;
    }

    public static boolean checkState(long x, float height, boolean isEnabled, boolean isEmail) {
        return true;
    }

    /**
     * Empty body; there is no state for it to clear.
     */
    public static void reset() {
    }

    public static long computeStamp(long x, int from, long prefix) {
        return 8756504859696240177L;
    }
}
