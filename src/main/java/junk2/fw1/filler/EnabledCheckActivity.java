/*
 * Shows one layout as an Android screen. isEnabled returns true for any id and strings. onCreate
 * calls it only after the content view is set and discards the answer, so the layout appears no
 * matter what.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EnabledCheckActivity extends Activity {

    public static float loadFactor() {
        return 0.4153003f;
    }

    public static boolean isEnabled(long id, String first, String second) {
        return true;
    }

    public static String formatLabel(double x, double y, int count) {
        return "dultwtya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_aigaqwjld18);
        isEnabled(-2085149175635219612l, "ambtxc", "cwffehlxaq");
    }
}
