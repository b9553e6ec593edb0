/*
 * Holds one option for the filters, pickers and label lists. ConditionAdapter reads checked to
 * colour the row and show its tick.
 */
package com.mirevo.house.entities;

/**
 * One option of a filter, picker or label list: id, shown name and whether it is selected.
 */
public class Condition {

    private int id;
    private String name;
    private boolean checked;

    /**
     * The no-argument constructor lets the JSON parser build items for ConditionBean. id stays 0
     * and checked stays false unless the answer sets them.
     */
    public Condition() {
    }

    /**
     * id stays 0 here, so options built this way can't be told apart by id.
     */
    public Condition(String name, boolean checked) {
        this.name = name;
        this.checked = checked;
    }

    public Condition(int id, String name, boolean checked) {
        this.id = id;
        this.name = name;
        this.checked = checked;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
