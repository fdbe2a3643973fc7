/*
 * An empty interface; ValuesTest builds an anonymous one as a FeatureKey part.
 */
package app.debug;

public interface Feature {
}
