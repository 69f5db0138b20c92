/*
 * Displays one layout after calling applyOffset, whose body is empty. parseWeight returns a fixed
 * float for any key, including null, and notifyChange likewise does nothing.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nnqmy20Activity extends Activity {

	public static float parseWeight(String key) {
		float result = 0.5261489f;
		return result;
	}
	public static void notifyChange(double level, int size) {
	}
	public static void applyOffset(float delta) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOffset(0.24072933f);
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_nnqmy20);
        
    }

}
