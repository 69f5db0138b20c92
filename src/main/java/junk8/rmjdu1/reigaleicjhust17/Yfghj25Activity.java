/*
 * Passes a scale to an empty method and then inflates a fixed layout; no scaling reaches any view.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yfghj25Activity extends Activity {

    /**
     * Empty body, so any double, NaN included, is accepted.
     */
    public static void applyScale(double scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.5567347825660867);

        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_yfghj25);


    }
}
