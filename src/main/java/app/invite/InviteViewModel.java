package app.invite;

import appcontext.MainPresenter;

import shop.mtheci.kwtaw.hdwkx.bean.mine.InviteFriendInfoBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class InviteViewModel extends MainPresenter {

    public StateLiveData<InviteFriendInfoBean> inviteFriendInfo = new StateLiveData<>();

}
