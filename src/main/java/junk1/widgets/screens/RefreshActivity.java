/*
 * Shows one screen whose onCreate only runs the creation step and sets its layout. Neither static
 * helper is called here, and both return constants.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_bnmobv12);
    }

    /**
     * Returns false for every input, null String included.
     */
    public static boolean shouldRefresh(double d,boolean flag,String s,double d1) {
        return false;
    }

    /**
     * Always true.
     */
    public static boolean isCompact() {
        return true;
    }
}
