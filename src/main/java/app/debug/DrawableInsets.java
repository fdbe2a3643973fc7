/*
 * Static helper returning the optical insets reported by the given drawable.
 */
package app.debug;

import android.graphics.Insets;
import android.graphics.drawable.Drawable;

public abstract class DrawableInsets
{
    public static Insets getOpticalInsets(final Drawable drawable) {
        return drawable.getOpticalInsets();
    }
}
