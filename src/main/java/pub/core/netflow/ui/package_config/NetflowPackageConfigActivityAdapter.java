/*
 * Binds PackageConfigItem rows of two view types. Type 0 rows show a title, a description and a
 * "more" icon, and report clicks by key to the listener through a throttle. Type 1 rows show a
 * checkbox whose state is saved as a boolean in the default MMKV instance. For one key, a change
 * also makes CacheManager notify its listeners.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import pub.core.netflow.R;

import app.keys.StringFogDecoder;

import cache.CacheManager;

import item.PackageConfigItem;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<PackageConfigItem, BaseViewHolder> {

    private OnKeyClickListener listener;

    public void setListener(OnKeyClickListener listener) {
        this.listener = listener;
    }

    public NetflowPackageConfigActivityAdapter(List<PackageConfigItem> data) {
        super(data);
        // itemType 0 uses the plain text row layout; itemType 1 uses the checkbox layout.
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }


    /**
     * The listener must be set before the first click, since it is called without a check; the
     * activity sets it right after creating the adapter.
     */
    private void onItemKeyClick(PackageConfigItem item) {
        listener.onKeyClick(item.key);
    }

    private void throttleClick(PackageConfigItem item, View view) {
        // The throttle id is a fixed prefix plus the item key, so each row gets its own id, with
        // 800 passed as the interval.
        QfqFunctionUtil.throttle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + item.key, () -> onItemKeyClick(item), 800);
    }

    @Override
    public void convert(BaseViewHolder helper, PackageConfigItem item) {
        helper.setText(R.id.tv_title, item.title);
        switch (item.itemType) {
            case 0: {
                helper.setText(R.id.tv_desc, item.desc);
                // The "more" icon is hidden only for one fixed key, but that row still gets a
                // click listener.
                helper.setVisible(R.id.iv_more, !StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(item.key));
                helper.itemView.setOnClickListener(v -> throttleClick(item, v));
                break;
            }
            case 1: {
                CheckBox cbCheck = helper.findView(R.id.cb_check);
                cbCheck.setChecked(item.checked);
                // The checked-change listener is replaced on each bind, so it always writes under
                // the key of the item currently bound to this holder.
                cbCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + item.key, isChecked);
                    // Only this key triggers notifyListeners, which lets registered CacheListeners
                    // such as the activity's refresh.
                    if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(item.key)) {
                        CacheManager.getInstance().notifyListeners();
                    }
                });
                break;
            }
        }
    }

    public interface OnKeyClickListener {
        void onKeyClick(String key);
    }
}
