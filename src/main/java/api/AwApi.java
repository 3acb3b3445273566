/*
 * Static call of the AW channel's order state on the AwApi interface of the current host.
 */
package api;

import config.ServerConfig;
import http.ApiCall;
import shop.mtheci.kwtaw.hdwkx.bean.mine.OrderStateBean;

public class AwApi {

    public static ApiCall<OrderStateBean> getAwOrderState(String orderId) {
        return ServerConfig.getInstance().getService(app.api.AwApi.class).getOrderState(orderId);
    }
}
