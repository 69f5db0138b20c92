package app.defaults;

import app.resolve.Resolver;

/**
 * The resolver used when none is given (Resolver.DEFAULT); it adds nothing of its own.
 */
public class DefaultResolver implements Resolver {
}
