/*
 * Appends pairs eagerly: add("a", 1) then add("b", null) on a Foo gives "Foo{a=1, b=null}", with
 * the separator empty until the first pair.
 */
package app.debug;

/**
 * Builds SimpleClassName{name=value, ...} in the order the values are added.
 */
public final class ToStringHelper {
    public final StringBuilder builder;
    private String separator = "";

    public ToStringHelper(Object self) {
        this.builder = new StringBuilder(self.getClass().getSimpleName()).append('{');
    }

    public ToStringHelper add(String name, Object value) {
        builder.append(separator).append(name).append('=').append(value);
        separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        // Adds the brace only to the returned string, so later add calls still work.
        return builder + "}";
    }
}
