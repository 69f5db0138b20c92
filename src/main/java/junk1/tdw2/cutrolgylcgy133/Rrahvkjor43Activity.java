/*
 * Inflates one layout after calling measureOffset. The class also holds four more static helpers,
 * and each one either has an empty body or returns a fixed value that does not depend on its
 * inputs.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rrahvkjor43Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling this before setContentView does not change the layout, because measureOffset
		// reads and writes no shared state.
		measureOffset(-1961764248,false,0.34902078F);
		setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_rrahvkjor43);
	}
	public static float measureOffset(int cameraIsReference, boolean cameraIsRisk, float systemIsBubble) {
		return 0.06843048F;
	}
	public static void applyMode(boolean formBeatHasLoop, int dataIsClock) {
		
	}
	public static float readRatio(int oceanIsWife, boolean audioHasRepresentative) {
		return 0.3119011F;
	}
	/**
	 * Returns true for every input, including NaN doubles and any long.
	 */
	public static boolean checkBounds(double knowledgeContainsTeam, double serverIsTiger, long phaseFormVisibleSlow) {
		return true;
	}
	public static float scaleLabel(float levelTraceEngineSlow, boolean rectangleContainsBranch, String photoContainsBounds) {
		return 0.20974231F;
	}
}
