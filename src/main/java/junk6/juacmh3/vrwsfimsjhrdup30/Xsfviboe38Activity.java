/*
 * Sets one layout and then calls isPaired, which returns false for any two ints. marginFor returns
 * one float whatever its flags and height.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xsfviboe38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_xsfviboe38);
        // The result is not used, so placing this call after setContentView does not matter.
        isPaired(-854497126, 2093631455);
    }

    public static boolean isPaired(int after, int end) {
        return false;
    }

    public static float marginFor(boolean token, boolean deep, float height, boolean lastFlag) {
        return 0.7681989f;
    }
}
