/*
 * Plain holder for three strings. Each setter stores its argument as given, with no checks, so any
 * getter returns null until its setter is called.
 */
package com.galvolio.fixworker.dto;

/**
 * A near-by job as the home screen lists it: its title, category name and address.
 */
public class HomeNearByJobsDTO {
    private String title;
    private String cat_name;
    private String address;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCat_name() {
        return cat_name;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
