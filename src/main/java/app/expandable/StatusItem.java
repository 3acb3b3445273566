/*
 * Contract for objects holding a StatusType that callers can read and replace.
 */
package app.expandable;

import xyz.mivelia.psx.jqpeo.view.expandable.app.StatusType;

public interface StatusItem {

    void setStatus(StatusType status);

    StatusType getStatus();

}
