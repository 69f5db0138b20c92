/*
 * onCreate reads gainLevel, ignores it, and sets the layout; both static methods take no arguments
 * and return literals.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Grsevx6Activity extends Activity {
    public static float gainLevel() {
        return 0.32488942f;
    }


    /**
     * Returns the same negative int on every call.
     */
    public static int limitValue() {
        return -611602225;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel();
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_grsevx6);
	}
}
