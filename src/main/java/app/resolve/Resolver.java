/*
 * Exposes one shared DefaultResolver instance as the constant DEFAULT.
 */
package app.resolve;

import app.defaults.DefaultResolver;

/**
 * 解析接口。
 */
public interface Resolver {

    Resolver DEFAULT = new DefaultResolver();

}
