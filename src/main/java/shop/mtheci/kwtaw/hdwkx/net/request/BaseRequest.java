/*
 * Empty serializable type with no fields or behaviour of its own.
 */
package shop.mtheci.kwtaw.hdwkx.net.request;

import java.io.Serializable;

public class BaseRequest implements Serializable {
}
