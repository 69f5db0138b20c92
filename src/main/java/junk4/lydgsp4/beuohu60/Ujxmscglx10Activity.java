/*
 * Shows one fixed layout; onCreate calls chooseStamp with literal arguments before setting the
 * content view.
 */
package junk4.lydgsp4.beuohu60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ujxmscglx10Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseStamp(true, 56894414, 0.89088464f, "msdivg");
        setContentView(R.layout.junk4_lydgsp4_beuohu60_activity_ujxmscglx10);
    }

    public static long chooseStamp(boolean z, int i, float f, String str) {
        return 6313201158689996339L;
    }
    /**
     * tagOf and indexOffset each return one constant for every input, as chooseStamp does.
     */
    public static String tagOf(long j) {
        return "kfhqbn";
    }
    public static int indexOffset(int i) {
        return -324754314;
    }
}
