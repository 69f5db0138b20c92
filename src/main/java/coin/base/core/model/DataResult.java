package coin.base.core.model;

import ralvomex.frdy3.dieppk0.dspjjlil2.UserSession;

/**
 * The user centre's result: the session values of a response's ext part and the parsed model.
 */
public class DataResult<T> {
    /**
     * Public fields set by whoever parses the response; there are no defaults.
     */
    public UserSession ext;
    public T model;
}
