/*
 * onCreate calls adjustLevel, which returns 0.798781F regardless of its float, int and boolean,
 * and then inflates the layout.
 */
package junk5.tu4.tavuv232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Siyyim32Activity extends Activity {

    public static float adjustLevel(float paramFloat, int paramInt, boolean paramBoolean) {
        return 0.798781F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.91393524F, 191519682, true);
        setContentView(R.layout.junk5_tu4_tavuv232_activity_siyyim32);
    }
}
