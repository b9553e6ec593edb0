/*
 * Groups three ClientPersonBean references under the roles bargain, creator and maintainer. Each
 * is stored as given and is null until set, and the same object may be set in more than one role.
 */
package com.mirevo.house.entities;

public class HouseSourcePersonRentBean {
    private ClientPersonBean bargain;

    private ClientPersonBean creator;

    private ClientPersonBean maintainer;

    public ClientPersonBean getBargain() {
        return bargain;
    }

    public ClientPersonBean getCreator() {
        return creator;
    }

    public ClientPersonBean getMaintainer() {
        return maintainer;
    }

    public void setBargain(ClientPersonBean bargain) {
        this.bargain = bargain;
    }

    public void setCreator(ClientPersonBean creator) {
        this.creator = creator;
    }

    public void setMaintainer(ClientPersonBean maintainer) {
        this.maintainer = maintainer;
    }
}
