/*
 * Envelope pairing a status and message with a typed payload and session data.
 */
package ralvomex.frdy3.dieppk0.dspjjlil2;

public class BaseResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserSession ext;
}
