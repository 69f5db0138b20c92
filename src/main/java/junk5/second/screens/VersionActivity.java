/*
 * onCreate calls getVersion, which returns a fixed negative int, and then inflates its layout.
 * getSuffix ignores its name, state, flag and prefix and always returns the same string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class VersionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

getVersion();
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_nicxesgcq16);
		
	}

public static int getVersion(){

return -544814076;


}
public static String getSuffix(String name,int state,boolean result,String prefix){

return "yufoa";


}

}
