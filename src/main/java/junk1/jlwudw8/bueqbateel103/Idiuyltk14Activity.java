/*
 * On creation, calls nameFor and sets the layout. levelCount, nameFor, scoreOf and isEnabled each
 * return a fixed value that ignores all parameters, and no field or shared state links them.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Idiuyltk14Activity extends Activity {
    public static int levelCount() {
        return 1296586253;
    }


    public static String nameFor(int value, long stamp) {
        return "iqmbuk";
    }



    /**
     * label and label1 are never read or compared.
     */
    public static double scoreOf(String label, float scale, String label1, boolean flag) {
        return 0.7676275159968045;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(-2117650588, -7327530894809551361L);
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_idiuyltk14);
	}

    public static boolean isEnabled() {
        return true;
    }
}
