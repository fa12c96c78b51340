// Stand-in.
module de.raldatia.gaming.ipspiel21.evolution {
}
