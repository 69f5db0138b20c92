/*
 * Inflates the screen's layout and then calls isReady, dropping the boolean. The helpers return
 * fixed values: isReady is always true and checkBounds always false, whatever sample, factor and
 * ratio are passed, and the int and float helpers ignore their arguments too.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ufnrjiix35Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_ufnrjiix35);
        isReady();
    }

    public static int pickCode(int weight) {
        return 1529312866;
    }

    public static int computeCode(int offset, boolean status, float half) {
        return 180584811;
    }

    public static float measureLevel(int offset) {
        return 0.18576354f;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkBounds(long sample, long factor, float ratio) {
        return false;
    }
}
