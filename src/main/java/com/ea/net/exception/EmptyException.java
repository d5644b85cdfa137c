package com.ea.net.exception;

/**
 * 返回为空或没有数据
 */
public class EmptyException extends RuntimeException {

    private final int code;

    public EmptyException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
