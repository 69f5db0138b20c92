/*
 * Shows one layout after calling nextLevelName. All four level helpers ignore their inputs and
 * return constants. isMaxLevel is false on every call, and levelName returns one string for any
 * timestamp.
 */
package junk6.apkaiy9.otahwpgisxccee289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jhvgpkxwx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextLevelName();
        setContentView(R.layout.junk6_apkaiy9_otahwpgisxccee289_activity_jhvgpkxwx14);
    }

    @SuppressWarnings("unused")
    public static String nextLevelName() {
        return "jwhu";
    }

    @SuppressWarnings("unused")
    public static boolean isMaxLevel() {
        return false;
    }

    /**
     * The same float comes back for any index and timeoutMs; it is not computed from either
     * argument.
     */
    @SuppressWarnings("unused")
    public static float levelProgress(int index, float timeoutMs) {
        return 0.43971097F;
    }

    @SuppressWarnings("unused")
    public static String levelName(int timestamp) {
        return "xpthh";
    }
}
