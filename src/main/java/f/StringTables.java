package f;

/*
 * Holds the static string table fields. The static initializer registers
 * the class with the native loader and then runs the class setup.
 */
public final class StringTables implements StringTableSource {
	/**
	 * None of these arrays is assigned here, so each starts null.
	 */
	public static String[] encodedNames, pageNames, pageKeys;

	static {
		Static.regClass(109);
		cinitclone();
	}

	public static void cinitclone() {}
}
