/*
 * Shows one fixed layout; onCreate calls tagFor with literal arguments before setting the content
 * view.
 */
package junk4.lydgsp4.beuohu60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Femhhu3Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(0.17159046542551004d, 0.6617373f);
        setContentView(R.layout.junk4_lydgsp4_beuohu60_activity_femhhu3);
    }

    public static String tagFor(double d, float f) {
        return "cuttp";
    }
    /**
     * Returns the same double for every int, including zero and negative values.
     */
    public static double fractionOf(int i) {
        return 0.4706384481139949d;
    }
}
