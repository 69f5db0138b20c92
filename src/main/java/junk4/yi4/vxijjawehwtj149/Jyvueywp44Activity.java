/*
 * Activity that sets its layout on creation, then calls noOp, whose empty body never reads its
 * arguments; fixedText returns a literal String and takes no input.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jyvueywp44Activity extends Activity {
	public static String fixedText(){
		return "awvyhbbl";
	}
	public static void noOp(String text, double factor, boolean flag){
	}
	
	
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_jyvueywp44);
        noOp("uup", 0.15105975217833711d, false);
    }
}
