/*
 * Calls an empty event-logging helper with a fixed name, stamp and level before setting one
 * layout. Nothing is recorded or returned.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fwcywh14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fwcywh14Activity.logEvent("frohegbimg", 4894734207939215921L, 1190390486);
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_fwcywh14);
	}

	public static void logEvent(String name, long stamp, int level) {
	}
}
