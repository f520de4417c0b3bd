/*
 * Runs the loader's start with standard error redirected into a buffer, then passes only if the
 * mod's initialization line appears there.
 */
package io.github.solneria.nokbrnetherite;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Main;
import org.junit.Test;

public class NoKbrNetheriteModTest {
	@Test
	public void loadingTheModLogsItsLine() {
		var err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		Main.main(null);
		assertTrue(err.toString().contains("No KBR Netherite initialized"));
	}
}
