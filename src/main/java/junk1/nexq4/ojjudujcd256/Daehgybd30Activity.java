/*
 * Screen that hands fixed numbers to the empty emptyAction during creation, then shows its layout.
 * isAllowed returns false for any two strings, null ones included, since it never reads them; the
 * float helpers and fetchLabel likewise return literals.
 */
package junk1.nexq4.ojjudujcd256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Daehgybd30Activity extends Activity {
    public static float computeFloat(boolean param0, float param1, boolean param2, double param3) {
        return 0.25839007f;
    }

    public static float computeFloatConstant() {
        return 0.21007913f;
    }

    public static String fetchLabel() {
        return "bnoufia";
    }

    public static boolean isAllowed(String param0, String param1) {
        return false;
    }

    public static void emptyAction(long param0, double param1, double param2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyAction(5988355913591361916l, 0.8628094174254652, 0.6849598048336342);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_daehgybd30);
    }
}
