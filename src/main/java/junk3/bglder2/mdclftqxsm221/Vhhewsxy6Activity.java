/*
 * Calls applyOffset, whose body is empty, before setting a fixed layout; isInRange returns false
 * for every point and size, zero included.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vhhewsxy6Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyOffset(true, -2078301492);
 setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_vhhewsxy6);
    }

    public static void applyOffset(boolean relative, int offset) {
    }

    public static boolean isInRange(float x , float y, float width, float height) {
 return false;
    }

}
