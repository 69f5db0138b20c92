/*
 * Sets its layout on creation. scaleTotal returns one fixed double for every total, including zero
 * or negative ones.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fjhweek40Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_fjhweek40);
    }
    public static double scaleTotal(long total) {
        return 0.9618127047245241;
    }
}
