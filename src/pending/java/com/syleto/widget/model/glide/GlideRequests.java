/*
 * Request manager that hands out GlideRequest builders in place of plain RequestBuilders: as is
 * overridden to create GlideRequest instances, and the other overrides call the base method and
 * cast its result back, so both the manager and its builders chain with their own types. Default
 * options passed to setRequestOptions are wrapped in GlideOptions before they are stored.
 */
package com.syleto.widget.model.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * A {@link RequestManager} that hands out {@link GlideRequest} instances.
 */
public final class GlideRequests extends RequestManager {
  /**
   * Ties the manager to the given lifecycle, which starts and stops its requests.
   */
  public GlideRequests(
      @NonNull Glide glide,
      @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode,
      @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  /**
   * Sets the default options, wrapping them in {@link GlideOptions} if they are not already.
   *
   * @param toSet Options to apply by default to future requests.
   */
  @Override
  public void setRequestOptions(@NonNull RequestOptions toSet) {
    // Options that are already of the extended type are stored as they are.
    if (toSet instanceof GlideOptions) {
      super.setRequestOptions(toSet);
    } else {
      // Otherwise the options are copied into a new GlideOptions, so the stored defaults are
      // always that type.
      super.setRequestOptions(new GlideOptions().apply(toSet));
    }
  }

  @NonNull
  @Override
  public GlideRequests addDefaultRequestListener(
      @NonNull RequestListener<Object> requestListener) {
    // Listener added to every request this manager starts.
    return (GlideRequests) super.addDefaultRequestListener(requestListener);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Override
  public synchronized GlideRequests applyDefaultRequestOptions(
      @NonNull RequestOptions requestOptions) {
    // Merges with the current defaults, unlike setDefaultRequestOptions, which replaces them.
    return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  @Override
  public <ResourceType> GlideRequest<ResourceType> as(
      @NonNull Class<ResourceType> resourceClass) {
    // Every typed request here starts from this factory; the casts in the load and as methods
    // below hold as long as the base class creates its builders through it.
    return new GlideRequest<>(glide, this, resourceClass, context);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
    // Each load overload builds a Drawable request and sets its model in one call.
    return (GlideRequest<Drawable>) super.load(bitmap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
    return (GlideRequest<Drawable>) super.load(drawable);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable String string) {
    return (GlideRequest<Drawable>) super.load(string);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable Uri uri) {
    return (GlideRequest<Drawable>) super.load(uri);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable File file) {
    return (GlideRequest<Drawable>) super.load(file);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(
      @RawRes @DrawableRes @Nullable Integer resourceId) {
    return (GlideRequest<Drawable>) super.load(resourceId);
  }

  @SuppressWarnings("deprecation")
  @NonNull
  @Override
  @CheckResult
  @Deprecated
  public GlideRequest<Drawable> load(@Nullable URL url) {
    return (GlideRequest<Drawable>) super.load(url);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable byte[] model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable Object model) {
    // Catch-all for models not matched by the typed overloads.
    return (GlideRequest<Drawable>) super.load(model);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  @CheckResult
  @Override
  public GlideRequest<File> downloadOnly() {
    // Request that only fetches the source into the disk cache and yields its File.
    return (GlideRequest<File>) super.downloadOnly();
  }

  @NonNull
  @SuppressWarnings("unchecked")
  @CheckResult
  @Override
  public GlideRequest<File> download(@Nullable Object model) {
    // Same download-only request, with the model already set.
    return (GlideRequest<File>) super.download(model);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<File> asFile() {
    return (GlideRequest<File>) super.asFile();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<GifDrawable> asGif() {
    // Decodes animated GIFs only; other data makes the load fail.
    return (GlideRequest<GifDrawable>) super.asGif();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Bitmap> asBitmap() {
    // Bitmap result; for animated input, only the first frame is decoded.
    return (GlideRequest<Bitmap>) super.asBitmap();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> asDrawable() {
    // Drawable result, the type every load overload above uses.
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  @NonNull
  @Override
  public synchronized GlideRequests setDefaultRequestOptions(
      @NonNull RequestOptions requestOptions) {
    // Replaces the current defaults instead of merging with them.
    return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
  }
}
