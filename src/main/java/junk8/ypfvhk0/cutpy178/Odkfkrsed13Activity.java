/*
 * Inflates one layout on start after isExpired, whose answer is not used; the helpers return fixed
 * values and keep no state between calls.
 */
package junk8.ypfvhk0.cutpy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Odkfkrsed13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isExpired(8740622199909910239l, 0.3525342653796907, 1231722526743209842l, -301182151);
		setContentView(R.layout.junk8_ypfvhk0_cutpy178_activity_odkfkrsed13);
	}
public static float scoreValue(double d, boolean s, int f, long h) {
        return 0.14501917f;
    }

    public static String labelFor(double i, int e) {
        return "kybjgci";
    }

    public static boolean isSupported(long l, boolean x, int i) {
        return false;
    }

    /**
     * False for any arguments, so nothing is ever reported expired.
     */
    public static boolean isExpired(long l, double s, long s1, int u) {
        return false;
    }

    /**
     * True for any inputs, even a negative k.
     */
    public static boolean hasCapacity(float j, int k) {
        return true;
    }

}
