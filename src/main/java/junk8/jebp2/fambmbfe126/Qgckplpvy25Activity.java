/*
 * Runs an Android screen that inflates one layout after calling getWeight. The three static
 * helpers touch no fields and return fixed values, so no call depends on any other call or on the
 * arguments passed.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qgckplpvy25Activity extends Activity {

    /**
     * Keep this public and parameterless, because Android creates the activity through it.
     */
    public Qgckplpvy25Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from getWeight is not stored, and the screen does not depend on it.
        getWeight(false);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_qgckplpvy25);
    }

    public static long computeOffset(long last, boolean old, float goodly, int brought) {
        return -5643668141600922591L;
    }

    public static int computeHash(boolean opened, String waters, String fish) {
        return -1835088455;
    }

    public static float getWeight(boolean said) {
        return 0.6082739F;
    }
}
