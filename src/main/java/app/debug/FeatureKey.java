/*
 * Immutable pair of a data source and a feature that works as a map or set key, because equality
 * and hashing both use exactly those two fields.
 */
package app.debug;

import java.util.Arrays;
import java.util.Objects;

public final class FeatureKey
{
    public final DataSource key;
    public final Feature feature;
    
    public FeatureKey(final DataSource key, final Feature feature) {
        this.key = key;
        this.feature = feature;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (o instanceof FeatureKey) {
            final FeatureKey featureKey = (FeatureKey) o;
            // Objects.equals lets either field be null, so two keys whose fields are both null
            // compare equal.
            return Objects.equals(this.key, featureKey.key) && Objects.equals(this.feature, featureKey.feature);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always share a hash code.
        return Arrays.hashCode(new Object[] { this.key, this.feature });
    }
    
    @Override
    public final String toString() {
        final ToStringHelper toStringHelper = new ToStringHelper(this);
        toStringHelper.add("key", this.key);
        toStringHelper.add("feature", this.feature);
        return toStringHelper.toString();
    }
}
