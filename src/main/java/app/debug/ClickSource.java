/*
 * An empty interface, used as the first parameter of BaseModel.onClick.
 */
package app.debug;

public interface ClickSource {
}
