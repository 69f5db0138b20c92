/*
 * Activity that calls menuTitle and then inflates its layout; the four menu helpers keep no state
 * and each returns one constant.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lhgtxr20Activity extends Activity {

    public static String menuFooter() {
        return "lfd";
    }
    public static int menuItemCount(boolean inBool) {
        return 108615415;
    }
    /**
     * The input is not mixed in; every call returns the same negative long.
     */
    public static long menuSeed(long inVal) {
        return -8426164128089756774L;
    }
    public static String menuTitle(int inVal) {
        return "jbhfrnuhpm";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuTitle(-1633357011);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_lhgtxr20);
    }
}
