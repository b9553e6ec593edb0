// Stand-in for grantor (served as 2.5, but its PermissionActivity is built on the old support library, which no registry serves).
package com.github.dfqin.grantor;

public interface PermissionListener {
    void permissionGranted(String[] permission);

    void permissionDenied(String[] permission);
}
