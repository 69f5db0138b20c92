/*
 * Shows one screen; onCreate passes a literal string to the empty applyTag method before inflating
 * its layout resource.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Giadge6Activity extends Activity {

	public static void applyTag(String text) {
		
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyTag("sijsubvtgj");
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_giadge6);

	}
}
