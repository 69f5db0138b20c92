/*
 * Displays one screen: onCreate calls computeKey, which returns one fixed long whatever ratio,
 * value or label it gets, then inflates the layout resource. A null label would give the same
 * result, since the label is never read.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gpiojpu40Activity extends Activity {

	public static long computeKey(float ratio, long value, String label) {
		return -8943774827305959190L;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeKey(0.07020706F, (-2829222482772774437L), "rfev");
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_gpiojpu40);

	}
}
