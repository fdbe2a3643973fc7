/*
 * Wraps one raw mutable list; the reference is fixed, its contents are not.
 */
package app.debug;

import java.util.ArrayList;

public final class EntryList {
    public final ArrayList items = new ArrayList();

}
