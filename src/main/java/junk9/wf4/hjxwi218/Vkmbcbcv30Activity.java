/*
 * Fetches a fixed header string, ignores it and inflates the layout. The visibility check returns
 * true for either flag.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vkmbcbcv30Activity extends Activity {

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String fetchHeader(){
        return "pbriihq";
    }

    public static boolean checkVisible(boolean paramBoolean){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHeader();
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_vkmbcbcv30);
    }
}
