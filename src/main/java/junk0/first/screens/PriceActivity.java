/*
 * Calls sumPrice and drops the result, then shows a fixed layout for the screen.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PriceActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumPrice(1378838075, 0.8926578f);

        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_rahjp20);
    }

    /**
     * Ignores factor and typeValue, so the call in onCreate and any other call give the same
     * double.
     */
    public static double sumPrice(int factor, float typeValue){
        return 0.4737130873645897;
    }
}
