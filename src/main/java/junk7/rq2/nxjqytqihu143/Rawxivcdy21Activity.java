/*
 * Shows one screen. onCreate calls applyMargin before inflating the layout, and the other helpers
 * return constants.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rawxivcdy21Activity extends Activity {

    /**
     * The body is empty, so the scale is not applied to any view. Calling it before setContentView
     * therefore has no effect on the layout.
     */
    public static void applyMargin(float scale) {
    }

    /**
     * Ignores all four parameters and returns one fixed long.
     */
    public static long readBudget(double radius, boolean token, double ratio, float amount) {
        return -5765410317087089291L;
    }

    public static int readLimit() {
        return -1316702926;
    }

    public static float readScale() {
        return 0.20206231F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rawxivcdy21Activity.applyMargin(0.39625722F);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_rawxivcdy21);

    }

}
