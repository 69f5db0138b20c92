/*
 * Activity that calls formatRatio, which returns one fixed string for any ratio, and then sets its
 * layout.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jgebqso9Activity extends Activity {

    public static String formatRatio(double ratio) {
		return "loxlqbqymi";
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		formatRatio(0.4600863446439085);
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_jgebqso9);
    }
}
