/*
 * onCreate inflates its layout first and calls getOffset afterwards. getOffset and getBase each
 * return one positive long that the float density or width passed in does not change.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_bjfnn7);
		
getOffset(0.24287134f);
		
	}

public static long getOffset(float density){

return 1474320398313625254L;


}
public static long getBase(float width){

return 5140800552740165711L;


}

}
