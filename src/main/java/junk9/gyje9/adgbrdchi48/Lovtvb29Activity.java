package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Sets a fixed layout on creation after calling a ratio helper whose constant result is ignored.
 */
public class Lovtvb29Activity extends Activity {

    /**
     * Returns the same float whatever flag and long are given.
     */
    public static float getRatio(boolean flag, long value) { return 0.06116897F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(true,-4595359771919265366L);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_lovtvb29);
        
    }
}
