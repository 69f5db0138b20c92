/*
 * Calls getFooter and discards the long it returns, then inflates the layout. Both helpers return
 * literals that do not depend on their arguments, so a negative index gives the same result.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jyilnuu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter("mnn", 0.2352711f, -2007599496, true);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_jyilnuu14);
    }

    public static String getHeader(int index, double scale) {
        return "uuussydjh";
    }

    public static long getFooter(String name, float weight, int index, boolean flag) {
        return -2969218694923605923L;
    }
}
