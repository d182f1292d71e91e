package mod.mcreator;

public class CommonProxyBlueMod {

	/**
	 * Does nothing in this class; a subclass may override it.
	 */
	public void registerRenderers(BlueMod ins) {
	}

}
