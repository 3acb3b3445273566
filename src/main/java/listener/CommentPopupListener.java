/*
 * Told when the user accepts the offer of a comment gate popup: CommentGoldPopup calls onGoldClick
 * (pay with gold) and CommentVipPopup calls onVipClick (become a member).
 */
package listener;

public interface CommentPopupListener {
    void onGoldClick();

    void onVipClick();
}
