/*
 * Android screen that calls refreshView before inflating its layout; refreshView does nothing, so
 * none of its four arguments changes any view or state.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xowyah14Activity extends Activity {
    public static void refreshView(boolean min, long completed, float maxInPi, boolean name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(false, 8006739440185105722L, 0.17939502f, true);
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_xowyah14);
    }
}
