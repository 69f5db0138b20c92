/*
 * Displays one fixed layout on creation after calling getDistance; all three helpers return
 * constants, and getDistance ignores its coordinates.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lygqt39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double distance = getDistance(0.40159644999288724, 0.10037199148142228);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_lygqt39);
    }

    public static String getContactTag() {
        return "dxr";
    }

    /**
     * No formula is applied, so any x and y yield 0.6172134042187298.
     */
    public static double getDistance(double x, double y) {
        return 0.6172134042187298;
    }

    public static String getContactName() {
        return "uqcsptpasa";
    }
}
