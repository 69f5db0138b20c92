/*
 * An Android screen that reads a fixed negative int level, discards it, and then inflates its
 * layout. The level method takes no input and changes no state.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kaejviyqp22Activity extends Activity {

	public static int readLevel(){
		return -1669211970;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readLevel();
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_kaejviyqp22);
    }

}
