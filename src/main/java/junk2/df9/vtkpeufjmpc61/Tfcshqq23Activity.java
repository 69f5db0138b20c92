package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tfcshqq23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isPending always returns false and changes nothing, so it cannot block the layout set
		// next.
		isPending(-6452488457725491190L, false);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_tfcshqq23);
	}

	public static boolean isPending(long seed, boolean flag) {
		return false;
	}

	/**
	 * The body is empty and every argument is ignored.
	 */
	public static void notifyUser(int count, String label, boolean flag, float scale) {
	}

	public static double computeScore(float scale, long seed) {
		return 0.702342876331824;
	}
}
