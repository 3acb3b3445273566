/*
 * Holds one StateLiveData for invite-friend info and defines no loader, so any value in it has to
 * be posted by code other than this class.
 */
package presenter;

import appcontext.MainPresenter;

import shop.mtheci.kwtaw.hdwkx.bean.mine.InviteFriendInfoBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class SharePresenter extends MainPresenter {

    public StateLiveData<InviteFriendInfoBean> inviteFriendInfo = new StateLiveData<>();

}
