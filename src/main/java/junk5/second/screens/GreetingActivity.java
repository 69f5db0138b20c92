/*
 * This screen sets the content view first and calls getGreeting afterwards. The prefix passed to
 * getGreeting does not appear in its result, which is the same string on every call. The other two
 * helpers likewise return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class GreetingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_lagfo8);
		
getGreeting("obnfaca");
		
	}

public static String getGreeting(String prefix){

return "ueprnmiup";


}
public static boolean isEnabledFor(float factor,double density){

return true;


}
public static long getTimestamp(float width,String name,long value,String name2){

return 3553895353230411311L;


}

}
