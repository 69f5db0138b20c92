/*
 * onCreate calls getLimit before inflating a layout. getLimit takes no input and returns a fixed
 * int. applyFlags has an empty body and keeps neither of its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

getLimit();
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_amjgouuft20);
		
	}

public static void applyFlags(boolean flag,long stamp){
}
public static int getLimit(){

return 1655910214;


}

}
