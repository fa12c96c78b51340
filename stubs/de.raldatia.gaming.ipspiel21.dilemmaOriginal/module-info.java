// Stand-in.
module de.raldatia.gaming.ipspiel21.dilemmaOriginal {
	requires transitive de.raldatia.gaming.core;
	exports de.raldatia.gaming.ipspiel21.dilemmaOriginal.domain.impl;
}
