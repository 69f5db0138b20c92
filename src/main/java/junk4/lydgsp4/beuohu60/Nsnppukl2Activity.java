/*
 * Shows one fixed layout; onCreate sets the content view first, then calls mapIndex with a literal
 * int.
 */
package junk4.lydgsp4.beuohu60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nsnppukl2Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lydgsp4_beuohu60_activity_nsnppukl2);
        mapIndex(775799682);
    }

    public static void logLevel(float f) {
    }
    public static String codeFor(boolean z, float f) {
        return "cfab";
    }
    /**
     * Returns one constant negative int for every input; logLevel has an empty body.
     */
    public static int mapIndex(int i) {
        return -1918472149;
    }
}
