/*
 * Displays one layout as an Android screen. onCreate calls computeSize, ignores the returned int
 * and then inflates the layout. The four static helpers return constants and read neither their
 * parameters nor any field, so no helper depends on another.
 */
package junk8.jfu4.wbtomljy179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tpseg3Activity extends Activity {

    /**
     * Android instantiates activities through a public no-argument constructor, so this
     * constructor must keep that form.
     */
    public Tpseg3Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never dereferenced, so a null value would return the same
        // constant.
        computeSize("ogeefk", 482176113954168754L);
        setContentView(R.layout.junk8_jfu4_wbtomljy179_activity_tpseg3);
    }

    public static int computeSize(String hath, long heaven) {
        return 1066689288;
    }

    /**
     * isExpired returns false for any inputs.
     */
    public static boolean isExpired(double subdue, String seed, int except, long spirit_made) {
        return false;
    }

    public static int getPriority() {
        return 1698667771;
    }

    public static long computeInterval(int third) {
        return -524472495591498084L;
    }
}
