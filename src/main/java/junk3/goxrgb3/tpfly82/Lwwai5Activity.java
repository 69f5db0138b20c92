/*
 * An Android screen that inflates its layout and then calls a check that returns true every time.
 * That result is not stored.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lwwai5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_lwwai5);
		isOpen();
    }
public static boolean isOpen(){
		return true;
	}

}
