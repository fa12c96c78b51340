// Stand-in.
package de.raldatia.gaming.core.ui;

public class InputProviderException extends Exception {
}
