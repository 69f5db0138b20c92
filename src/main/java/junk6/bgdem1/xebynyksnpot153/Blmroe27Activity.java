/*
 * Sets a fixed layout on creation and then calls buildTag, dropping the string it returns. Both
 * helpers give constant results for any input, including null strings.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Blmroe27Activity extends Activity {
	public static String buildTag(String s, long l) {
    return "pjbghstv";
  }
  public static boolean checkToken(String s, float f) {
    return false;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_blmroe27);
		
		
		
		
		

		
		buildTag("fospgm", -8588003013444610767L);
	}
}
