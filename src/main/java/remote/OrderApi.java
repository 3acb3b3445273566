/*
 * Static call that reports an order step (app/stat/info) on the current host.
 */
package remote;

import app.api.MainApi;
import config.ServerConfig;
import http.ApiCall;

public class OrderApi {

    public static ApiCall<Object> submitOrder(String code, String message, String api, String type, String ros, String rh) {
        return ServerConfig.getInstance().getService(MainApi.class).postAppStat(code, message, api, type, ros, rh);
    }
}
