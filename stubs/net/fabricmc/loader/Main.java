// Stand-in for Fabric Loader's start: loads the mod as the game does.
package net.fabricmc.loader;

import io.github.solneria.nokbrnetherite.NoKbrNetheriteMod;

public class Main {
	public static void main(String[] args) {
		new NoKbrNetheriteMod().onInitialize();
	}
}
