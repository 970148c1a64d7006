// Stand-in.
package net.minecraft.locale;

import java.util.*;

public class Language {
	public static final Map<String, String> TRANSLATIONS = new HashMap<>();
}
