/*
 * Activity that inflates its layout and then calls tagFor with literal arguments, dropping the
 * string. noteEvent has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class TagActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_fowkn30);
tagFor("sunfk",4300610592406335586L,true);
}

public static void noteEvent(int source,float total,long item){
}
/**
 * Returns the same short literal for any group, label or flag.
 */
public static String tagFor(String group,long label,boolean flag){
return "hytf";}
}
