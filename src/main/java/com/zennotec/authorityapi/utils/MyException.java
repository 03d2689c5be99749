/*
 * Checked exception type that carries an optional message through the standard Exception
 * constructors.
 */
package com.zennotec.authorityapi.utils;

/**
 * 自定义异常
 */
public class MyException extends Exception {
    public MyException() {
    }

    public MyException(String message) {
        //把异常信息传入父类，调用getmessage返回字符串
        super(message);
    }
}
