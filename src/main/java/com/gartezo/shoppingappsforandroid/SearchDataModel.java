/*
 * Holds the text of one suggestion row for the search list.
 */
package com.gartezo.shoppingappsforandroid;

public class SearchDataModel {

    String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
