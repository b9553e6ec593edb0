// Stand-in for the Baidu Map SDK (not served): coordinate systems.
package com.baidu.mapapi;

public enum CoordType {
    BD09LL
}
