/*
 * Unchecked exception that carries either a plain message or a ResponseParams payload; the
 * ResponseParams constructor leaves the message null.
 */
package com.lorsavan.exception;

import com.lorsavan.base.ResponseParams;

public class EllaCloudException extends RuntimeException {

    /**
     * Stays null when the message constructor is used, until setResponseParams is called.
     */
    ResponseParams responseParams;

    public EllaCloudException(ResponseParams responseParams) {
        this.responseParams = responseParams;
    }

    public EllaCloudException(String message) {
        super(message);
    }

    public ResponseParams getResponseParams() {
        return responseParams;
    }

    public void setResponseParams(ResponseParams responseParams) {
        this.responseParams = responseParams;
    }
}
