// Stand-in.
package de.raldatia.gaming.ipspiel21.dilemmaOriginal.domain.impl;

import de.raldatia.gaming.core.domain.GameBuilderFactory;

public abstract class DilemmaGameBuilderFactoryImpl implements GameBuilderFactory {
}
