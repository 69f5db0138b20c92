/*
 * onCreate calls getHandle with a fixed name, then inflates a layout. showMessage has an empty
 * body, so it displays nothing and keeps neither argument. The remaining helpers each return a
 * single constant that their arguments do not change.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HandleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

getHandle("xpecrshbo");
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_gqpmku21);
		
	}

public static long getTimeout(){

return 2996927547807866831L;


}
public static long getHandle(String name){

return 8858486425870209892L;


}
public static String getPrefix(String name,float density){

return "pnpojbixk";


}
/**
 * Answers true even when enabled is false and for any state, total or weight.
 */
public static boolean isPending(int state,int total,boolean enabled,double weight){

return true;


}
public static void showMessage(float height,String name){
}

}
