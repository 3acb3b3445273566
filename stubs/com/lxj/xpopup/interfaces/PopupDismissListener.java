/*
 * Stand-in for the XPopup library, which no registry here serves: the same popup callback as
 * PopupCallback under the second name the project imports it by.
 */
package com.lxj.xpopup.interfaces;

public interface PopupDismissListener extends PopupCallback {
}
