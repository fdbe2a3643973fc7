/*
 * Single-method contract that turns a TransformInput into a result, with a Continuation passed
 * alongside.
 */
package app.debug;

public interface Transformer
{
    Object transform(final TransformInput input, final Continuation continuation);
}
