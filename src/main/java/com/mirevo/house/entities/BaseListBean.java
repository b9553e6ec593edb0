/*
 * An empty class with no fields or methods, so it carries no data of its own.
 */
package com.mirevo.house.entities;

public class BaseListBean {
}
