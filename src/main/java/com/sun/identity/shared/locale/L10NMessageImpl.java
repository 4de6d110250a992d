package com.sun.identity.shared.locale;

/**
 * The message type of the remote interfaces. The exceptions that they send extend it, and the
 * registry writes it, or any of them, through its {@code L10NMessageImpl} entry.
 */
public class L10NMessageImpl extends Exception {
    
    public L10NMessageImpl (String message) {
        super (message);
    }
}
