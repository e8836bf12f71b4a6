/*
 * IOException that carries a numeric status with its message; getOffline reports true exactly when
 * that status is 0.
 */
package com.sellenor.turohelper.data.api;

import java.io.IOException;

public final class ApiException extends IOException {
    public static final int $stable = 8;

    private final int status;

    public ApiException(int status, String message) {
        super(message);
        message.getClass();
        this.status = status;
    }

    public final boolean getOffline() {
        return this.status == 0;
    }

    public final int getStatus() {
        return this.status;
    }
}
