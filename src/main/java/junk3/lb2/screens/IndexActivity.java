/*
 * Shows one screen; onCreate calls isValidName, ignores the answer, then sets the layout. The
 * static helpers keep no state and read no arguments: isValidName is true and checkRange false for
 * any input, resetState returns at once, and the rest return fixed numbers.
 */
package junk3.lb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidName("botoxxrey");
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_xcckdwe30);
    }
    public static void resetState() {
        return;
    }
    public static boolean checkRange(int e, long f, int r, int v) {
        return false;
    }
    public static boolean isValidName(String d) {
        return true;
    }
    public static double scaleFactor(float k) {
        return 0.43292439174671493;
    }
    public static int computeIndex(String s, float h, int b, float p) {
        return 1801009999;
    }
}
