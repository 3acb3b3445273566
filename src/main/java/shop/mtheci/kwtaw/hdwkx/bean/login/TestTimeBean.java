/*
 * Pairs an api string with a double time; with no no-arg constructor, every instance must be built
 * through the two-argument one.
 */
package shop.mtheci.kwtaw.hdwkx.bean.login;

import java.io.Serializable;

public class TestTimeBean implements Serializable {
    private String api;
    private double time;

    public TestTimeBean(String api, double time) {
        this.api = api;
        this.time = time;
    }

    public String getApi() {
        return api;
    }

    public double getTime() {
        return time;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public void setTime(double time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "TestTimeBean{" +
                "api='" + api + '\'' +
                ", time=" + time +
                '}';
    }
}
