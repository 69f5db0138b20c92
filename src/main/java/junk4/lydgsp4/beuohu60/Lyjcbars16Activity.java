/*
 * Shows one fixed layout; onCreate calls nameOf, which takes no input, then sets the content view.
 */
package junk4.lydgsp4.beuohu60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lyjcbars16Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameOf();
        setContentView(R.layout.junk4_lydgsp4_beuohu60_activity_lyjcbars16);
    }

    public static String nameOf() {
        return "altauxj";
    }
    /**
     * applyLimit and updateCounter have empty bodies, so no counter is kept; scoreOf and
     * countTotal return constants.
     */
    public static void applyLimit(float f, int i) {
    }
    public static float scoreOf(double d, String str, long j, int i) {
        return 0.55298424f;
    }
    public static void updateCounter(int i, long j) {
    }
    public static int countTotal() {
        return 676343897;
    }
}
