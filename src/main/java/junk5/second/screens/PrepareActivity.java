/*
 * onCreate calls prepare with two longs and a double and then sets the content view. prepare's
 * body is empty, so the call stores nothing and has no effect on the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PrepareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

prepare(-6793449139833135120L,0.8244769651936039,2571311970873189479L);
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_hcapxqc4);
		
	}

public static void prepare(long code,double length,long value){
}

}
