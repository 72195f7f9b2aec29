// Stand-in for Forge's registration event, posted once on the mod bus.
package net.minecraftforge.registries;

public class RegisterEvent {
}
