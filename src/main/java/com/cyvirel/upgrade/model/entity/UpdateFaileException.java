/*
 * Unchecked exception for a failed update, with an optional message.
 */
package com.cyvirel.upgrade.model.entity;

public class UpdateFaileException extends RuntimeException {

    public UpdateFaileException(){
        super();
    }

    public UpdateFaileException(String info){
        super(info);
    }
}
