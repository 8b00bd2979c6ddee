/*
 * Immutable settings for one image request: context, size, scale, precision, an optional disk
 * cache key, file system, memory, disk and network cache policies, and extras. Equality checks all
 * ten fields and the hash mixes them in declaration order.
 */
package app.request;

import android.content.Context;

import files.FileSystem;

import imaging.Extras;

import size.Precision;
import app.request.Scale;
import size.Size;

import util.Checks;

public final class RequestOptions {
    public final Context context;
    public final Size size;
    public final Scale scale;
    public final Precision precision;
    public final String diskCacheKey;
    public final FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Extras extras;

    public RequestOptions(Context context, Size size, Scale scale, Precision precision, String diskCacheKey, FileSystem fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOptions)) {
            return false;
        }
        RequestOptions requestOptions = (RequestOptions) obj;
        // Scale, precision and the three policies use ==, so they must be the same instance; the
        // other fields go through Checks.areEqual.
        return Checks.areEqual(this.context, requestOptions.context) && Checks.areEqual(this.size, requestOptions.size) && this.scale == requestOptions.scale && this.precision == requestOptions.precision && Checks.areEqual(this.diskCacheKey, requestOptions.diskCacheKey) && Checks.areEqual(this.fileSystem, requestOptions.fileSystem) && this.memoryCachePolicy == requestOptions.memoryCachePolicy && this.diskCachePolicy == requestOptions.diskCachePolicy && this.networkCachePolicy == requestOptions.networkCachePolicy && Checks.areEqual(this.extras, requestOptions.extras);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: ((context*31 + size)*31 + scale)*31 + precision, then *31 again
        // before the disk key is added, a null key adding 0.
        int hashCode = (this.precision.hashCode() + ((this.scale.hashCode() + ((this.size.hashCode() + (this.context.hashCode() * 31)) * 31)) * 31)) * 31;
        String str = this.diskCacheKey;
        // All fields but diskCacheKey are dereferenced, so a null in any of them makes hashCode
        // throw NullPointerException; extras contributes the hash of its data field.
        return this.extras.data.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.fileSystem.hashCode() + ((hashCode + (str != null ? str.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text form is labelled "Options" and lists every field in declaration order.
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }
}
