package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Sets a fixed layout on creation, first calling a measuring helper whose constant float goes
 * unused.
 */
public class Jkiehsp6Activity extends Activity {

    /**
     * The two strings and the int never reach the result; one float is returned every time.
     */
    public static float measure(String first, int number, String second) { return 0.92968136F; }

    public static String getLabel(int number, double ratio) { return "jsganniy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jkiehsp6Activity.measure("fbtgjarag",-1980579160,"kuixmtbl");
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_jkiehsp6);
        
    }
}
