/*
 * Holds one position record as mutable fields with plain getters and setters, with no checks, no
 * initialisers and no Serializable marker, so strings and objects read null and ints read 0 until
 * set.
 */
package com.mirevo.house.entities;

public class LoginInfoBeanPosition {
    private int is_use;
    private int id;
    /**
     * is_show is typed Object while is_use is an int, so is_show comes back exactly as stored and
     * the caller must check its runtime type before comparing it.
     */
    private Object is_show;
    private int department_id;
    private String name;
    private int advance_number;

    public int getIs_use() {
        return is_use;
    }

    public int getId() {
        return id;
    }

    public Object getIs_show() {
        return is_show;
    }

    public int getDepartment_id() {
        return department_id;
    }

    public String getName() {
        return name;
    }

    public int getAdvance_number() {
        return advance_number;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_show(Object is_show) {
        this.is_show = is_show;
    }

    public void setDepartment_id(int department_id) {
        this.department_id = department_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAdvance_number(int advance_number) {
        this.advance_number = advance_number;
    }
}
