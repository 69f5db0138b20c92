/*
 * Screen that inflates a fixed layout and then calls drawGrid, which has an empty body.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class GridActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_nxmkeny23);
		drawGrid(-1613024609,0.808969623862499d,-1927016364,-488410147);
	}

	/**
	 * Does nothing with rows, spacing, columns or color, so negative counts passed in cause no
	 * error.
	 */
	public static void drawGrid(int rows,double spacing,int columns,int color){}
}
