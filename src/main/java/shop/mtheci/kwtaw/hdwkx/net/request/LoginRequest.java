/*
 * Request body of the account login: the user name and the password.
 */
package shop.mtheci.kwtaw.hdwkx.net.request;

import java.io.Serializable;

public class LoginRequest implements Serializable {

    private String username;
    private String password;

    public LoginRequest(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
