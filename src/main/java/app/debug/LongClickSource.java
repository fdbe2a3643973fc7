/*
 * An empty interface, used as the first parameter of BaseModel.onLongClick.
 */
package app.debug;

public interface LongClickSource {
}
