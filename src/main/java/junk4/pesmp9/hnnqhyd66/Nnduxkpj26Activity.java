/*
 * On creation, calls the argument-less computeLabel and then sets its layout; the five static
 * helpers return literals or have empty bodies, and none depends on call order or shared state.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nnduxkpj26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel();
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_nnduxkpj26);
	}

	/**
	 * Returns false for every pair of counts.
	 */
	public static boolean isActive(int count, int count2) {
		return false;
	}

	public static double computeRatio(String name, long id) {
		return 0.17170986114804898;
	}

	public static String computeLabel() {
		return "usnuy";
	}

	public static void applyUpdate(float weight, int count, double value) {
	}

	/**
	 * The four arguments have no effect on the returned double.
	 */
	public static double computeWeight(boolean flag, int count, long id, int count2) {
		return 0.8387968490791355;
	}

}
