/*
 * Shows one screen. onCreate inflates the layout first and then calls applyStyle.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Peyrqcptd14Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * The body is empty, so no style reaches any view. The call after setContentView leaves the
     * inflated layout as it was, whatever level, priority, value or label is passed.
     */
    public static void applyStyle(float level, float priority, boolean value, String label) {
    }

    public static String tagName(String size, double weight) {
        return "euwypbx";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_peyrqcptd14);
        Peyrqcptd14Activity.applyStyle(0.5503672F, 0.22915184F, false, "ybh");

    }

}
