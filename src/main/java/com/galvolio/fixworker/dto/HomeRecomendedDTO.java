/*
 * Stores one string unchanged; getUserName returns null until setUserName has been called.
 */
package com.galvolio.fixworker.dto;

/**
 * A recommended worker as the home screen lists it.
 */
public class HomeRecomendedDTO {
    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
