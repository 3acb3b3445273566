/*
 * The options block of a customer-service entry (ServiceItemBean.options). Nothing in the app reads
 * it, so no fields are mapped; Gson skips the payload's members.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;

public class OptionsBean implements Serializable {
}
