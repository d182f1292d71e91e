/*
 * An empty class with no fields, methods or behavior at all.
 */
package mod.mcreator;

public class mcreator_GlobalEventsBlueMod {

}
