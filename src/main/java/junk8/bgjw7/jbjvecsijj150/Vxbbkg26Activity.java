/*
 * An activity that calls makeToken before setting its layout; both checks return true for any
 * input, makeToken returns one fixed long, and clearCounter is empty.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vxbbkg26Activity extends Activity {
    public static boolean isOpen(int i) {
        return true;
    }
    public static boolean isValid(long j, int i, int i2) {
        return true;
    }
    public static long makeToken(double d, boolean z) {
        return 2842598896845433156l;
    }
    /**
     * This class has no counter field for the method to clear.
     */
    public static void clearCounter(int i) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.7686444709902488d, false);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_vxbbkg26);
    }
}
