/*
 * Inflates one layout after calling getHash on a literal string and discarding the result; getHash
 * returns the same long for every string, including null, so it does not distinguish inputs.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kbkdjyi20Activity extends Activity {
    public static float getBias(double bias) { return 0.33356833F; }
    public static boolean isOpen() { return true; }
    public static long getHash(String value) { return -5252062756667642567L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash("nldkyducld");
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_kbkdjyi20);
    }
}
