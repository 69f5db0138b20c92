/*
 * Screen that calls an empty tips method before inflating its layout; the help-URL helper returns
 * a fixed string and is not called here.
 */
package junk6.rbedxs8.frkifxhxhu73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xcxffmwo7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTips();
		setContentView(R.layout.junk6_rbedxs8_frkifxhxhu73_activity_xcxffmwo7);
	}

	public static String getHelpUrl(long key, long maxFragmentsInCache) {
		return "hxmf";
	}

	public static void showTips() {

    }
}
