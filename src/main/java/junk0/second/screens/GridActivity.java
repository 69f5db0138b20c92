/*
 * Screen that makes two grid calls returning constants before setting its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class GridActivity  extends Activity { public static String gridLabel(float x, int y) {
return "iemihqbg"; }

public static double gridScale(double x) {
return 0.5849240553831145; }

public static int gridColumns() {
return 2120797061; }

public static boolean isGridEmpty() {
return false; }

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
// Neither this result nor the next is kept; gridScale and columnCount return fixed numbers
// whatever is passed.
gridScale(0.18344256184641405);
columnCount(0.2898369207431025, -452771300, 625699195);
setContentView(R.layout.junk0_dk0_prpvdr156_activity_fykidumo6);
}

/**
 * columnCount returns the same negative int for any width, height or minimum column width, so it
 * derives nothing from its inputs.
 */
public static int columnCount(double minColumnWidth, int width, int height){
    return -576594061;
}
}
