/*
 * Holds a single static method, invoke, which does nothing when called.
 */
package app.web;

public final class EmptyHooks {

    /**
     * 空实现，不做任何操作。
     */
    public static void invoke(){

    };

}
