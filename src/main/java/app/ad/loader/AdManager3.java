package app.ad.loader;

/**
 * One ad source's part of a batch request: told the request id and when it was selected, then that it won.
 */
public abstract class AdManager3 {
    protected String requestId;
    protected long selectedTime;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setSelectedTime(long selectedTime) {
        this.selectedTime = selectedTime;
    }

    /**
     * Called when this source's ad won. AdLoadCallback does not read winInfo.
     */
    public abstract void notifyWin(String winInfo);
}
