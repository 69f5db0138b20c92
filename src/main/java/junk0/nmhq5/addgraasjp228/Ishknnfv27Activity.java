/*
 * Calls showBanner, then sets its layout. showBanner has an empty body, so the alpha, text and
 * scale passed to it are not applied anywhere.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ishknnfv27Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        showBanner(0.3146727F, "pps", false, 0.0843153F);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_ishknnfv27);
    }
    public static void showBanner(float alpha, String text, boolean flag, float scale) {}
}
