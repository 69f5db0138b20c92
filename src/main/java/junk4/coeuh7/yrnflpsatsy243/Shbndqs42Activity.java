/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore any arguments and
 * return constant values. onCreate calls one of them before it inflates the layout.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Shbndqs42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the activity fails during creation.
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the screen that follows.
        loadLabel();
        setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_shbndqs42);
    }

    

    public static String loadLabel(){
        return "aerpqllp";
    }

    public static float scaleRatio(String tag, double value, String mode){
        return 0.66415244F;
    }

    public static String readTag(){
        return "vgr";
    }
}
