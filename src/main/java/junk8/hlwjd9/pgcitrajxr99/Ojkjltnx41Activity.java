/*
 * Inflates one screen's layout in onCreate, then calls fetchNote, which returns a fixed string
 * whatever it receives; applyClear has an empty body.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ojkjltnx41Activity extends Activity {

	public static String fetchNote(float ratio, String text, float scale, long value) {
		return "uyiqgayr";
	}
	public static void applyClear() {
		
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_ojkjltnx41);
		// Runs after setContentView; the returned string is not kept.
		fetchNote(0.2019788F, "luvuowtpvi", 0.7969618F, (-1337466505934989799L));
	}
}
