/*
 * An Android screen that calls isAllowed, discarding its result, before setting its layout.
 */
package junk8.cmuif7.dkwylqwsjss164;

import android.app.Activity;
import android.os.Bundle;

public class  Rdqtjxw1Activity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdqtjxw1Activity.isAllowed(false, 0.17846042F, false);
        setContentView(com.netflow.creezedata.R.layout.junk8_cmuif7_dkwylqwsjss164_activity_rdqtjxw1);
    }

    /**
     * Always false, whichever flags or float are passed.
     */
    public static boolean isAllowed(boolean firstFlag, float floatValue, boolean secondFlag) {
        boolean result = false;
        return result;
    }
}
