// Stand-in for the Baidu Map SDK (not served): an overlay put on the map.
package com.baidu.mapapi.map;

public class Overlay {
}
