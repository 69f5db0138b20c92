/*
 * An activity that calls lookupIndex before setting its layout; all five helpers ignore their
 * arguments, so isAllowed is false for every input and notifyChange does nothing.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ubjrq8Activity extends Activity {
    public static void notifyChange(int i, double d) {
    }
    public static boolean isAllowed(float f, long j, java.lang.String str, long j2) {
        return false;
    }
    /**
     * Returns the same negative int for both flag values.
     */
    public static int lookupIndex(int i, boolean z) {
        return -1926374800;
    }
    public static float scoreRatio(int i, java.lang.String str, java.lang.String str2) {
        return 0.9484463f;
    }
    public static float weighRatio(int i, double d) {
        return 0.18158263f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-900041750, true);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_ubjrq8);
    }
}
