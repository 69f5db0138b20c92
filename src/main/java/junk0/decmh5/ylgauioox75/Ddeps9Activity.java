/*
 * Activity that inflates its layout and then passes a local float to describeLevel, which returns
 * a fixed string whatever version it gets. hashFlag returns one fixed int for both flag values.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ddeps9Activity extends Activity {

    public static int hashFlag(boolean allergenic) {
    	return -2129762445;
    }

    public static String describeLevel(float version) {
        return "jqihqrsj";
    }
    
    /** {@inheritDoc} **/
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_ddeps9);
        float allergenic = .4801895f;
        describeLevel(allergenic);
    }
}
