/*
 * Calls hasContacts, which always returns false, then inflates the layout. sortContacts and
 * refreshList have empty bodies and reorder or reload nothing, and getContactId returns one fixed
 * long for any score, name or number.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gjimcgn16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hasContacts();
setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_gjimcgn16);
}

public static boolean hasContacts() {
return false;
}
public static void sortContacts(double first, double second, int order, double third) {
}
public static void refreshList() {
}
public static long getContactId(double score, String name, String number, boolean starred) {
return 3497024663130007668L;
}
}
