/*
 * Reuses the inherited dilemma game builder factory and overrides only the step that extends the
 * input provider.
 */
package de.raldatia.gaming.ipspiel21.dilemmaBasic;

import de.raldatia.gaming.core.ui.InputProvider;
import de.raldatia.gaming.core.ui.InputProviderException;
import de.raldatia.gaming.ipspiel21.dilemmaOriginal.domain.impl.DilemmaGameBuilderFactoryImpl;

public class DilemmaBasicGameBuilderFactoryImpl extends DilemmaGameBuilderFactoryImpl {


    @Override
    public InputProvider extendInputProvider(InputProvider inputProvider) throws InputProviderException {
        // Hands back the given provider unchanged and adds nothing to it.
        return inputProvider;
    }
}
