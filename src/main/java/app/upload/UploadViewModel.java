/*
 * Supports an upload flow: it fetches upload certificates, file service details, labels and PC
 * upload info, submits video metadata, and sends two acknowledgement calls. Each of the eight
 * StateLiveData fields is fed by exactly one method, which subscribes on the IO scheduler, reacts
 * on the main thread and posts either the response or the error. The methods share no state and
 * enforce no sequence, so the caller decides the order of steps, such as getting a certificate
 * before submitting. Two of the calls answer with a plain Object.
 */
package app.upload;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import java.util.ArrayList;
import java.util.List;

import app.api2.ApiService;
import app.api2.AppApi;

import appcontext.MainPresenter;
import observer.BaseObserver;

import shop.mtheci.kwtaw.hdwkx.bean.release.FileServiceBean;
import shop.mtheci.kwtaw.hdwkx.bean.release.LabelBean;
import shop.mtheci.kwtaw.hdwkx.bean.release.UploadCertBean;
import shop.mtheci.kwtaw.hdwkx.bean.release.UploadInfoBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.PcUploadBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoPutResBean;
import shop.mtheci.kwtaw.hdwkx.net.request.UploadPutRequest;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class UploadViewModel extends MainPresenter {

    public StateLiveData<UploadCertBean> uploadCert = new StateLiveData<>();
    public StateLiveData<FileServiceBean> fileService = new StateLiveData<>();
    /**
     * Typed Object because submitUploadAck observes its reply as Object, so observers receive the
     * body with no type checking.
     */
    public StateLiveData<Object> uploadAck = new StateLiveData<>();
    public StateLiveData<LabelBean> labels = new StateLiveData<>();
    public StateLiveData<VideoPutResBean> videoPutRes = new StateLiveData<>();
    public StateLiveData<UploadInfoBean> uploadInfo = new StateLiveData<>();
    public StateLiveData<Object> putAck = new StateLiveData<>();
    public StateLiveData<PcUploadBean> pcUpload = new StateLiveData<>();

    /**
     * Takes no arguments; every call requests again and posts again into pcUpload.
     */
    public void loadPcUpload() {
        ApiService.getPcUpload().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PcUploadBean>() {
                    @Override public void onNext(PcUploadBean body) {
                        super.onNext(body);
                        pcUpload.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        pcUpload.postError(t);
                    }

                });

    }

    /**
     * Labels are fetched fresh on each call; nothing here keeps them between calls.
     */
    public void loadLabels() {
        ApiService.getLabels().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<LabelBean>() {
                    @Override public void onNext(LabelBean body) {
                        super.onNext(body);
                        labels.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        labels.postError(t);
                    }

            });
    }

    /**
     * Only fetches the certificate; work that needs it should wait until uploadCert posts success,
     * since this class does not chain that step.
     */
    public void loadUploadCert() {
        ApiService.getUploadCert().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UploadCertBean>() {
                    @Override public void onNext(UploadCertBean body) {
                        super.onNext(body);
                        uploadCert.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        uploadCert.postError(t);
                    }

                });
    }

    /**
     * Takes an ArrayList rather than any List, so a caller holding another List type must copy it
     * into an ArrayList first; all four values go to ApiService.getFileService in order.
     */
    public void loadFileService(String a, String b, String c, ArrayList<String> d) {
        ApiService.getFileService(a, b, c, d).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FileServiceBean>() {
                    @Override public void onNext(FileServiceBean body) {
                        super.onNext(body);
                        fileService.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        fileService.postError(t);
                    }

                });
    }

    /**
     * The string and int reach ApiService.requestPutAck unchanged, and the untyped reply is posted
     * raw to putAck.
     */
    public void requestPutAck(String a, int b) {
        ApiService.requestPutAck(a, b).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    // Declaring onError before onNext does not change which fires first; the
                    // Observable's emissions decide that.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        putAck.postError(t);
                    }

                    @Override
                    public void onNext(Object body) {
                        super.onNext(body);
                        putAck.postSuccess(body);
                    }
                });

    }

    /**
     * All seven values, including the two nested UploadPutRequest parts f and g, are forwarded as
     * given; the caller builds f and g from UploadPutRequest's nested types.
     */
    public void submitVideoPut(String a, String b, String c, List<String> d, String e,
            UploadPutRequest.CollectionReBean f, UploadPutRequest.WantProfitBean g) {
        ApiService.submitVideoPut(a, b, c, d, e, f, g).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
             .subscribe(new BaseObserver<VideoPutResBean>() {
                    @Override public void onNext(VideoPutResBean body) {
                        super.onNext(body);
                        videoPutRes.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        videoPutRes.postError(t);
                    }

             });
    }


    /**
     * Same request as the collection screen's upload-info lookup, but the result lands only in
     * this class's uploadInfo field.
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

    /**
     * Sends its three strings through AppApi.updateUserInfo, and the untyped reply or the error is
     * posted to uploadAck.
     */
    public void submitUploadAck(String a, String b, String c) {
        AppApi.updateUserInfo(a, b, c).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        uploadAck.postError(t);
                    }

                    @Override
                    public void onNext(Object body) {
                        super.onNext(body);
                        uploadAck.postSuccess(body);
                    }
                });

    }

}
