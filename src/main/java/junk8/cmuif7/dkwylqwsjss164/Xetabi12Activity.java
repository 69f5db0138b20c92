/*
 * An Android screen that calls resetState, which has an empty body, and then sets its layout.
 */
package junk8.cmuif7.dkwylqwsjss164;

import android.app.Activity;
import android.os.Bundle;

public class  Xetabi12Activity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState does nothing, so no state is cleared.
        Xetabi12Activity.resetState();
        setContentView(com.netflow.creezedata.R.layout.junk8_cmuif7_dkwylqwsjss164_activity_xetabi12);
    }

    public static void resetState(){
    }

    /**
     * Returns one constant double for every input.
     */
    public static double computeRating(boolean firstFlag, boolean secondFlag, int intValue, String text) {
        double result = 0.10572296298024275;
        return result;
    }
}
