/*
 * Keeps a first-in-first-out list capped at ten items: enqueue trims the oldest item before
 * appending, and dequeue takes from the head.
 */
package com.prilanix.conversorpulgadasscrap.model;

import java.util.LinkedList;

public class FifoQueue<T> extends LinkedList<T> {

    private static final int MAXSIZE = 10;

    public FifoQueue() { super();}

    public void enqueue(T item) {
        // With ten items held, adding an eleventh first polls the head, so the size stays at ten.
        if (size() >= MAXSIZE) {
            this.poll();
        }
        this.offer(item);

    }

    public T dequeue() {
        if (isEmpty()) {
            return null;
        } else {
            return this.poll();
        }
    }

    @Override
    public boolean isEmpty() {
        return super.isEmpty();
    }

    @Override
    public int size() {
        return super.size();
    }
}
