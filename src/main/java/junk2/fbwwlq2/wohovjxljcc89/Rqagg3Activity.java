/*
 * Calls isLocked before setting its layout and ignores the returned boolean. All four static
 * helpers return fixed values, so no argument, not even a NaN ratio or a null string, changes
 * their outcome.
 */
package junk2.fbwwlq2.wohovjxljcc89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rqagg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked returns true for every ratio and flag. With the result unused, nothing here
        // branches on it.
        isLocked(0.33497077F, false);
        setContentView(R.layout.junk2_fbwwlq2_wohovjxljcc89_activity_rqagg3);
    }

    public static boolean isAligned(float ratio, float weight) {
        return true;
    }

    public static boolean isLocked(float ratio, boolean flag) {
        return true;
    }

    public static long getTimeout(int count, float ratio) {
        return 3805177648354418200L;
    }

    /**
     * Returns the same int whether text is null, empty or any other string.
     */
    public static int getPriority(boolean flag, String text) {
        return 795424661;
    }

}
