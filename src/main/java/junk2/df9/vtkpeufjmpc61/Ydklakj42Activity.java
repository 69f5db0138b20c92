package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ydklakj42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_ydklakj42);

		// buildCode returns a fixed string regardless of its arguments, and the result is
		// discarded.
		buildCode(0.6021888725250603, -7615510717643621736L, "kxgr");
	}

	public static String buildCode(double amount, long seed, String label) {
		return "plhjwewy";
	}
}
