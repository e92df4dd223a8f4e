/*
 * Throws AssertionError with the given message whenever a required condition is false.
 */
package ru.fenvaro.network;

final class Asserts {
    public static void require(boolean assertion, final String errorMessage) {
        if (!assertion) {
            throw new AssertionError(errorMessage);
        }
    }
}
