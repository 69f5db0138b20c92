/*
 * Shows one screen from its layout; onCreate calls the activity check and ignores its result,
 * which is true on every call.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Isomtsgqq18Activity extends Activity {

    public static String renderHeader(int index, boolean official, int seed, long gen) {
        return "inc";
    }

    /**
     * Denies access in every case, returning false for any inputs.
     */
    public static boolean checkAccess(boolean live, long access, String flag) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_isomtsgqq18);
    }
}
