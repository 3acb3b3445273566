/*
 * Carries two login flags, register and state, each false until set; the is-prefixed getters
 * follow the JavaBeans boolean naming rule.
 */
package xyz.mivelia.psx.jqpeo.bean.login;

import java.io.Serializable;

public class LoginBean implements Serializable {
    private boolean register;//是否注册  false-未注册 true-注册
    private boolean state;

    public boolean isRegister() {
        return register;
    }

    public boolean isState() {
        return state;
    }

    public void setRegister(boolean register) {
        this.register = register;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
