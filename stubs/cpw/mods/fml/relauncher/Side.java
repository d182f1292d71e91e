// Stand-in for FML 1.7.10 (not the host): the two sides a mod runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
