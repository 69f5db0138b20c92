package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Shows a fixed layout on creation; the helpers return constants, and onCreate calls the level
 * picker without keeping its value.
 */
public class Dsqmgok48Activity extends Activity {

    public static boolean isReady(float factor, boolean flag, double ratio) { return true; }

    /**
     * Every call gives the same int, so the number, flag and long have no influence.
     */
    public static int pickLevel(int number, boolean flag, long value) { return 934431850; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel(-660998723,true,8103897711190520112L);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_dsqmgok48);
        
    }
}
