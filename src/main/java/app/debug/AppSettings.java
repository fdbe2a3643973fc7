/*
 * An empty interface; implementing it adds no methods to write.
 */
package app.debug;

public interface AppSettings {
}
