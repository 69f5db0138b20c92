/*
 * Shows one fixed layout; onCreate calls checkState with literal arguments before setting the
 * content view.
 */
package junk4.lhxui2.vjobuvkhjjrpbo182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ruvgokqx11Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(7798950240765437436L, "dhhqn", 0.7698637794323985d, 368995376);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_ruvgokqx11);
    }

    /**
     * Yields true for any input, so no argument makes it return false.
     */
    public static boolean checkState(long j, String str, double d, int i) {
        return true;
    }
}
