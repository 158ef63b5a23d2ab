// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package standin;

/** Commands whose parts of the game come with later issues. */
public class Commands {
	public static void run(String[] a, String line) {
		Game.print("Unknown command: " + line);
	}
}
