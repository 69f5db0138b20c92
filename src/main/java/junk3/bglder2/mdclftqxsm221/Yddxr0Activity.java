/*
 * Calls getMargin before setting a fixed layout. getMargin, buildHeader, findPosition and
 * isSupported each return a constant, so a null title or key, or any version number, gives the
 * same result.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yddxr0Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
 setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_yddxr0);
    }

    public static String buildHeader(double value, String title) {
 return "ecl";
    }

    public static int findPosition(double value, String key) {
 return -952691075;
    }

    public static float getMargin() {
 return 0.30561602F;
    }

    public static boolean isSupported(double version) {
 return true;
    }

}
