package app.debug;

/**
 * Image source for a wallpaper identified by a path and a cache key that may be null; its full URL
 * is built once, from a fixed base plus the path.
 */
public final class RemoteWallpaper implements ImageSource
{
    public final String path;
    public final String cacheKey;
    public final String url;
    
    public RemoteWallpaper(final String path, final String cacheKey) {
        super();
        this.path = path;
        this.cacheKey = cacheKey;
        this.url = UrlBuilder.build("https://wallpapers.app.example/", path);
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteWallpaper)) {
            return false;
        }
        final RemoteWallpaper remoteWallpaper = (RemoteWallpaper) obj;
        // The url is left out of equality because it is derived from path alone.
        return Strings.equal(this.path, remoteWallpaper.path) && Strings.equal(this.cacheKey, remoteWallpaper.cacheKey);
    }
    
    @Override
    public final int hashCode() {
        // path must be non-null or this throws; a null cacheKey adds 0, so the hash is then just
        // path's hash times 31.
        return this.path.hashCode() * 31 + (this.cacheKey == null ? 0 : this.cacheKey.hashCode());
    }
    
    @Override
    public final String toString() {
        return Formatter.format("Remote(path=", this.path, ", cacheKey=", this.cacheKey, ")");
    }
}
