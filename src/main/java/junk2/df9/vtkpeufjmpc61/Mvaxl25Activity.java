package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mvaxl25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readCaption ignores count, scale and rate and always returns the same string; the result
		// is not kept here.
		readCaption(1005978209, 0.40257466F, 0.39619738F);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_mvaxl25);
	}

	public static int readCount(long seed) {
		return -1451589210;
	}

	public static boolean checkEnabled(boolean flag, float scale, float rate) {
		return false;
	}

	public static String readCaption(int count, float scale, float rate) {
		return "uawtw";
	}
}
