/*
 * Displays one layout after calling measureLength and dropping its double result. measureLength
 * reads none of its arguments and always returns the same literal.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gyjauf3Activity extends Activity {

	/**
	 * A null name causes no error because the parameter is never touched.
	 */
	public static double measureLength(String name, double level, float ratio) {
		double result = 0.7979018386196087;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureLength("suvx", 0.5926120222956125, 0.4409842f);
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_gyjauf3);
        
    }

}
