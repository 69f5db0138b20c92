/*
 * Mutable row model for the junk list. It holds the name, the size passed to
 * FileSizeUtils.formatSize, the icon and the path of each entry. It also holds the checked state
 * that the row checkbox writes and a loading flag, which makes JunkFileAdapter show a progress bar
 * in place of the checkbox.
 */
package app.junk.ui;

import android.graphics.drawable.Drawable;

public class JunkItem {

    private String name;

    private long size;

    private Drawable icon;

    private boolean checked;

    private String path;

    private boolean loading;

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public JunkItem() {
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }
}
