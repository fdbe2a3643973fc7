/*
 * Supplies an Object on each get; implementations decide whether it is new or shared.
 */
package app.debug;

public interface Provider {
    Object get();
}
