/*
 * Shows a view's text in upper case while leaving the stored text unchanged; getTransformation
 * upper-cases each source with the public locale, and focus changes are ignored.
 */
package app.debug;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class AllCapsTransformation implements TransformationMethod {
    /**
     * Set this before the view renders text, since it is passed straight to toUpperCase.
     */
    public Locale locale;

    @Override
    public final CharSequence getTransformation(CharSequence source, View view) {
        if (source != null)
            return source.toString().toUpperCase(locale);
        else
            return null;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction,  Rect previouslyFocusedRect) {}

}
