/**
 * Module for the basic dilemma game, which registers its builder factory as a service.
 */
module de.raldatia.gaming.ipspiel21.dilemmaBasic {
	exports de.raldatia.gaming.ipspiel21.dilemmaBasic;
	requires transitive de.raldatia.gaming.core;
	requires de.raldatia.gaming.ipspiel21.evolution;
	requires de.raldatia.gaming.ipspiel21.dilemmaOriginal;
	opens de.raldatia.gaming.ipspiel21.dilemmaBasic;
	// Lets ServiceLoader find this factory through the core GameBuilderFactory interface.
	provides de.raldatia.gaming.core.domain.GameBuilderFactory
			with de.raldatia.gaming.ipspiel21.dilemmaBasic.DilemmaBasicGameBuilderFactoryImpl;
}
