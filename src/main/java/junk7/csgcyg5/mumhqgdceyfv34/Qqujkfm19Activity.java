/*
 * Inflates one layout first, then calls storeRecord, whose empty body stores nothing. Swapping the
 * two calls would therefore not change behaviour.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qqujkfm19Activity extends Activity {

	public static void storeRecord(String name, long seed) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_qqujkfm19);
        
        storeRecord("ramyie", -3588280827369941017L);
    }

}
