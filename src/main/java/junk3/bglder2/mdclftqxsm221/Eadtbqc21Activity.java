/*
 * Sets a fixed layout on creation after calling getLevel, which always returns the same float;
 * showNotice takes a message, code and flag, but its body is empty.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eadtbqc21Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
 setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_eadtbqc21);
    }

    public static float getLevel() {
 return 0.6785518F;
    }

    public static void showNotice(String message, int code, boolean visible) {
    }

}
