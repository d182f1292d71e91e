/*
 * An empty class; it declares no fields, methods or behavior.
 */
package mod.mcreator;

public class mcreator_VarListBlueMod {

}
