/*
 * RequestOptions subtype whose overrides forward to the superclass and cast the result back, so
 * option chains built from it stay typed as PackageRequestOptions. PackageRequestManager converts
 * any default options it receives into this type by calling apply on a new instance.
 */
package app.adl.glide;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.signature.ObjectKey;

import com.bumptech.glide.load.Option;

public final class PackageRequestOptions extends RequestOptions {
    @Override
    public final PackageRequestOptions apply(BaseRequestOptions other) {
        return (PackageRequestOptions) super.apply(other);
    }

    /**
     * The manager calls copy and then autoClone on these options when it stores them as defaults.
     */
    @Override
    public final BaseRequestOptions autoClone() {
        return (PackageRequestOptions) super.autoClone();
    }

    @Override
    public final BaseRequestOptions copy() {
        return (PackageRequestOptions) super.copy();
    }

    /**
     * clone goes through super.copy, so cloning and copying share one path.
     */
    @Override
    public final Object clone() {
        return (PackageRequestOptions) super.copy();
    }

    @Override
    public final BaseRequestOptions decode(Class cls) {
        return (PackageRequestOptions) super.decode(cls);
    }

    @Override
    public final BaseRequestOptions downsample(DownsampleStrategy downsampleStrategy) {
        return (PackageRequestOptions) super.downsample(downsampleStrategy);
    }

    @Override
    public final BaseRequestOptions transform(Transformation transformation) {
        return (PackageRequestOptions) super.transform(transformation);
    }

    /**
     * Both error overloads, by resource id and by Drawable, forward unchanged.
     */
    @Override
    public final BaseRequestOptions error(int i) {
        return (PackageRequestOptions) super.error(i);
    }

    @Override
    public final BaseRequestOptions error(Drawable drawable) {
        return (PackageRequestOptions) super.error(drawable);
    }

    /**
     * Marks this instance locked and returns it directly instead of forwarding to the superclass.
     */
    @Override
    public final BaseRequestOptions lock() {
        this.isLocked = true;
        return this;
    }

    @Override
    public final BaseRequestOptions centerCrop() {
        return (PackageRequestOptions) super.centerCrop();
    }

    @Override
    public final BaseRequestOptions centerInside() {
        return (PackageRequestOptions) super.centerInside();
    }

    @Override
    public final BaseRequestOptions fitCenter() {
        return (PackageRequestOptions) super.fitCenter();
    }

    @Override
    public final BaseRequestOptions override(int width, int height) {
        return (PackageRequestOptions) super.override(width, height);
    }

    @Override
    public final BaseRequestOptions timeout(int i) {
        return (PackageRequestOptions) super.timeout(i);
    }

    @Override
    public final BaseRequestOptions placeholder(Drawable drawable) {
        return (PackageRequestOptions) super.placeholder(drawable);
    }

    @Override
    public final BaseRequestOptions dontAnimate() {
        return (PackageRequestOptions) super.dontAnimate();
    }

    /**
     * The option is paired with a Transformation value and forwarded as given.
     */
    @Override
    public final BaseRequestOptions set(Option option, Transformation transformation) {
        return (PackageRequestOptions) super.set(option, transformation);
    }

    /**
     * In Glide a signature becomes part of the cache key, so an ObjectKey set here keeps results
     * for different keys apart.
     */
    @Override
    public final BaseRequestOptions signature(ObjectKey modelKey) {
        return (PackageRequestOptions) super.signature(modelKey);
    }

    @Override
    public final BaseRequestOptions dontTransform() {
        return (PackageRequestOptions) super.dontTransform();
    }

    /**
     * Like every other override here, this adds only the cast to the superclass behaviour.
     */
    @Override
    public final BaseRequestOptions skipMemoryCache() {
        return (PackageRequestOptions) super.skipMemoryCache();
    }
}
