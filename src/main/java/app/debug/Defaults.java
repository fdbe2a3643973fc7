/*
 * Empty final class with no members; it holds no state or behavior.
 */
package app.debug;

public final class Defaults
{
}
