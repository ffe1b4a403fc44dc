/*
 * Each test runs the whole stub server through Bukkit.main and compares everything it prints: the
 * broadcast, then the block at X 0 Y 64 Z 0 after 600 ticks, and again after right-clicking it.
 */
package de.Fenmevex.Lootdrop;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class LootdropTest {

	String run(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(args);
		return out.toString("UTF-8");
	}

	@Test
	public void overworldDropFallsAndFireworksStopWhenOpened() throws Exception {
		String b = "BARREL [DIAMOND, STONE], fireworks: 5\n";
		// The drop is announced at Y 255 yet ends as a barrel at Y 64, and the count stays 5 after
		// the right-click.
		assertEquals("§6Lootdrop at §fX 0 Y 255 Z 0\n" + b + b, run("NORMAL", "Lootdrop.Spawn"));
	}

	@Test
	public void netherDropIsPlacedAtOnce() throws Exception {
		String b = "BARREL [DIAMOND, STONE], fireworks: 7\n";
		assertEquals("§6Lootdrop at §fX 0 Y 64 Z 0\n" + b + b, run("NETHER", "Lootdrop.Spawn"));
	}

	@Test
	public void withoutPermissionNothing() throws Exception {
		assertEquals("AIR, fireworks: 0\nAIR, fireworks: 0\n", run("NORMAL"));
	}
}
