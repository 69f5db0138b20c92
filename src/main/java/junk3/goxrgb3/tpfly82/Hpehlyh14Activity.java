/*
 * An Android screen that calls an empty shift method before inflating its layout. The other
 * helpers return constants or have empty bodies.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hpehlyh14Activity extends Activity {

	public static double computeAngle(int count, String text, boolean flag){
		return 0.24333083446157144;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState(){
	}

	/**
	 * Has an empty body, so the factor and flag passed in onCreate have no effect.
	 */
	public static void applyShift(float factor, boolean flag){
	}

	public static long mixSeed(int count, long seed, int otherCount){
		return 3035356153655976575l;
	}

	public static long readSerial(){
		return 534111484823232908l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.64817196f, false);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_hpehlyh14);
    }

}
