/*
 * Only sets a fixed layout on creation; calcOffset and readThreshold are not called here, and each
 * returns one constant for any arguments, including a null key.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lheubafww3Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_lheubafww3);
    }

    public static double calcOffset(boolean relative, long time, boolean clamp) {
 return 0.10854897688780663;
    }

    public static float readThreshold(String key, boolean useDefault) {
 return 0.7259086F;
    }

}
