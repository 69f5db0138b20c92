/*
 * Activity that sets its layout and then calls computeHash; despite its name, computeHash returns
 * one constant and reads neither the text nor the weight, and joinParts and pickPriority likewise
 * ignore their inputs.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Akfcrjfjf13Activity extends Activity {

    public static String joinParts(String head, String tail, long seed) {
		return "pdbqtqgmv";
    }

    public static int computeHash(String text, float weight) {
		return -1615549500;
    }

    public static float getAlpha() {
		return 0.3293637F;
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_akfcrjfjf13);
		computeHash("twhcfmvptt", 0.02578479F);
    }

    public static int pickPriority(double first, double second, boolean flag) {
		return -980618203;
    }
}
