/*
 * Glide RequestManager that hands out PackageRequestBuilder instances and normalises default
 * options into PackageRequestOptions before storing them under the manager's lock.
 */
package app.adl.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.request.RequestOptions;

public final class PackageRequestManager extends RequestManager {
    @Override // com.bumptech.glide.RequestManager
    public final RequestBuilder as(Class cls) {
        return new PackageRequestBuilder(C, this, cls, D);
    }

    @Override // com.bumptech.glide.RequestManager
    public final RequestBuilder m() {
        return (PackageRequestBuilder) super.m();
    }

    @Override // com.bumptech.glide.RequestManager
    public final RequestBuilder n() {
        return (PackageRequestBuilder) super.n();
    }

    @Override // com.bumptech.glide.RequestManager
    public final RequestBuilder load(Object obj) {
        return (PackageRequestBuilder) super.load(obj);
    }

    @Override // com.bumptech.glide.RequestManager
    public final void t(RequestOptions requestOptions) {
        // Plain RequestOptions are applied onto a fresh PackageRequestOptions first, so the stored
        // value is always that subtype.
        if (!(requestOptions instanceof PackageRequestOptions)) {
            requestOptions = new PackageRequestOptions().apply(requestOptions);
        }
        // copy and autoClone run inside the lock together with the assignment.
        synchronized (this) {
            L = (RequestOptions) ((RequestOptions) requestOptions.copy()).autoClone();
        }
    }

    protected PackageRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
