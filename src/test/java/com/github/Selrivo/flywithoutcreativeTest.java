/*
 * Runs the stubbed server twice, first joining a player with fly.true and sending Fly, then one
 * with no permissions sending help, and matches the combined console output against one pattern.
 */
package com.github.Selrivo;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
public class flywithoutcreativeTest {
	public void testFlyShowsHelpAndJoinSetsFlight() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(new String[] {"Fly", "fly.true"});
		Server.main(new String[] {"help"});
		if (!out.toString().matches("\\[.+ enabled.\nAllow flight: true\nJa\n.+ 1.0\nDescription: .+\n.+\\[Selrivo]\n.+ disabled.\n"
				+ "\\[.+ enabled.\nAllow flight: false\nNein\nUsage: /help\n.+ disabled.\n"))
			throw new AssertionError(out);
	}
}
