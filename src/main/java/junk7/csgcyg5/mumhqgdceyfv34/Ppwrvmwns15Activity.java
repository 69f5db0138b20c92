/*
 * Displays one layout after calling formatLabel and dropping the String it returns. The helpers
 * ignore their arguments: formatLabel and chooseIndex return fixed literals, isAllowed always
 * returns false, and logEntry does nothing.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ppwrvmwns15Activity extends Activity {

	public static void logEntry(double scale, String name) {
	}
	public static boolean isAllowed(boolean check, boolean check2, String name) {
		boolean enable = false;
		return enable;
	}
	public static int chooseIndex(float ratio, int size, float scale) {
		int result = 1711596029;
		return result;
	}
	public static String formatLabel(String name) {
		String result = "jwbcbb";
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatLabel("bpemluty");
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_ppwrvmwns15);
        
    }

}
