/*
 * Drives collection management: it lists existing collections, fetches preparation data, creates a
 * collection, and looks up upload info for one string argument. The four StateLiveData fields are
 * assigned in the constructor rather than inline, and each loader writes only to its own field.
 * Creating a collection wraps the caller's values in a CollectionAddRequest sent through AppApi,
 * while upload info comes from ApiService. Every call runs on the IO scheduler and posts on the
 * main thread.
 */
package app.upload;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import java.util.List;

import app.api2.ApiService;
import app.api2.AppApi;

import appcontext.MainPresenter;
import observer.BaseObserver;

import shop.mtheci.kwtaw.hdwkx.bean.collection.CollectionPrepareBean;
import shop.mtheci.kwtaw.hdwkx.bean.collection.ManageCollectionBean;
import shop.mtheci.kwtaw.hdwkx.bean.common.AddCollectionBean;
import shop.mtheci.kwtaw.hdwkx.bean.release.UploadInfoBean;
import shop.mtheci.kwtaw.hdwkx.net.request.CollectionAddRequest;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class CollectionViewModel extends MainPresenter {
    /**
     * These are null until the constructor assigns them; being public and non-final, they can be
     * replaced, and observers attached to the old instance would then miss later posts.
     */
    public StateLiveData<ManageCollectionBean> manageCollection;
    public StateLiveData<CollectionPrepareBean> collectionPrepare;
    public StateLiveData<AddCollectionBean> addCollection;
    public StateLiveData<UploadInfoBean> uploadInfo;

    public CollectionViewModel() {
        // instances created but not kept
        new StateLiveData<>();
        new StateLiveData<>();
        new StateLiveData<>();
        // The loaders' callbacks dereference these four fields, so each assignment must stay or
        // its loader posts to null.
        manageCollection = new StateLiveData<>();
        collectionPrepare = new StateLiveData<>();
        addCollection = new StateLiveData<>();
        uploadInfo = new StateLiveData<>();
        new StateLiveData<>();
        new StateLiveData<>();
    }



    public void submitCollection(String a, String b, String c, List<String> d) {
        // b fills two request slots, once as given and once with ".jpg" appended, so b = "cover"
        // sends "cover" and "cover.jpg"; a null b sends null and "null.jpg", since string
        // concatenation turns null into "null". a, c and d pass through unchanged.
        AppApi.addCollection(new CollectionAddRequest(a, b, b + ".jpg", c, d)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddCollectionBean>() {
                    @Override public void onNext(AddCollectionBean body) {
                        super.onNext(body);
                        addCollection.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        addCollection.postError(t);
                    }

                });
    }

    /**
     * Takes no arguments; the response goes to collectionPrepare and nowhere else.
     */
    public void loadCollectionPrepare() {
        AppApi.getCollectionPrepare().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CollectionPrepareBean>() {
                    @Override public void onNext(CollectionPrepareBean body) {
                        super.onNext(body);
                        collectionPrepare.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        collectionPrepare.postError(t);
                    }

                });
    }

    /**
     * The two ints go to AppApi.getManageCollection unchanged, and each response becomes the
     * latest value posted to manageCollection.
     */
    public void loadManageCollection(int p, int s) {
        AppApi.getManageCollection(p, s).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ManageCollectionBean>() {
                    @Override public void onNext(ManageCollectionBean body) {
                        super.onNext(body);
                        manageCollection.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        manageCollection.postError(t);
                    }

                });
    }

    /**
     * Sends the same ApiService.getUploadInfo request that UploadViewModel uses, but posts into
     * this class's own uploadInfo, so observers of one view model never see the other's results.
     */
    public void loadUploadInfo(String a) {
        ApiService.getUploadInfo(a).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UploadInfoBean>() {
                    @Override public void onNext(UploadInfoBean body) {
                        super.onNext(body);
                        uploadInfo.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        uploadInfo.postError(t);
                    }

                });
    }


}
