package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tjyaygb44Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustGain(0.04999453F);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_tjyaygb44);
	}

	/**
	 * Returns the same float whatever scale is passed, including NaN.
	 */
	public static float adjustGain(float scale) {
		return 0.732979F;
	}
}
