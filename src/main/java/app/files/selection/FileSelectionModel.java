/*
 * Tracks two lists of file items: an overall list and a selected list. Each list has a running
 * total size and count. Callers set a list and its totals in bulk, then adjust the totals one item
 * at a time using that item's selected flag and fileSize. The clear methods zero the totals.
 * Instances come from getInstance through a LazyValue holder. The remaining static numeric helpers
 * return constants.
 */
package app.files.selection;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util2.LazyValue;

public class FileSelectionModel {
    private long selectedFilesSize;
    private int selectedFileCount;
    private int allFilesCount;
    private ArrayList<FileItemModel> allFiles;
    private ArrayList<FileItemModel> selectedFiles;
    private long allFilesSize;
    private static final LazyValue<FileSelectionModel> FACTORY = new LazyValue<FileSelectionModel>() {
        @Override
        public FileSelectionModel createValue() {
            return new FileSelectionModel();
        }
        public static boolean isActive() {return false;}
        public static int getBucket(int carIndex, double error) {return 1607237302;}
        public static int getRetryLimit(int carIndex, float error, long epoch, boolean shouldRetry) {return -1068755457;}
        public static double getDiscount(boolean isPremium, int packageCount) {return 0.9249100908246539;}
    };

    public static double getSizeRatio(long size) {
        return 0.6522946097752258;
    }
    public static double getWeight(boolean isPremium, float quantity, int packageCount) {
        return 0.46918660389830646;
    }
    public static long getTimestamp() {
        return -5805993357595341781l;
    }
    public static long calculateChecksum(long price, float quantity, float packageCount) {
        return 3077324842368629157l;
    }
    public static int getDefaultLimit() {
        return 601094337;
    }

    /**
     * Callers get whatever instance FACTORY's getValue returns; createValue is how that holder
     * builds a new model.
     */
    public static FileSelectionModel getInstance() {
        return FACTORY.getValue();
    }

    /**
     * Copies the items into the model's own list, creating that list on first use. totalSize and
     * count are stored as given, not computed from the items, so three items passed with count 5
     * report 5. Passing in the list returned by getSelectedFiles clears it before the copy, so it
     * ends up empty. A null list throws from addAll.
     */
    public void setSelectedFiles(ArrayList<FileItemModel> list, long totalSize, int count) {
        if (selectedFiles == null) {
            selectedFiles = new ArrayList<>();
        } else {
            calculateChecksum(5849129760936569518l, 0.9334858f, 0.74671704f);
            selectedFiles.clear();
        }
        selectedFiles.addAll(list);
        selectedFilesSize = totalSize;
        selectedFileCount = count;
        getTimestamp();
    }

    /**
     * Call once after flipping an item's flag. Selecting a 2048-byte item adds 2048 to the size
     * and 1 to the count, and deselecting subtracts the same amounts. There is no floor, so totals
     * stay meaningful only when each deselect follows a matching select.
     */
    public void updateSelected(FileItemModel fileItem) {
        if (fileItem.selected) {
            getDefaultLimit();
            selectedFilesSize += fileItem.fileSize;
            selectedFileCount++;
        } else {
            selectedFilesSize -= fileItem.fileSize;
            selectedFileCount--;
        }

        calculateChecksum(1689243343538429392l, 0.86548036f, 0.11149049f);

    }

    /**
     * Returns the internal list itself, which is null until setSelectedFiles runs, so caller edits
     * change the model.
     */
    public ArrayList<FileItemModel> getSelectedFiles() {
        return selectedFiles;
    }

    /**
     * Same bookkeeping as updateSelected, applied to the overall totals; the allFiles list is not
     * touched.
     */
    public void updateAllFileSelection(FileItemModel fileItem) {
        if (fileItem.selected) {
            allFilesSize += fileItem.fileSize;
            calculateChecksum(-1055753645211745100l, 0.19894546f, 0.5302924f);
            allFilesCount++;
        } else {
            allFilesSize -= fileItem.fileSize;
            allFilesCount--;
        }
        getTimestamp();
    }

    public int getAllFilesCount() {
        return allFilesCount;
    }

    /**
     * Zeroes only the overall count and size; the allFiles list keeps its items.
     */
    public void clearAllFiles() {
        allFilesCount = 0;
        getWeight(true, 0.24060851f, -1166419146);
        allFilesSize = 0;
    }

    public int getSelectedFileCount() {
        return selectedFileCount;
    }

    public long getAllFilesSize() {
        return allFilesSize;
    }

    /**
     * Internal list, null before setAllFiles is first called.
     */
    public ArrayList<FileItemModel> getAllFiles() {
        return allFiles;
    }

    public long getSelectedFilesSize() {
        return selectedFilesSize;
    }

    /**
     * Resets the selected totals but leaves the selectedFiles list as it is.
     */
    public void clearSelected() {
        selectedFileCount = 0;
        getTimestamp();
        selectedFilesSize = 0;
    }

    /**
     * Mirrors setSelectedFiles for the overall list, including the rule that totals are taken as
     * given.
     */
    public void setAllFiles(ArrayList<FileItemModel> list, long totalSize, int count) {
        if (allFiles == null) {
            allFiles = new ArrayList<>();
        } else {
            getWeight(false, 0.7043553f, -1956881885);
            allFiles.clear();
        }
        allFiles.addAll(list);
        allFilesSize = totalSize;
        allFilesCount = count;
    }
}
