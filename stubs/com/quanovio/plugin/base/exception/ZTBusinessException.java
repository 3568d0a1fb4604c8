// Stand-in for the maker's library.
package com.quanovio.plugin.base.exception;

public class ZTBusinessException extends Exception {

    public ZTBusinessException(String message) {
        super(message);
    }
}
