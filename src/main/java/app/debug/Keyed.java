/*
 * Marker interface with no methods; implementing it adds no behavior.
 */
package app.debug;

public interface Keyed
{
}
