/*
 * Runs under Robolectric so real views, toasts and the main looper work on the JVM. Checks
 * locale-based upper-casing with null passed through, insets read from an InsetDrawable, and a
 * ToastItem that forwards clicks, toasts its text on long press and binds in two steps: the
 * placeholder first, then the icon once the looper runs.
 */
package app.debug;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AndroidViewsTest {
    @Test
    public void allCapsUpperCasesForItsLocaleAndKeepsNull() {
        AllCapsTransformation caps = new AllCapsTransformation();
        // Locale.ROOT keeps the result independent of the machine's default locale.
        caps.locale = Locale.ROOT;
        assertEquals("MIXED CASE", caps.getTransformation("Mixed case", null).toString());
        assertNull(caps.getTransformation(null, null));
    }

    @Test
    public void opticalInsetsComeFromTheDrawable() {
        InsetDrawable drawable = new InsetDrawable(new ColorDrawable(0xff00ff00), 1, 2, 3, 4);
        assertEquals(Insets.of(1, 2, 3, 4), DrawableInsets.getOpticalInsets(drawable));
    }

    @Test
    public void toastItemClicksLongPressesAndBinds() {
        Context context = RuntimeEnvironment.getApplication();
        List<ItemData> clicked = new ArrayList<>();
        ItemData data = new ItemData("Hello");
        ColorDrawable icon = new ColorDrawable(0xff0000ff);
        // clicked::add is the click callback, so each click lands in the list.
        ToastItem item = new ToastItem(context, data, null, null, icon, 48, clicked::add, null);

        item.onClick(null, null, null);
        assertEquals(List.of(data), clicked);

        assertTrue(item.onLongClick(null, null, null));
        assertEquals("Hello", ShadowToast.getTextOfLatestToast());

        ToastViewHolder holder = new ToastViewHolder(new TextView(context), new ImageView(context));
        // Set before bind so the test can check that bind shows this exact drawable first.
        item.placeholder = new ColorDrawable(0xffcccccc);
        item.bind(holder);
        assertEquals("Hello", holder.textView.getText().toString());
        assertSame(item.placeholder, holder.imageView.getDrawable());
        // Runs the BindCallback that loadImage posted, which swaps in the icon.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(icon, holder.imageView.getDrawable());

        // A holder that isn't a ToastViewHolder must be rejected with IllegalArgumentException; a
        // ClassCastException would fail this assertion.
        assertThrows(IllegalArgumentException.class, () -> item.bind(new BaseViewHolder() {}));
    }
}
