package com.mirevo.house.entities;

/**
 * Error body {code, msg} that follows "result:" in a failed request.
 */
public class ErrorBean extends BaseBean {
}
