/*
 * Single-method contract that produces one string from a base and a path.
 */
package app.debug;

public interface PathResolver
{
    String resolve(final String base, final String path);
}
