// Fabric Loader stand-in: its start.
package net.fabricmc.loader;

import io.github.solneria.nokbrnetherite.NoKbrNetheriteMod;

public class Main {
	public static void main(String[] args) {
		new NoKbrNetheriteMod().onInitialize();
	}
}
