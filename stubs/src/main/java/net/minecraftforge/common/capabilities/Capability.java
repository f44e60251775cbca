package net.minecraftforge.common.capabilities;

/** Stand-in for Forge 1.18.2, not Forge: a kind of capability, one per type. */
public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}
}
