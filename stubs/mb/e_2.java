// Stand-in: kotlin.random.Random (i: Random.Default), handing on to the stdlib's.
package mb;

public final class e_2 {
    public static final e_2 i = new e_2();

    private e_2() {
    }

    /** The random part of Ktor's exponential retry delay: up to its default 1000 ms. */
    public long b() {
        return kotlin.random.Random.Default.nextLong(1000L);
    }
}
