/*
 * Shows one fixed layout; onCreate calls mixRatio with literal arguments before setting the
 * content view.
 */
package junk4.lydgsp4.beuohu60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qotsnm6Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(0.08006239f, 0.22642857f, 240802350251965414L, -1577808794);
        setContentView(R.layout.junk4_lydgsp4_beuohu60_activity_qotsnm6);
    }

    /**
     * Returns the same float for any arguments and keeps no state.
     */
    public static float mixRatio(float f, float f2, long j, int i) {
        return 0.4901166f;
    }
}
