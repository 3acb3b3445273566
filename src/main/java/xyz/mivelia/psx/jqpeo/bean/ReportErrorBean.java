/*
 * Holds an int errorCode, a String errorCodeName and a String message, with no link kept between
 * the code and its name. Setting errorCode leaves errorCodeName as it was, so the two can disagree
 * unless a caller sets both.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class ReportErrorBean implements Serializable {
     /**
      * Primitive int, so an unset code reads 0 and cannot be told apart from an explicit 0.
      */
     private int errorCode;
    private String errorCodeName;
    private String message;

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorCodeName() {
        return errorCodeName;
    }

    public String getMessage() {
        return message;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorCodeName(String errorCodeName) {
        this.errorCodeName = errorCodeName;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
