/*
 * ListView adapter over a list of Permission items, with each row drawn by a PermissionViewHolder.
 * getView reuses the holder kept in a recycled row's tag and rebinds it to the item at that
 * position.
 */
package ui.permission;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {
    private List<Permission> permissions;
    /**
     * Holds the holder from the latest getView call only; each call overwrites it.
     */
    private ViewHolder holder;
    private Context context;
    public PermissionAdapter(List list, Context context) {
        this.permissions = list;
        this.context = context;
    }

    private ViewHolder newHolder() {
        return new PermissionViewHolder(context);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are requested.
        return permissions == null ? 0 : permissions.size();
    }

    @Override
    public Object getItem(int i) {
        return permissions == null ? null : permissions.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            holder = newHolder();
        } else {
            // The ViewHolder constructor set each row's tag to its holder, so this cast recovers
            // it without rebuilding the views.
            holder = (ViewHolder) view.getTag();
        }

        holder.bind(permissions.get(i));

        return holder.getRootView();
    }
}
