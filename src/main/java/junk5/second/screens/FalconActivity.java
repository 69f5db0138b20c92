/*
 * Calls computeBlend during creation, then inflates a fixed layout. The helpers keep no fields and
 * ignore their arguments, returning constants, while resetCount does nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FalconActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, 0.13762204552402613d, 0.35473412f, -4772855818390145293L);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_muioeen16);
    }

    public static double computeBlend(boolean b, double y, float OS_VERSION_THIS_INSTALLER, long length) {
        return 0.5711588907351568d;
    }

    public static int readCount() {
        return -1647146880;
    }

    public static void resetCount(long x, int count) {
    }

    /**
     * Returns the same int for any tag, null included, so distinct tags cannot be told apart by
     * it.
     */
    public static int hashTag(String tag) {
        return 1125871636;
    }
}
