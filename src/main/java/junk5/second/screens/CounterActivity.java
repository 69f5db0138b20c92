/*
 * onCreate calls isRunning, then inflates a layout. setMode has an empty body and stores nothing,
 * so it cannot change what a later isRunning or getCounter call returns. Every other helper
 * returns a constant that ignores its parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

isRunning();
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_nlguiuyp13);
		
	}

public static int getCounter(long value){

return 2021487214;


}
public static double getBias(String name,double alpha,int total){

return 0.7581959699620311;


}
public static boolean isRunning(){

return false;


}
public static double getWeightValue(long chunk,double alpha,boolean status,String name){

return 0.39196890462883904;


}
public static void setMode(int index){
}

}
