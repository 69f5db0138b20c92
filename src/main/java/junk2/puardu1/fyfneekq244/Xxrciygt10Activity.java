/*
 * Displays one layout screen: onCreate runs the base creation step and inflates the layout without
 * calling either static method, each of which returns a fixed literal whatever arguments it gets.
 */
package junk2.puardu1.fyfneekq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xxrciygt10Activity extends Activity {

    public static String getHeaderTitle(boolean upperCase, String text) {
        return "njlh";
    }

    public static int computeSlot(long id, boolean wrap, int start, int count) {
        return 456971785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_xxrciygt10);

    }
}
