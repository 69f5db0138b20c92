/*
 * Inflates its layout, then calls isValidSignature on a fixed long and string and ignores the
 * result. isValidSignature returns false for every input pair. recordSampleValue and
 * setActiveIndex have empty bodies that store nothing.
 */
package junk0.gjxm5.wayyj270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pyxuoxt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gjxm5_wayyj270_activity_pyxuoxt2);
        isValidSignature(-4913625946675926311L, "hebkppixy");
    }

    public static void recordSampleValue(double limit) {
        // no-op
    }

    public static boolean isValidSignature(long rate, String limit) {
        return false;
    }

    public static void setActiveIndex(int index) {
        // no-op
    }
}
