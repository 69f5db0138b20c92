/*
 * Inflates a fixed layout and then calls computeSpan, dropping its result. sumRange, computeSpan
 * and getTitle each return one constant, so none of their numeric or boolean inputs affect the
 * outcome.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ircylvu32Activity extends Activity {
	/**
	 * No summation happens; the same long comes back for any bounds.
	 */
	public static long sumRange(long l, double d, double d1) {
    return -2391413725989962704L;
  }
  public static long computeSpan(String s, double d, long l, double d1) {
    return 3956604195521699377L;
  }
  public static String getTitle(boolean b, boolean b1, boolean b2) {
    return "gbdcnwjy";
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_ircylvu32);
		
		
		
		
		

		
		
		computeSpan("pghpojqho", 0.15129627774663124, 50368381640924040L, 0.28365338711304755);
	}
}
