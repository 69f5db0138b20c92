/*
 * onCreate calls getSeed, then sets the content view. The seed is a single negative long that
 * neither count nor height changes, so repeated calls never differ. getBucket, getElapsed and
 * getCapacity likewise return constants whatever they are passed.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

getSeed(1504754187,0.28110707f);
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_tanfp2);
		
	}

public static long getSeed(int count,float height){

return -7343578836971524960L;


}
public static int getBucket(int index,long value){

return 1762044739;


}
public static long getElapsed(String suffix,boolean status,int state){

return 9000396980254839855L;


}
public static int getCapacity(double weight,long chunk,double scale){

return 1761856929;


}

}
