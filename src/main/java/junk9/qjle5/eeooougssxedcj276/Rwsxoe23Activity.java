/*
 * Activity that inflates its layout and then calls getChecksum on a short string. getChecksum
 * returns one fixed negative int, so the result does not depend on the string's contents.
 * resumeTransfer and saveFile have empty bodies and touch no file.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rwsxoe23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_rwsxoe23);
		getChecksum("krshb", 0.61780894F, 0.40916346481048804);
	}

	public static String getFileName(double fileSize, long magic_bytes, String extension) {
		
		return "iwhx";
	}

	public static void resumeTransfer(long s, long c, double d, double q) {
		
	}

	public static void saveFile(String path, double expect) {
		
	}

	/**
	 * Any two strings, or null, yield the same result, because str is never read.
	 */
	public static int getChecksum(String str, float score, double m) {
		
		return -1916774464;
	}

}
