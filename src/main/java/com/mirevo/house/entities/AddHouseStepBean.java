/*
 * Describes one step in the add-house wizard header. The name is fixed when the step is built, and
 * only the checked flag changes as the current step moves.
 */
package com.mirevo.house.entities;

/**
 * One step of the add-house wizard's header: its name and whether it is the current step.
 */
public class AddHouseStepBean {

    private String name;
    private boolean checked;

    public AddHouseStepBean(String name, boolean checked) {
        this.name = name;
        this.checked = checked;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
