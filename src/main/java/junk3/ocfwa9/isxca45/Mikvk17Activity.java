/*
 * Calls countHeadlines, which returns a fixed long for any string, then sets the screen's content
 * from a layout resource.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mikvk17Activity extends Activity {
	public static long countHeadlines(java.lang.String srcV){return 1495877185990174989l;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		Mikvk17Activity.countHeadlines((java.lang.String)"bhtodkq");
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_mikvk17);
	}
}
