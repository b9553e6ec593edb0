/*
 * Holds one list of Condition entries under menu. The list is read and replaced whole.
 */
package com.mirevo.house.entities;

import java.util.List;

public class BaseMenuBean {

    private List<Condition> menu;

    public List<Condition> getMenu() {
        return menu;
    }

    public void setMenu(List<Condition> menu) {
        this.menu = menu;
    }
}
