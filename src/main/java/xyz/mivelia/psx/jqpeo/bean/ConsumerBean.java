/*
 * Describes one user record: identity strings such as uid and nickname, counters held as ints, a
 * boolean creatorCert flag, and nested beans for login, membership, income, fans, rights, photo,
 * products and user statistics. FactoryDetailBean.consumer and
 * HomePrefectBean.OnlineAdviceBean.DataBean.consumer both hold this type, so a field change here
 * alters both of those structures.
 */
package xyz.mivelia.psx.jqpeo.bean;

import shop.mtheci.kwtaw.hdwkx.bean.mine.FansBean;
import java.io.Serializable;

import xyz.mivelia.psx.jqpeo.bean.login.IncomeBean;
import xyz.mivelia.psx.jqpeo.bean.login.LoginBean;
import xyz.mivelia.psx.jqpeo.bean.login.MemberBean;
import xyz.mivelia.psx.jqpeo.bean.login.UserStatBean;
import xyz.mivelia.psx.jqpeo.bean.mine.RightsBean;

public class ConsumerBean implements Serializable {

    /**
     * commitOut, dayLookNowNumber and wardPercent are primitive ints, so an unset value reads as 0
     * and cannot be told apart from a real zero.
     */
    private int commitOut;
    private boolean creatorCert;
    private int dayLookNowNumber;
    private FansBean fans;
    private IncomeBean income;
    private String introduce;
    private String invite;
    private String inviteBind;
    /**
     * label wraps a single creatorLabel in a LabelCreatorBean; reading it takes
     * getLabel().getCreatorLabel(), and both steps can return null.
     */
    private LabelCreatorBean label;
    private LoginBean login;
    private MemberBean member;
    private String nickname;
    private PhotoBean photo;
    private ProductsBean products;
    private RightsBean rights;
    /**
     * uid is a String, so comparing two users' ids needs equals rather than ==.
     */
    private String uid;
    private UserStatBean userStat;
    private int wardPercent;

    public int getCommitOut() {
        return commitOut;
    }

    public int getDayLookNowNumber() {
        return dayLookNowNumber;
    }

    public FansBean getFans() {
        return fans;
    }

    public IncomeBean getIncome() {
        return income;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getInvite() {
        return invite;
    }

    public String getInviteBind() {
        return inviteBind;
    }

    public LabelCreatorBean getLabel() {
        return label;
    }

    public LoginBean getLogin() {
        return login;
    }

    public MemberBean getMember() {
        return member;
    }

    public String getNickname() {
        return nickname;
    }

    public PhotoBean getPhoto() {
        return photo;
    }

    public ProductsBean getProducts() {
        return products;
    }

    public RightsBean getRights() {
        return rights;
    }

    public String getUid() {
        return uid;
    }

    public UserStatBean getUserStat() {
        return userStat;
    }

    public int getWardPercent() {
        return wardPercent;
    }

    /**
     * The boolean getter uses the is prefix, unlike the others; it returns false until
     * setCreatorCert(true) is called.
     */
    public boolean isCreatorCert() {
        return creatorCert;
    }

    public void setCommitOut(int commitOut) {
        this.commitOut = commitOut;
    }

    public void setCreatorCert(boolean creatorCert) {
        this.creatorCert = creatorCert;
    }

    public void setDayLookNowNumber(int dayLookNowNumber) {
        this.dayLookNowNumber = dayLookNowNumber;
    }

    public void setFans(FansBean fans) {
        this.fans = fans;
    }

    public void setIncome(IncomeBean income) {
        this.income = income;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setInvite(String invite) {
        this.invite = invite;
    }

    public void setInviteBind(String inviteBind) {
        this.inviteBind = inviteBind;
    }

    public void setLabel(LabelCreatorBean label) {
        this.label = label;
    }

    public void setLogin(LoginBean login) {
        this.login = login;
    }

    public void setMember(MemberBean member) {
        this.member = member;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPhoto(PhotoBean photo) {
        this.photo = photo;
    }

    public void setProducts(ProductsBean products) {
        this.products = products;
    }

    public void setRights(RightsBean rights) {
        this.rights = rights;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUserStat(UserStatBean userStat) {
        this.userStat = userStat;
    }

    /**
     * The value is stored as given; nothing here limits it to the range 0 to 100.
     */
    public void setWardPercent(int wardPercent) {
        this.wardPercent = wardPercent;
    }
}
