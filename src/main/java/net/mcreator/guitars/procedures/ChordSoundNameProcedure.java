/*
 * Builds a sound-id suffix from a chord name: "A#/Bbm" becomes "a_sharp_m" and "G5(1)" becomes
 * "g_5_1".
 */
package net.mcreator.guitars.procedures;

public class ChordSoundNameProcedure {
	public static String execute(String chord) {
		String root = "";
		// The chord must be non-null and at least 1 character long, or 5 if it contains a slash,
		// or substring throws.
		root = chord.contains("/") ? chord.substring(0, 5) : chord.substring(0, 1);
		return root.substring(0, 1).toLowerCase() + (chord.contains("/") ? "_sharp" : "") + (chord.length() > root.length() ? "_" + chord.substring(root.length()).replace("(", "_").replace(")", "") : "");
	}
}
