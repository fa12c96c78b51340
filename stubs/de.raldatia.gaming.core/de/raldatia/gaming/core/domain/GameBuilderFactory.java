// Stand-in.
package de.raldatia.gaming.core.domain;

import de.raldatia.gaming.core.ui.InputProvider;
import de.raldatia.gaming.core.ui.InputProviderException;

public interface GameBuilderFactory {
    InputProvider extendInputProvider(InputProvider inputProvider) throws InputProviderException;
}
