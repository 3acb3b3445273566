/*
 * Reply of sending a customer-service message (member/help/send). The chat screen only waits for
 * the call to succeed and reads nothing from it, so no fields are mapped.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;

public class ServiceSendResBean implements Serializable {
}
