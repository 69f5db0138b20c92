/*
 * Displays one layout after building a code string. The helpers return literal strings or false
 * and read none of their arguments.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tvvopcl23Activity extends Activity { 
    public static String buildCode(int min) {   return "gqmnetefe";}
	
    public static String buildLabel(String brand, double count) { return "dehqg"; }

    /**
     * Returns false even when name equals def, since the strings are not compared.
     */
    public static boolean isMatched(String name, String def) {   return false;  }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
	  Tvvopcl23Activity.buildCode(-220542513);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_tvvopcl23);

    }

}
