/*
 * An Android screen that calls a seed-picking helper, which returns one fixed long for any pair of
 * ints, and then inflates its layout.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cjrsfsd27Activity extends Activity {

	public static long pickSeed(int count, int otherCount){
		return 5859806148124479209l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the two int arguments have no effect.
        pickSeed(-776857070, 1604464329);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_cjrsfsd27);
    }

}
