/*
 * Glide RequestBuilder subtype that keeps chained calls typed as PackageRequestBuilder. Each
 * override forwards to the superclass implementation and casts the result back, so a caller
 * chaining options never drops to the base type. A ClassCastException would surface if the
 * superclass returned a different builder. PackageRequestManager creates these builders for every
 * resource class it is asked for.
 */
package app.adl.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.TransitionOptions;

import com.bumptech.glide.signature.ObjectKey;

import com.bumptech.glide.load.Option;

public final class PackageRequestBuilder extends RequestBuilder {
    @Override // com.bumptech.glide.RequestBuilder
    public final RequestBuilder A(TransitionOptions transitionOptions) {
        return (PackageRequestBuilder) super.A(transitionOptions);
    }

    @Override
    public final RequestBuilder B_2(BaseRequestOptions baseRequestOptions) {
        return (PackageRequestBuilder) super.B_2(baseRequestOptions);
    }

    @Override
    public final RequestBuilder D_2() {
        return (PackageRequestBuilder) super.D_2();
    }

    /**
     * Unlike the others, this routes through G rather than super.F, then casts the result.
     */
    @Override
    public final RequestBuilder F(Object obj) {
        return (PackageRequestBuilder) G(obj);
    }

    /**
     * apply shares B_2's superclass path, so the two behave identically apart from the declared
     * return type.
     */
    @Override
    public final BaseRequestOptions apply(BaseRequestOptions baseRequestOptions) {
        return (PackageRequestBuilder) super.B_2(baseRequestOptions);
    }

    /**
     * copy and clone both call super.D_2, so they produce the same kind of result as D_2 itself.
     */
    @Override
    public final BaseRequestOptions copy() {
        return (PackageRequestBuilder) super.D_2();
    }

    @Override
    public final Object clone() {
        return (PackageRequestBuilder) super.D_2();
    }

    @Override
    public final BaseRequestOptions decode(Class cls) {
        return (PackageRequestBuilder) super.decode(cls);
    }

    @Override
    public final BaseRequestOptions downsample(DownsampleStrategy downsampleStrategy) {
        return (PackageRequestBuilder) super.downsample(downsampleStrategy);
    }

    @Override
    public final BaseRequestOptions transform(Transformation transformation) {
        return (PackageRequestBuilder) super.transform(transformation);
    }

    /**
     * Both error overloads, by resource id and by Drawable, forward unchanged.
     */
    @Override
    public final BaseRequestOptions error(int i) {
        return (PackageRequestBuilder) super.error(i);
    }

    @Override
    public final BaseRequestOptions error(Drawable drawable) {
        return (PackageRequestBuilder) super.error(drawable);
    }

    /**
     * Sets isLocked on this instance and returns it rather than forwarding to the superclass.
     */
    @Override
    public final BaseRequestOptions lock() {
        this.isLocked = true;
        return this;
    }

    @Override
    public final BaseRequestOptions centerCrop() {
        return (PackageRequestBuilder) super.centerCrop();
    }

    @Override
    public final BaseRequestOptions centerInside() {
        return (PackageRequestBuilder) super.centerInside();
    }

    @Override
    public final BaseRequestOptions fitCenter() {
        return (PackageRequestBuilder) super.fitCenter();
    }

    /**
     * Width and height pass through unchanged; the superclass decides how they are validated and
     * stored.
     */
    @Override
    public final BaseRequestOptions override(int width, int height) {
        return (PackageRequestBuilder) super.override(width, height);
    }

    @Override
    public final BaseRequestOptions timeout(int i) {
        return (PackageRequestBuilder) super.timeout(i);
    }

    @Override
    public final BaseRequestOptions placeholder(Drawable drawable) {
        return (PackageRequestBuilder) super.placeholder(drawable);
    }

    @Override
    public final BaseRequestOptions dontAnimate() {
        return (PackageRequestBuilder) super.dontAnimate();
    }

    /**
     * Forwards the option and transformation pair as given; the cast keeps the chain typed as this
     * class.
     */
    @Override
    public final BaseRequestOptions set(Option option, Transformation transformation) {
        return (PackageRequestBuilder) super.set(option, transformation);
    }

    /**
     * In Glide a signature is mixed into the cache key, so an ObjectKey passed here separates
     * cache entries for the same model.
     */
    @Override
    public final BaseRequestOptions signature(ObjectKey modelKey) {
        return (PackageRequestBuilder) super.signature(modelKey);
    }

    @Override
    public final BaseRequestOptions dontTransform() {
        return (PackageRequestBuilder) super.dontTransform();
    }

    @Override
    public final BaseRequestOptions skipMemoryCache() {
        return (PackageRequestBuilder) super.skipMemoryCache();
    }

    /**
     * The superclass receives the manager's Glide, the manager, the resource class and the context.
     */
    protected PackageRequestBuilder(Glide glide, RequestManager requestManager, Class cls, Context context) {
        super(glide, requestManager, cls, context);
    }
}
