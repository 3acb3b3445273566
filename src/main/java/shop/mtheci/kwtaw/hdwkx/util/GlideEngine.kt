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
import request.ImageOptions
import target.ImageBitmapTarget
import target.ResourceTarget
import transition.ResourceTransition
import xyz.evsavel.ajd.gbf.R

class GlideEngine private constructor() : ImageEngine {
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }


    override fun loadImage(
        context: Context,
        imageView: ImageView,
        url: String?,
        maxWidth: Int,
        maxHeight: Int
    ) {
        Glide.with(context).load(url).into(imageView)
    }

    fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context)
            .a01nM()
            .load(url)
            .override(180, 180)
            .a05()
            .a8VWS(0.5f)
            .a01(GlideOptions.pro)
            .b24(object : ImageBitmapTarget(imageView) {
                override fun setResource(resource: Bitmap?) {
                    val circularBitmapDrawable =
                        RoundedBitmapDrawableFactory.create(context.resources, resource)
                    circularBitmapDrawable.cornerRadius = 8f
                    imageView.setImageDrawable(circularBitmapDrawable)
                }
            })
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).override(200, 200).into(imageView)
    }

    override fun pauseRequests(context: Context?) {
        Glide.with(context!!).a0U()
    }

    override fun resumeRequests(context: Context?) {
        Glide.with(context!!).a0UOe()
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
            .a05()
            .load(url)
            .a01(GlideOptions.preview)
            .into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        Glide.with(context)
            .load(url)
            .into(imageView)
    }

    companion object {
        private var instance: GlideEngine? = null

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
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .a01(GlideOptions.pro)
                    .into(imageView)
        }
        fun loadDynamicImg(imgUrl: String?, imageView: ImageView?) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .a01(GlideOptions.pro)
                    .override(106,106)
                    .into(imageView)
        }
        fun loadNoDeImgNoCrop(imgUrl: String?, imageView: ImageView?) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide .with(AppContext.getContext())
                    .load(imgUrl)
                    .a01(GlideOptions.noDefaultCrop)
                    .into(imageView)
        }
        fun loadNoDeImg(imgUrl: String?, imageView: ImageView?) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .a01(GlideOptions.noDefault)
                    .into(imageView)
        }
        fun loadHeaderHolder(imgUrl: String?, imageView: ImageView?) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .a01(GlideOptions.headerPro)
                    .into(imageView)
        }
        fun loadNoDefaultImg(imgUrl: String?, imageView: ImageView?) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide.with(AppContext.getContext()).load(imgUrl).a01(GlideOptions.homeAir).into(imageView)
        }
        fun loadImgGsHolder(imgUrl: String?, imageView: ImageView?,errorId:Int) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .a01(GlideOptions.pro)
                    .a01(ImageOptions.ofTransformation(BlurTransformation(AppContext.getContext(), 5, 4)))
                    .a7E3(errorId)
                    .a0p(errorId)
                    .into(imageView)
        }
        fun loadImgHolder(imgUrl: String?, imageView: ImageView?,width:Int,height:Int,errorId:Int) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .a01(GlideOptions.pro)
                    .a7E3(errorId)
                    .override(width, height)
                    .a0p(errorId)
                    .into(imageView)
        }
        fun loadImgHolder(imgUrl: String?, imageView: ImageView?,errorId:Int) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .a01(GlideOptions.pro)
                    .a7E3(errorId)
                    .a0p(errorId)
                    .into(imageView)
        }
        fun loadImgHolder(imgUrl: String?, imageView: ImageView?) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .a01(GlideOptions.pro)
                    .into(imageView)
        }
        fun loadHomeImg(imgUrl: String?, imageView: ImageView?) {
            if (!imgUrl.isNullOrBlank() && imageView != null) {
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .a7E3(R.mipmap.ic_near_error)
                    .a01(GlideOptions.homeThumb)
                    .into(imageView)
            }
        }

        fun loadShortMovie(imgUrl: String?, imageView: ImageView?) {
            if (!imgUrl.isNullOrBlank() && imageView != null)
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .a01(GlideOptions.shortMovie)
                    .into(imageView)
        }
        fun loadMsgImg(imgUrl: String?, imageView: ImageView?) {
            if (!imgUrl.isNullOrBlank() && imageView != null) {
                Glide.with(AppContext.getContext())
                    .load(imgUrl)
                    .override(750,1334)
                    .a01(GlideOptions.msg)
                    .into(imageView)
            }
        }
        fun loadImageBitmap(context: Context, url: String, listener: BitmapCallback?) {
            Glide.with(context)
                .a01nM()
                .load(url)
                .b24(object : ResourceTarget<Bitmap?>() {
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        listener?.onBitmapFailed()
                    }

                    override fun onResourceReady(resource: Bitmap, transition: ResourceTransition<in Bitmap?>?) {
                        listener?.onBitmapReady(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }

        fun loadImageBitmap(context: Context, url: String, width: Int, height: Int, listener: BitmapCallback?) {
            Glide.with(context)
                .a01nM()
                .load(url)
                .override(width,height)
                .b24(object : ResourceTarget<Bitmap?>() {
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        listener?.onBitmapFailed()
                    }

                    override fun onResourceReady(resource: Bitmap, transition: ResourceTransition<in Bitmap?>?) {
                        listener?.onBitmapReady(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }
}
