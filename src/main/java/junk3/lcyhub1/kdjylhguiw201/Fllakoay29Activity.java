/*
 * Sets a fixed layout when the activity is created, after passing a literal string to showMessage,
 * whose empty body displays nothing and keeps no state.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fllakoay29Activity extends Activity {
    public static void showMessage(String message) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("rmbbdlnkmj");
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_fllakoay29);
    }
}
