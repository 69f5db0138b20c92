/*
 * Binds a list of JunkItem rows to list rows and reuses recycled row views through a ViewHolder
 * kept in the view tag. Each row shows the icon, the name and the formatted size, plus a spinner
 * while the item is loading or a checkbox otherwise. A checkbox change is written back to the item
 * and then passed on to one optional external listener. The list is kept by reference, not copied.
 */
package app.junk.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netflow.creezedata.R;
import app.memory.FileSizeUtils;

import java.util.List;

public class JunkFileAdapter extends BaseAdapter {
    private List<JunkItem> items;
    private LayoutInflater inflater;
    private CompoundButton.OnCheckedChangeListener checkListener;

    public JunkFileAdapter(Context context, List<JunkItem> items) {
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }


    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids are not stable when items are inserted or
        // removed.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // Only a new row is inflated and has its views looked up; a recycled row reuses the holder
        // saved in its tag.
        if (view == null) {
            view = inflater.inflate(R.layout.cleaner_item_junk_file, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.iconView = (ImageView) view.findViewById(R.id.iv_app_icon);
            viewHolder.nameText = (TextView) view.findViewById(R.id.tv_app_name);
            viewHolder.memoryText = (TextView) view.findViewById(R.id.tv_memory);
            viewHolder.progressBar = (ProgressBar) view.findViewById(R.id.progress);
            viewHolder.checkBox = (CheckBox) view.findViewById(R.id.cb_finish);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // 为view设置数据
        JunkItem junk = (JunkItem) getItem(i);
        viewHolder.iconView.setImageDrawable(junk.getIcon());
        viewHolder.nameText.setText(junk.getName());
        viewHolder.memoryText.setText(FileSizeUtils.formatSize(junk.getSize()));
        if (junk.isLoading()) {
            viewHolder.progressBar.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setVisibility(View.GONE);
        } else {
            viewHolder.progressBar.setVisibility(View.GONE);
            viewHolder.checkBox.setVisibility(View.VISIBLE);
        }
        // The lambda captures this copy and looks up the item at that position when the box
        // changes.
        int p = i;
        // Attached before setChecked below, so on a recycled row any change event fired by
        // setChecked reaches this item instead of the row's previous item; that event is also
        // passed on to checkListener.
        viewHolder.checkBox.setOnCheckedChangeListener((b, isp)->{
            ((JunkItem)getItem(p)).setChecked(isp);
            if (checkListener!=null){
                checkListener.onCheckedChanged(b, isp);
            }
        });
        viewHolder.checkBox.setChecked(junk.isChecked());
        return view;
    }


    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameText;
        public TextView memoryText;
        public ProgressBar progressBar;
        public CheckBox checkBox;
    }

    /**
     * Only one external listener is kept; it receives the button and its new state but no
     * position.
     */
    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkListener= listener;
    }

}
