/*
 * Fetches a constant label string, discards it, and inflates a fixed layout; the three static
 * getters read no arguments and share no state.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wshoibmq34Activity extends Activity {

    /**
     * Text may be null, since the argument is never read.
     */
    public static long getDeadline(String text) {
        return 5364740370247858946L;
    }


    public static String getLabelText(float value) {
        return "xxphvtm";
    }


    public static int getRetries(double value, boolean flag) {
        return -846695281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned text is not set on any view, so the layout alone decides what appears.
        getLabelText(0.7751049F);

        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_wshoibmq34);
    }
}
