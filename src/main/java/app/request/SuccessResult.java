/*
 * Record of a finished image load: the image, the request that produced it, where the data came
 * from, optional memory and disk cache keys, and two flags. It serves ImageResult through getImage
 * and getRequest, and equality covers all seven fields, comparing dataSource by identity.
 */
package app.request;

import app.cache.CacheKey;

import imaging.Image;

import locale.LocaleSetFactory;

import source.DataSource;

import util.Checks;

public final class SuccessResult implements ImageResult {
    public final Image image;
    public final ImageRequest request;
    public final DataSource dataSource;
    public final CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Image image, ImageRequest request, DataSource dataSource, CacheKey cacheKey, String str, boolean z10, boolean z11) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = cacheKey;
        this.diskCacheKey = str;
        this.isSampled = z10;
        this.isPlaceholderCached = z11;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        // The two flags are compared directly, so results that differ only in isSampled or
        // isPlaceholderCached are unequal.
        return Checks.areEqual(this.image, successResult.image) && Checks.areEqual(this.request, successResult.request) && this.dataSource == successResult.dataSource && Checks.areEqual(this.memoryCacheKey, successResult.memoryCacheKey) && Checks.areEqual(this.diskCacheKey, successResult.diskCacheKey) && this.isSampled == successResult.isSampled && this.isPlaceholderCached == successResult.isPlaceholderCached;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final int hashCode() {
        // image, request and dataSource are dereferenced here, so they must be non-null;
        // memoryCacheKey and diskCacheKey may be null and then add 0.
        int hashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        CacheKey cacheKey = this.memoryCacheKey;
        int hashCode2 = (hashCode + (cacheKey == null ? 0 : cacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        // The running hash, multiplied by 31, goes to LocaleSetFactory.combineHash with 31 and
        // isSampled, and Boolean.hashCode then adds 1231 for a true isPlaceholderCached or 1237
        // for false.
        return Boolean.hashCode(this.isPlaceholderCached) + LocaleSetFactory.combineHash((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
    }

    @Override
    public final String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ')';
    }

    @Override
    public final Image getImage() {
        return this.image;
    }
}
