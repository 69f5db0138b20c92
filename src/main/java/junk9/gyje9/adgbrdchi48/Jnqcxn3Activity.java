package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Displays a fixed layout on creation after a presence check that always answers false.
 */
public class Jnqcxn3Activity extends Activity {

    /**
     * Returns false for any text, including an empty or null string, since the argument is never
     * read.
     */
    public static boolean isPresent(String text) { return false; }

    public static boolean isReady(String text) { return true; }

    public static float getWeight(float factor, int number, String text) { return 0.5176337F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPresent("jhfy");
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_jnqcxn3);
        
    }
}
