/*
 * Checked exception that carries only a message, with no cause or extra fields.
 */
package ru.fenvaro.sdk;

public class FenvaRoException extends Exception {

    public FenvaRoException(String message) {
        super(message);
    }
}
