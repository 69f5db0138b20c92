/*
 * An Android screen that only inflates its layout after super.onCreate; its menu helpers are not
 * called here.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Reoko3Activity extends Activity {
    /**
     * Returns one fixed negative integer, and no menu state is read.
     */
    public static int menuItemCount() {
        return -255468931;
    }

    public static boolean isMenuEnabled(double width, int index, boolean checked, String title) {
        return true;
    }

    public static double menuWeight(float width, float height, boolean expanded) {
        return 0.36095538401028937;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_reoko3);
    }
}
