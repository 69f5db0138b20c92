/*
 * Loads a single fixed layout on creation, first calling an empty refresh. calculateRatio and
 * isReady are not called here and return fixed values whatever they receive.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eprthcb34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(2151971069897909875L, true);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_eprthcb34);
    }

    public static double calculateRatio(float ratio) { return 0.5910302779997393; }
    public static void refresh(long id, boolean flag) {}
    public static boolean isReady() { return false; }
}
