/*
 * Shows a single layout. epochOffset returns one fixed long, which onCreate computes and discards
 * before setting the content view.
 */
package junk6.veraj7.gsngec13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yryfoqmai28Activity extends Activity {
    public static long epochOffset() {

            return -2312692165304733781L;
    }



    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                epochOffset();

		setContentView(R.layout.junk6_veraj7_gsngec13_activity_yryfoqmai28);
	}
}
