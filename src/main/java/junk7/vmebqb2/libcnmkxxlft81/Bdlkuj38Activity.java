/*
 * An Android screen that inflates its layout and then calls one static helper, discarding the long
 * it returns. The other helpers either return fixed literals or, in one case, do nothing, and none
 * shares state with the others.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bdlkuj38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_bdlkuj38);
        getLongForFloats(0.16126221f, 0.2666195f);
    }
    /**
     * Returns false even when passed true.
     */
    public static boolean isSelected(boolean in0) {
        boolean vb = false;
        return vb;
    }
    public static String getStringForIndices(int in0, int in1, float in2, boolean in3) {
        String ms = "escclst";
        return ms;
    }
    public static void notifyTick(long in0) {
    }
    public static long getLongForFloats(float in0, float in1) {
        long l = -6177842969064582873L;
        return l;
    }
}
