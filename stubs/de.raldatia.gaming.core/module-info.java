// Stand-in.
module de.raldatia.gaming.core {
	exports de.raldatia.gaming.core.domain;
	exports de.raldatia.gaming.core.ui;
}
