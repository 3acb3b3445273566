/*
 * Static call of the stat report (app/stat/info) on the current host.
 */
package api;

import app.api.MainApi;
import config.ServerConfig;
import http.ApiCall;

public class ReportApi {

    public static ApiCall<Object> report(String code, String message, String api, String type, String ros, String rh) {
        return ServerConfig.getInstance().getService(MainApi.class).postAppStat(code, message, api, type, ros, rh);
    }
}
