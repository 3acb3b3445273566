/*
 * Runs three independent server calls for collections: a paged detail list by type, a paged list
 * of collections without video, and an edit of collection membership. Each subscribes on the IO
 * scheduler, is observed on the main thread, lets BaseObserver handle the event first and posts
 * success or error to a field that only that method writes. No state is shared between the calls,
 * so their order does not matter.
 */
package presenter;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.api2.AppApi;

import appcontext.MainPresenter;

import observer.BaseObserver;

import java.util.List;

import shop.mtheci.kwtaw.hdwkx.bean.collection.CollectionDetailBean;
import shop.mtheci.kwtaw.hdwkx.bean.collection.CollectionNoVideoBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class CollectionPresenter extends MainPresenter {
    /**
     * Each load posts only the page it received; nothing here merges pages, so appending to
     * earlier results is left to observers.
     */
    public StateLiveData<CollectionDetailBean> collectionDetail = new StateLiveData<>();
    public StateLiveData<CollectionNoVideoBean> collectionNoVideo = new StateLiveData<>();
    public StateLiveData<Object> collectionOperation = new StateLiveData<>();

    public CollectionPresenter() {
        new StateLiveData<>();
    }

    /**
     * type, page and count reach AppApi.getCollectionDetail unchanged; no range check on the
     * paging values happens here.
     */
    public void loadCollectionDetail(String type, int page, int count) {
        AppApi.getCollectionDetail(type, page, count)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CollectionDetailBean>() {
                    @Override
                    public void onNext(CollectionDetailBean bean) {
                        // BaseObserver's handler runs before every post in this class, for both
                        // onNext and onError.
                        super.onNext(bean);
                        collectionDetail.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        collectionDetail.postError(throwable);
                    }
                });
    }

    /**
     * Both id lists and targetType go to AppApi.editCollection as given; the untyped reply lands
     * in collectionOperation, which only this method writes.
     */
    public void updateCollection(List<String> videoIds, String targetType, List<String> creatorIds) {
        AppApi.editCollection(videoIds, targetType, creatorIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        collectionOperation.postError(throwable);
                    }

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        collectionOperation.postSuccess(o);
                    }
                });
    }

    /**
     * page and rows go unchanged to AppApi.getCollectionNoVideo, and each reply is posted alone to
     * collectionNoVideo.
     */
    public void loadCollectionNoVideo(int page, int rows) {
        AppApi.getCollectionNoVideo(page, rows)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CollectionNoVideoBean>() {
                    @Override
                    public void onNext(CollectionNoVideoBean bean) {
                        super.onNext(bean);
                        collectionNoVideo.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        collectionNoVideo.postError(throwable);
                    }
                });
    }

    // The names the collection screens use for the members above.
    public StateLiveData<CollectionDetailBean> mCollectionDetailStatus = collectionDetail;
    public StateLiveData<CollectionNoVideoBean> mNoVideoListStatus = collectionNoVideo;
    public StateLiveData<Object> mImportStatus = collectionOperation;

    public void loadDetail(String id, int page, int size) {
        loadCollectionDetail(id, page, size);
    }

    public void loadNoVideos(int page, int size) {
        loadCollectionNoVideo(page, size);
    }

    public void importVideos(List<String> videoIds, String collectionId, List<String> creatorIds) {
        updateCollection(videoIds, collectionId, creatorIds);
    }
}
