/*
 * Displays one screen, inflating its layout before calling buildCaption.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tcgjxh47Activity extends Activity {

    public static int readPadding() {
        return -2011401672;
    }

    /**
     * The body is empty. The class has no fields, so there is no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns the same string literal for every radius and level, so the caption does not vary
     * with input.
     */
    public static String buildCaption(double radius, float level) {
        return "ejuanhif";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_tcgjxh47);
        Tcgjxh47Activity.buildCaption(0.6578775538273643, 0.9836742F);

    }

}
