package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Sets a fixed layout on creation; the helpers return constants, and onCreate calls the enabled
 * check and ignores its false answer.
 */
public class Qftwne7Activity extends Activity {

    public static long getTotal(float first, double ratio, int number, float second) { return 269595484741298000L; }

    public static long getSeed() { return 4116951616300409662L; }

    public static String getName(float factor) { return "uloilake"; }

    /**
     * Always returns false, regardless of the long, the text or the flag.
     */
    public static boolean isEnabled(long value, String text, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not tested, so the layout below is set either way.
		Qftwne7Activity.isEnabled(-326836000418430611L,"qalrvh",true);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_qftwne7);
        
    }
}
