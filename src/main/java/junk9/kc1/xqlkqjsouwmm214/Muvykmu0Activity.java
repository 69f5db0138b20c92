/*
 * Shows one fixed layout after calling isConnected, which returns false for any flag, text and id
 * and whose result is dropped. isOpen and measureGap likewise return fixed values.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Muvykmu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(false, "ejtrmirem", -8858740599898307441L);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_muvykmu0);
    }

    public static boolean isConnected(boolean flag, String text, long id) { return false; }
    public static float measureGap(int count) { return 0.58427566F; }
    public static boolean isOpen(String text) { return true; }
}
