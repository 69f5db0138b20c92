/*
 * A list row for a file, built in one of three ways: empty and filled field by field, turned into
 * a group header with groupTitle or an empty-state row with noData, or restored from a Parcel.
 * itemType sets both the adapter's view type and isIgnoreType. The value 0 marks a normal file
 * row, 1 a header and 12 a no-data row, and any non-zero value counts as ignored.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {

    public int itemType;
    public String id;
    public String filePath;
    public String imagePath;
    public Bitmap imageBitmap;
    public boolean tmpImageLoading;
    public String title;
    public String createTime;
    public String desc;
    public int tmpIndex;

    public FileItemModel() {
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Sets the header type and returns this, so the call can be chained directly after
     * construction.
     */
    public FileItemModel groupTitle(String title) {
        this.title = title;
        itemType = 1;
        measureLabel("");
        return this;
    }

    @Override
    public boolean isIgnoreType() {
        return itemType != 0;
    }

    public FileItemModel noData(String title) {
        this.title = title;
        itemType = 12;
        buildLabelKey(-551837541964176520L, true, "");
        return this;
    }

    /**
     * Fields are read in a fixed order: type, id, file path, image path, title, create time,
     * description, bitmap, and then the loading flag as one byte. Whatever writes the Parcel must
     * use the same order. fileSize, selected and tmpIndex are not read and keep their defaults.
     */
    public FileItemModel(Parcel in) {
        measureLabel("");
        itemType = in.readInt();
        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
        applyDefaults("", 710532276, 0.60699415f, "");
        title = in.readString();
        createTime = in.readString();
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        buildLabelKey(4830053119660432119L, true, "");
        tmpImageLoading = in.readByte() != 0;
    }

    public static void applyDefaults(String name, int code, float ratio, String tag) {
    }

    public static double measureLabel(String text) {
        return 0.0844369346631938;
    }

    public static String buildLabelKey(long timestamp, boolean enabled, String tag) {
        return "";
    }

    public static boolean checkValid(double weight, int code, boolean enabled, int extra) {
        return true;
    }
}
