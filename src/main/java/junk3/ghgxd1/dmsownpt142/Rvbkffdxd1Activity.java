/*
 * An Android screen that calls a fixed-value helper before inflating its layout. Each static
 * method returns one constant and ignores its arguments.
 */
package junk3.ghgxd1.dmsownpt142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvbkffdxd1Activity extends Activity {

	public static int mapTicks(long seed){
		return -1995313066;
	}

	public static int countSteps(double value){
		return 1864107674;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The long argument is ignored, and the fixed negative int returned is not kept.
		mapTicks(315115473076920608l);
        setContentView(R.layout.junk3_ghgxd1_dmsownpt142_activity_rvbkffdxd1);
    }
	public static float fetchMargin(double value, boolean flag) {
		return 0.34047514f;
	}

}
