package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mrpwdlg38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeCode ignores its arguments and touches no state, so its place before
		// setContentView does not affect the layout.
		computeCode(0.2292886476696696, -4429608073917844100L, 0.30033773F);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_mrpwdlg38);
	}

	public static double computeRatio(long seed, double amount, boolean flag) {
		return 0.36481547808902515;
	}

	public static double computeWeight(double amount, String label, long seed) {
		return 0.3083386165433394;
	}

	/**
	 * Returns one fixed value for any input.
	 */
	public static long computeCode(double amount, long seed, float scale) {
		return -4603933129304845833L;
	}

	public static String readLabel(float scale, long seed, long offset) {
		return "borcvqb";
	}
}
