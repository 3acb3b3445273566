/*
 * Answers membership questions from the cached UserSession. isVip needs a non-null VIP record with
 * a level above 0. isMember expects the user info and both member tiers to be present.
 */
package app.util;

import app.cache.UserSession;

import xyz.mivelia.psx.jqpeo.bean.aw.ExtAwVipBean;
import xyz.mivelia.psx.jqpeo.bean.login.MemberBean;

public class VipUtils {

    public static boolean isVip() {
        ExtAwVipBean vipBean = UserSession.getInstance().getVipInfo();
        return vipBean != null && vipBean.getMemberLevel() > 0;
    }

    // 消费会员或创作者会员任一等级大于0即视为会员
    public static boolean isMember() {
        MemberBean member = UserSession.getInstance().getUserInfo().getMember();
        return member != null
                && (member.getConsumerMember().getLevel() > 0 || member.getCreatorMember().getLevel() > 0);
    }
}
