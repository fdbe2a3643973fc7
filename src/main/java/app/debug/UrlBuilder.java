/*
 * With base /a/b, path c gives /a/c; a malformed base or path makes URI.create throw
 * IllegalArgumentException.
 */
package app.debug;

import java.net.URI;

/**
 * Resolves a path against a base as a URL reference.
 */
public final class UrlBuilder implements PathResolver {
    @Override
    public String resolve(String base, String path) {
        return build(base, path);
    }

    public static String build(String base, String path) {
        return URI.create(base).resolve(path).toString();
    }
}
