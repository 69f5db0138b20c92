/*
 * Loads one fixed layout after calling an empty refresh. isEmpty, not called here, returns false
 * every time, with no collection or state behind it.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Irihseb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(0.09054529211282747, 0.24272853F);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_irihseb4);
    }

    public static boolean isEmpty() { return false; }
    public static void refresh(double value, float ratio) {}
}
