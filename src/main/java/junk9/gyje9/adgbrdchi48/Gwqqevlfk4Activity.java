package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Shows a fixed layout on creation; each helper returns a constant, and onCreate calls the item
 * counter and discards the count.
 */
public class Gwqqevlfk4Activity extends Activity {

    public static boolean isValid(boolean flag, double ratio) { return false; }

    public static int mapIndex(int number, long value) { return -856198670; }

    /**
     * Returns the same int for any text and ratio, so an empty or null string makes no difference.
     */
    public static int countItems(String text, double ratio) { return 1925986903; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gwqqevlfk4Activity.countItems("jtc",0.0650931969963029D);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_gwqqevlfk4);
        
    }
}
