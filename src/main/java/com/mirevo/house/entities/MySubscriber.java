/*
 * Base for RxJava 1 subscribers that ignore completion, so any work at the end of a stream must go
 * in onNext or onError.
 */
package com.mirevo.house.entities;

/**
 * Subscriber base whose users only handle onNext and onError.
 */
public abstract class MySubscriber<T> extends rx.Subscriber<T> {
    @Override
    public void onCompleted() {
    }
}
