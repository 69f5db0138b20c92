/*
 * Shows one screen: onCreate calls fetchHash before inflating the layout. fetchHost and fetchPath
 * return fixed strings, and fetchHash and computeLimit return fixed numbers, each regardless of
 * any argument passed.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qcmywd4Activity extends Activity {

	public static String fetchHost() {
		return "gceylvase";
	}
	public static String fetchPath(int count) {
		return "trjolskkc";
	}
	public static long fetchHash() {
		return 7906625989831713576L;
	}
	public static int computeLimit(float ratio, int count, float scale, String text) {
		return -348388970;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fetchHash();
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_qcmywd4);

	}
}
