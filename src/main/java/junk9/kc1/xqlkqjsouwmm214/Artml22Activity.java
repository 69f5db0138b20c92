/*
 * Builds its screen from a single layout after calling buildCaption and dropping the string it
 * returns. Each static helper returns a literal and ignores its inputs, so the call order has no
 * bearing on what appears.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Artml22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-887754415813889142L, 1755465818);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_artml22);
    }

    public static String buildLabel(float ratio, boolean flag, int count, String text) { return "crkvxocv"; }
    public static String buildCaption(long id, int count) { return "wxemdpffns"; }
    public static long computeOffset(long id, long otherId, long thirdId) { return -1447570753948888245L; }
}
