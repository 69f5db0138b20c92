/*
 * Activity that sets its layout and then calls describePair; each static helper returns a literal,
 * so buildKey, getCode and describePair yield the same string for any arguments and countItems the
 * same int for any ratio.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wywdd42Activity extends Activity {

    public static String buildKey(String prefix, double ratio, int index) {
		return "yltrn";
    }

    public static int countItems(double ratio) {
		return 1246153531;
    }

    public static String getCode(int index) {
		return "pvpslqh";
    }

    public static int getLimit() {
		return 1696683926;
    }

    public static String describePair(double first, double second) {
		return "jtgswn";
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_wywdd42);
		describePair(0.585037031206824, 0.3717812113010359);
    }
}
