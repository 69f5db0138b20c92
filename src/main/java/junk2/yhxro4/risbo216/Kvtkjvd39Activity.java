/*
 * Android screen that calls resolveName and then inflates its layout; resolveName, measureWeight
 * and isActive each return a fixed value whatever arguments they get.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kvtkjvd39Activity extends Activity {
    public static String resolveName(String id) {
        return "fvfhafbfk";
    }

    public static double measureWeight(double length, float height) {
        return 0.638401385843128;
    }

    public static boolean isActive(boolean id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity sets up its own
        // content.
        super.onCreate(savedInstanceState);
        resolveName("qnxnmkejsr");
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_kvtkjvd39);
    }
}
