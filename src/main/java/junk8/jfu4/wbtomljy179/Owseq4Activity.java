/*
 * Displays one layout as an Android screen. onCreate inflates the layout first and then calls
 * getAmplitude, discarding the float it returns. Three helpers return constants regardless of
 * their arguments, and the two void helpers change no field that this class declares.
 */
package junk8.jfu4.wbtomljy179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Owseq4Activity extends Activity {

    /**
     * The platform instantiates this activity through this public no-argument constructor, so it
     * must stay public and take no parameters.
     */
    public Owseq4Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jfu4_wbtomljy179_activity_owseq4);
        // getAmplitude ignores all three arguments, so these long and boolean values could differ
        // without changing the result.
        getAmplitude(6030163689240688123L, -7563002795707428279L, true);
    }

    public static long computeDuration(float were_there_that, boolean yielding, boolean half) {
        return -371664629673346625L;
    }

    /**
     * isRunning returns false for every combination of arguments.
     */
    public static boolean isRunning(int dryness, boolean its, float behold) {
        return false;
    }

    public static float getAmplitude(long firmament, long fourth_without, boolean unto) {
        return 0.5168311F;
    }

    public static void applyFilter(double seas, int have) {}
    public static void applyUpdate(long the, boolean spirit_made, int first_was) {}
}
