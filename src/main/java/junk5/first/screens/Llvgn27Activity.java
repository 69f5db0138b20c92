package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Llvgn27Activity extends Activity {

    /**
     * The inputs are not combined; the result is one fixed positive long.
     */
    public static long mixStamp(long LongParam, float FloatParam, float FloatParam2){

        return 5434706666886867351L;

    }

    /**
     * Has an empty body, so nothing is marked.
     */
    public static void markDone(boolean BoolParam){

    }

    /**
     * Counts nothing: any text, empty or null included, gives the same positive int.
     */
    public static int countWords(String StrParam){

        return 1662652180;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(3777713896064855901L,0.7823755F,0.63086414F);

        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_llvgn27);
    }
}
