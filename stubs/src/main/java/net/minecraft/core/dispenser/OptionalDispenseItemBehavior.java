// Stand-in for Minecraft's OptionalDispenseItemBehavior: a dispense behaviour that subclasses override.
package net.minecraft.core.dispenser;

public class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
}
