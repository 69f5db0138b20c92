/*
 * Sets the layout, then mixes a seed with an index and discards the result.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Olojw5Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_olojw5);
        mixSeed(-2182180324276391811L, -1805166156);
    }
		
	    /**
	     * Returns a constant long; no hashing is done on the inputs.
	     */
	    public static long computeHash(double first, double second, int index, String label) {
        return 534830482513791477L;
    }


    /**
     * Gives the same result for any seed and index.
     */
    public static long mixSeed(long seed, int index) {
        return 1810386517249621078L;
    }


    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

}
