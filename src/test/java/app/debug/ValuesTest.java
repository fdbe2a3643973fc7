/*
 * Plain JUnit checks of FeatureKey and RemoteWallpaper equality, hashing and text,
 * SourceResponseBody closing its source, and SharedProvider handing back one SharedService.
 */
package app.debug;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import org.junit.Test;

public class ValuesTest {
    @Test
    public void featureKeyEqualityHashAndText() {
        DataSource source = new DataSource() {};
        Feature feature = new Feature() {};
        assertEquals(new FeatureKey(source, feature), new FeatureKey(source, feature));
        // Two null parts must still compare equal.
        assertEquals(new FeatureKey(null, null), new FeatureKey(null, null));
        assertNotEquals(new FeatureKey(source, feature), new FeatureKey(source, null));
        assertNotEquals(new FeatureKey(source, feature), new FeatureKey(null, feature));
        assertEquals(new FeatureKey(source, feature).hashCode(), new FeatureKey(source, feature).hashCode());
        // A null key prints as null, and the feature prints through its own toString.
        assertEquals("FeatureKey{key=null, feature=" + feature + "}", new FeatureKey(null, feature).toString());
    }

    @Test
    public void remoteWallpaperUrlEqualityAndText() {
        RemoteWallpaper wallpaper = new RemoteWallpaper("a/b.png", "k");
        // The url is the path appended to a fixed base.
        assertEquals("https://wallpapers.app.example/a/b.png", wallpaper.url);
        assertEquals(wallpaper, new RemoteWallpaper("a/b.png", "k"));
        // The cache key takes part in equality, null included.
        assertNotEquals(wallpaper, new RemoteWallpaper("a/b.png", null));
        // Pins the hash code, so any change to the hashing formula breaks this test.
        assertEquals(3007, new RemoteWallpaper("a", null).hashCode());
        assertEquals("Remote(path=a, cacheKey=null)", new RemoteWallpaper("a", null).toString());
    }

    @Test
    public void sourceResponseBodyClosesItsSource() throws IOException {
        BufferedSource source = new BufferedSource(new ByteArrayInputStream(new byte[] {1}));
        SourceResponseBody body = new SourceResponseBody(source);
        // Bodies over the same source compare equal.
        assertEquals(body, new SourceResponseBody(source));
        body.close();
        // BufferedInputStream.read throws IOException after close, showing that closing the body
        // reached the source.
        assertThrows(IOException.class, source::read);
    }

    @Test
    public void sharedProviderGivesOneSharedService() {
        Object service = SharedProvider.instance.get();
        assertTrue(service instanceof SharedService);
        // Repeated get calls must return the identical instance, not a new one per call.
        assertSame(service, SharedProvider.instance.get());
    }
}
