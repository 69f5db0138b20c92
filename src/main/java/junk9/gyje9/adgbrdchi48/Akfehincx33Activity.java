/*
 * Displays its own layout on creation; after the layout is set, onCreate calls a helper whose
 * empty body changes nothing.
 */
package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Akfehincx33Activity extends Activity {

    public static String getLabel(long value, double ratio, boolean flag) { return "vlbmqif"; }

    public static int getCode(long value) { return 367190611; }

    /**
     * The body is empty, so both integers are ignored and the call has no effect.
     */
    public static void applyPair(int x, int y) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_akfehincx33);
		Akfehincx33Activity.applyPair(-286373600,-1710699830);
        
    }
}
