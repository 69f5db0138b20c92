/*
 * An Android screen that calls buildLabel, discarding its fixed string result, before inflating
 * its layout.
 */
package junk8.cmuif7.dkwylqwsjss164;

import android.app.Activity;
import android.os.Bundle;

public class  Bgbwiwytb9Activity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgbwiwytb9Activity.buildLabel(false, 0.20794076F, -1314639634);
        setContentView(com.netflow.creezedata.R.layout.junk8_cmuif7_dkwylqwsjss164_activity_bgbwiwytb9);
    }

    public static void resetCounter(int intValue){
    }

    /**
     * Returns the same literal for every input; flag, floatValue and intValue are not read.
     */
    public static String buildLabel(boolean flag, float floatValue, int intValue) {
        String result = "yjc";
        return result;
    }
}
