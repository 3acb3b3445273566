/*
 * The "knock" statistics of a user inside UserStatBean; nothing reads its fields.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class KnockInfoBean implements Serializable {
}
