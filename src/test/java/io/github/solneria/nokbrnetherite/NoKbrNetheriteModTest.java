package io.github.solneria.nokbrnetherite;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Main;
import org.junit.Test;

public class NoKbrNetheriteModTest {
	@Test
	public void loadingTheModLogsItsLine() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("No KBR Netherite initialized"));
	}
}
