/*
 * onCreate calls getRetries before setting the content view. applyOffset and logEvent have empty
 * bodies, so calling them changes nothing. The other three helpers return fixed numbers whatever
 * their inputs are.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

getRetries(0.6030107f,-502899965,0.39917030105391094);
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_qrqyviut19);
		
	}

public static void applyOffset(float base,int state){
}
public static void logEvent(String prefix,int status,int state){
}
public static int getRetries(float base,int state,double scale){

return 1787531826;


}
public static int getBatchSize(int state,double scale,String prefix){

return 1877181761;


}
/**
 * Returns the same positive long for any state, count or code.
 */
public static long getExpiryTime(int state,int count,long code){

return 9124761426263744006L;


}

}
