/*
 * Base of the server's payload beans: they travel through Gson and between screens, so they are
 * Serializable.
 */
package xyz.mivelia.psx.jqpeo.base;

import java.io.Serializable;

public class BaseBean implements Serializable {
}
