/*
 * Binds one RecyclerView row: setInfo writes a label with an icon at its left plus an optional
 * description, setInfoWithIcon is setInfo with no description, and setTextById fills any TextView
 * found by id. Views are looked up on every call, not cached.
 */
package ralvomex.frdy3.dieppk0.rwukeo5.viewholder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.creezedata.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setInfo(String info, int icon, String desc) {
        // No null check here: the row layout must contain infoTv, unlike descTv below.
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        dummyText(0.21656755504994807, "");
        infoTv.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(icon);
        // setCompoundDrawables draws using the drawable's bounds, so they are set to its minimum
        // size first or the icon would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        dummyCode(-3510619721488681931L, "", 0.21919671293926313);
        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // A null or empty desc hides the view with GONE, so a recycled row never keeps an
            // earlier description.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                dummyScore("", 3143606158210515267L, true);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        dummyRatio(0.631738F, 0.08032509526199372, -3004376868159581036L, 0.5384198F);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView t = itemView.findViewById(id);
        dummyCode(-4633140119546334058L, "", 0.13302923937420374);
        // An id missing from this row is silently ignored.
        if (t != null) {
            t.setText(text);
        }
    }

    public void setInfoWithIcon(String info, int icon) {
        setInfo(info, icon, null);
    }

    public static String dummyText(double value, String text) {
        return "";
    }

    public static double dummyRatio(float scale, double weight, long seed, float bias) {
        return 0.6207662896536073;
    }

    public static int dummyCode(long seed, String label, double weight) {
        return -464346437;
    }

    public static double dummyScore(String label, long seed, boolean flag) {
        return 0.7172461075633044;
    }
}
