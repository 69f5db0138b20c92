/*
 * An Android screen that inflates its layout, then reads a fixed hint string that is not shown.
 * The slot helper returns one int for any pair of values.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mtchqg21Activity extends Activity {

	public static String readHint(){
		return "kik";
	}

	public static int computeSlots(double value, double otherValue){
		return 442403794;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_mtchqg21);
		readHint();
    }

}
