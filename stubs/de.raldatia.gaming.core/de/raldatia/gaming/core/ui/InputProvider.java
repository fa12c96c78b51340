// Stand-in.
package de.raldatia.gaming.core.ui;

public interface InputProvider {
}
