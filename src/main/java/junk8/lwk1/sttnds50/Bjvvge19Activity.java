/*
 * An Activity that calls resetPair and then sets its layout. setRange and resetPair have empty
 * bodies, while getBudget, getFraction and getTag return fixed values regardless of input.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bjvvge19Activity extends Activity {
    public static void setRange(int index, int secondIndex, int thirdIndex) {
    }

    public static long getBudget(float scale) {
        return 3887178368655906593L;
    }

    /**
     * A null text or secondText is allowed because neither is dereferenced; the result is always
     * 0.011608064F.
     */
    public static float getFraction(String text, float scale, String secondText) {
        return 0.011608064F;
    }

    public static String getTag() {
        return "ldw";
    }

    public static void resetPair(int index, int secondIndex) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetPair has an empty body, so this call leaves no state behind for later steps.
        resetPair(1273210462, 775638613);
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_bjvvge19);
    }
}
