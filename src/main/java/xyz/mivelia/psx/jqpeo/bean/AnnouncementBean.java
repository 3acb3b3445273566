/*
 * The announcement part of a video inside VideoCommonBean; nothing reads its fields.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class AnnouncementBean implements Serializable {
}
