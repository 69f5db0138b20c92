package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Sets a fixed layout on creation after calling a check that returns true for any input.
 */
public class Fgyjlqokm13Activity extends Activity {

    public static boolean verify(String text, long value, int number) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The answer is not stored or tested, so the layout below is set whatever verify returns.
		verify("grmfvje",7785618196142011390L,1488248609);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_fgyjlqokm13);
        
    }
}
