/*
 * onCreate calls getSize, which takes no arguments and always returns the same positive int, and
 * then inflates one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

getSize();
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_bggtyd5);
		
	}

public static int getSize(){

return 148163882;


}

}
