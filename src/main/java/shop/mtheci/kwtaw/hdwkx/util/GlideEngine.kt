/*
 * Loads images with Glide, both for the picture library's `ImageEngine` and for a set of static
 * helpers. The `ImageEngine` overrides use the caller's context, and one shared instance comes
 * from `createGlideEngine`. The companion helpers load through the app context from `AppContext`
 * and do nothing when the URL is null or blank or the view is null. Most of them apply one of the
 * `GlideOptions` presets, with optional fixed sizes, placeholders or blur. The two
 * `loadImageBitmap` overloads hand the decoded bitmap, or a failure, to a `BitmapCallback` instead
 * of a view.
 */
package shop.mtheci.kwtaw.hdwkx.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import app.listener.BitmapCallback
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine
import app.AppContext
import jp.wasabeef.glide.transformations.BlurTransformation
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import xyz.evsavel.ajd.gbf.R

/**
 * The constructor is private, so outside code gets the instance only from `createGlideEngine`.
 */
class GlideEngine private constructor() : ImageEngine {
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }


    /**
     * `maxWidth` and `maxHeight` are ignored, so the image loads at the size Glide picks for the
     * view.
     */
    override fun loadImage(
        context: Context,
        imageView: ImageView,
        url: String?,
        maxWidth: Int,
        maxHeight: Int
    ) {
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * A fixed 180x180 request scaled by 0.5 asks for about 90x90, center-cropped. The bitmap is
     * then drawn with rounded corners instead of being set directly.
     */
    fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context)
            .asBitmap()
            .load(url)
            .override(180, 180)
            .centerCrop()
            .sizeMultiplier(0.5f)
            .apply(GlideOptions.pro)
            .into(object : BitmapImageViewTarget(imageView) {
                override fun setResource(resource: Bitmap?) {
                    val circularBitmapDrawable =
                        RoundedBitmapDrawableFactory.create(context.resources, resource)
                    // `RoundedBitmapDrawable` takes the radius in pixels, so this is 8 px at every
                    // screen density.
                    circularBitmapDrawable.cornerRadius = 8f
                    imageView.setImageDrawable(circularBitmapDrawable)
                }
            })
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        // Fixed 200x200 size, so grid cells decode the same size whatever their layout size.
        Glide.with(context).load(url).override(200, 200).into(imageView)
    }

    override fun pauseRequests(context: Context?) {
        // A null context throws `NullPointerException` here, even though the type allows null. The
        // same holds in `resumeRequests`.
        Glide.with(context!!).pauseRequests()
    }

    override fun resumeRequests(context: Context?) {
        Glide.with(context!!).resumeRequests()
    }

    /**
     * 加载 GIF 图片
     *
     * @param context   上下文
     * @param url       图片资源路径
     * @param imageView 展示图片控件
     */
    fun loadAsGifImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context)
            .asGif()
            .load(url)
            .apply(GlideOptions.preview)
            .into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        Glide.with(context)
            .load(url)
            .into(imageView)
    }

    companion object {
        /**
         * Stays null until the first `createGlideEngine` call.
         */
        private var instance: GlideEngine? = null

        /**
         * The first check skips the lock once the instance exists. The second check, inside the
         * lock, keeps two callers who both saw null from creating two instances.
         */
        fun createGlideEngine(): GlideEngine {
            if (instance == null) {
                synchronized(GlideEngine::class.java) {
                    if (instance == null) {
                        instance = GlideEngine()
                    }
                }
            }
            return instance!!
        }

        fun loadImg(imgUrl: String?, imageView: ImageView?) {
            // A null or blank URL, or a null view, skips the load, and the view keeps whatever it
            // showed before. Every helper below follows this guard except `loadImageBitmap`.
            if (!imgUrl.isNullOrBlank() && imageView != null)
                // The application context is used, so the request is not tied to any activity's or
                // fragment's lifecycle.
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .apply(GlideOptions.pro)
                    .into(imageView)
        }
        fun loadDynamicImg(imgUrl: String?, imageView: ImageView?) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .apply(GlideOptions.pro)
                    .override(106,106)
                    .into(imageView)
        }
        fun loadNoDeImgNoCrop(imgUrl: String?, imageView: ImageView?) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide .with(AppContext.getContext())
                    .load(imgUrl)
                    .apply(GlideOptions.noDefaultCrop)
                    .into(imageView)
        }
        fun loadNoDeImg(imgUrl: String?, imageView: ImageView?) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .apply(GlideOptions.noDefault)
                    .into(imageView)
        }
        fun loadHeaderHolder(imgUrl: String?, imageView: ImageView?) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .apply(GlideOptions.headerPro)
                    .into(imageView)
        }
        fun loadNoDefaultImg(imgUrl: String?, imageView: ImageView?) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide.with(AppContext.getContext()).load(imgUrl).apply(GlideOptions.homeAir).into(imageView)
        }
        /**
         * `errorId` serves as both placeholder and error image. `BlurTransformation(5, 4)` blurs
         * with radius 5 after downsampling by 4.
         */
        fun loadImgGsHolder(imgUrl: String?, imageView: ImageView?,errorId:Int) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .apply(GlideOptions.pro)
                    .apply(RequestOptions.bitmapTransform(BlurTransformation(5, 4)))
                    .placeholder(errorId)
                    .error(errorId)
                    .into(imageView)
        }
        /**
         * Like the three-argument overload, but forces a `width` by `height` decode.
         */
        fun loadImgHolder(imgUrl: String?, imageView: ImageView?,width:Int,height:Int,errorId:Int) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .apply(GlideOptions.pro)
                    .placeholder(errorId)
                    .override(width, height)
                    .error(errorId)
                    .into(imageView)
        }
        /**
         * The same as the five-argument overload, without the fixed size.
         */
        fun loadImgHolder(imgUrl: String?, imageView: ImageView?,errorId:Int) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .apply(GlideOptions.pro)
                    .placeholder(errorId)
                    .error(errorId)
                    .into(imageView)
        }
        /**
         * Same options as `loadImg`, with no placeholder or error image.
         */
        fun loadImgHolder(imgUrl: String?, imageView: ImageView?) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .apply(GlideOptions.pro)
                    .into(imageView)
        }
        fun loadHomeImg(imgUrl: String?, imageView: ImageView?) {
            if (!imgUrl.isNullOrBlank() && imageView != null) {
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .placeholder(R.mipmap.ic_near_error)
                    .apply(GlideOptions.homeThumb)
                    .into(imageView)
            }
        }

        fun loadShortMovie(imgUrl: String?, imageView: ImageView?) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .apply(GlideOptions.shortMovie)
                    .into(imageView)
        }
        fun loadMsgImg(imgUrl: String?, imageView: ImageView?) {
            if (!imgUrl.isNullOrBlank() && imageView != null) {
                // Decodes at a fixed 750x1334 regardless of the view's size.
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .override(750,1334)
                    .apply(GlideOptions.msg)
                    .into(imageView)
            }
        }
        /**
         * A no-argument `CustomTarget` asks for the original image size. With a null listener, the
         * bitmap still loads but nobody receives it.
         */
        fun loadImageBitmap(context: Context, url: String, listener: BitmapCallback?) {
            Glide.with(context)
                .asBitmap()
                .load(url)
                .into(object : CustomTarget<Bitmap?>() {
                    // Failure reaches the caller only through `onBitmapFailed`, with no drawable
                    // passed on.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        listener?.onBitmapFailed()
                    }

                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                        listener?.onBitmapReady(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }

        /**
         * Same as the overload above, but decodes at `width` by `height`.
         */
        fun loadImageBitmap(context: Context, url: String, width: Int, height: Int, listener: BitmapCallback?) {
            Glide.with(context)
                .asBitmap()
                .load(url)
                .override(width,height)
                .into(object : CustomTarget<Bitmap?>() {
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        listener?.onBitmapFailed()
                    }

                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                        listener?.onBitmapReady(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }
}
