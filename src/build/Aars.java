// Build step, as an Android build does it: puts the classes of every AAR in the output folder and
// makes each AAR package's R from its R.txt, every resource with one id across all packages.
// Run: java src/build/Aars.java OUTPUT_FOLDER AAR[:AAR...]
public class Aars
{
	/**
	 * Unpacks each AAR's classes.jar into OUTPUT_FOLDER and reads its R.txt under its manifest
	 * package, then numbers every resource name once, then writes and compiles an R.java per
	 * package into the same folder. args[1] is split on the platform path separator, so it is ':'
	 * on Unix and ';' on Windows.
	 */
	public static void main (java.lang.String[] args) throws java.lang.Exception
	{
		java.nio.file.Path out = java.nio.file.Path.of (args [0]);
		// Maps each package name to its R.txt rows, sorted by package; a later AAR with the same
		// package replaces the earlier rows.
		java.util.Map<java.lang.String, java.util.List<java.lang.String[]>> tables = new java.util.TreeMap<> ();
		// Maps each resource type to every name of that type in any AAR; a name declared by
		// several AARs is one set entry and so gets one id.
		java.util.Map<java.lang.String, java.util.SortedSet<java.lang.String>> names = new java.util.TreeMap<> ();
		for (java.lang.String aar : args [1].split (java.io.File.pathSeparator)) {
			try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile (aar)) {
				java.util.zip.ZipEntry classes = zip.getEntry ("classes.jar");
				if (classes != null)
					unpack (zip.getInputStream (classes), out);
				java.util.zip.ZipEntry symbols = zip.getEntry ("R.txt");
				// Without a non-empty R.txt the AAR gets no R class, though its classes were
				// already unpacked above.
				if (symbols == null || symbols.getSize () == 0)
					continue;
				java.util.regex.Matcher manifest = java.util.regex.Pattern.compile ("package=\"([^\"]+)\"")
					.matcher (new java.lang.String (zip.getInputStream (zip.getEntry ("AndroidManifest.xml")).readAllBytes (), "UTF-8"));
				manifest.find ();
				java.util.List<java.lang.String[]> table = new java.util.ArrayList<> ();
				for (java.lang.String line : new java.lang.String (zip.getInputStream (symbols).readAllBytes (), "UTF-8").split ("\n")) {
					// "int type name value" or "int[] styleable name { value, ... }"
					java.lang.String[] symbol = line.trim ().split (" ", 4);
					table.add (symbol);
					// Styleable rows get no merged id, because r takes each array's values and
					// indexes from the rows themselves.
					if (!symbol [1].equals ("styleable"))
						names.computeIfAbsent (symbol [1], type -> new java.util.TreeSet<> ()).add (symbol [2]);
				}
				tables.put (manifest.group (1), table);
			}
		}
		// Types are numbered from 1 in sorted order, and names from 0 in sorted order within their
		// type; with the types attr and layout, the third layout name gets 0x7f000000 | 2 << 16 |
		// 2 = 0x7f020002.
		java.util.Map<java.lang.String, java.lang.Integer> ids = new java.util.HashMap<> ();
		int type = 0;
		for (java.util.Map.Entry<java.lang.String, java.util.SortedSet<java.lang.String>> entry : names.entrySet ()) {
			type++;
			int entryIndex = 0;
			for (java.lang.String name : entry.getValue ())
				ids.put (entry.getKey () + "/" + name, 0x7f000000 | type << 16 | entryIndex++);
		}
		java.nio.file.Path sources = out.resolveSibling ("generated-sources/aar-r");
		// -d puts the R classes beside the unpacked classes; R refers to nothing else, so no
		// classpath is given.
		java.util.List<java.lang.String> javac = new java.util.ArrayList<> (java.util.List.of ("-d", out.toString ()));
		for (java.util.Map.Entry<java.lang.String, java.util.List<java.lang.String[]>> entry : tables.entrySet ()) {
			java.nio.file.Path source = sources.resolve (entry.getKey ().replace ('.', '/') + "/R.java");
			java.nio.file.Files.createDirectories (source.getParent ());
			java.nio.file.Files.writeString (source, r (entry.getKey (), entry.getValue (), ids));
			javac.add (source.toString ());
		}
		if (javax.tools.ToolProvider.getSystemJavaCompiler ().run (null, null, null, javac.toArray (new java.lang.String [0])) != 0)
			throw new java.lang.IllegalStateException ("R classes did not compile");
	}

	/**
	 * Writes one package's R: a nested class per type in R.txt order, merged ids for int fields,
	 * indexes for styleable fields, and arrays whose library attrs are renumbered.
	 */
	static java.lang.String r (java.lang.String pkg, java.util.List<java.lang.String[]> table, java.util.Map<java.lang.String, java.lang.Integer> ids)
	{
		java.util.Map<java.lang.String, java.lang.StringBuilder> classes = new java.util.LinkedHashMap<> ();
		java.util.Map<java.lang.String, java.lang.String[]> arrays = new java.util.LinkedHashMap<> ();
		// Holds the name of the last int[] row, since the index rows that follow belong to it;
		// R.txt must therefore list each array before its indexes.
		java.lang.String styleable = null;
		for (java.lang.String[] symbol : table) {
			java.lang.StringBuilder fields = classes.computeIfAbsent (symbol [1], type -> new java.lang.StringBuilder ());
			if (symbol [0].equals ("int[]")) {
				styleable = symbol [2];
				arrays.put (styleable, symbol [3].replaceAll ("[{} ]", "").split (","));
			} else if (symbol [1].equals ("styleable")) {
				// An attribute of this library's own (0x0 or 0x7f...) takes the attr's merged id.
				java.lang.String[] values = arrays.get (styleable);
				int index = java.lang.Integer.parseInt (symbol [3]);
				int value = java.lang.Integer.decode (values [index]);
				// Values with another high byte, such as the framework's, are kept; for the index
				// row MyView_color under the array MyView, the lookup key is attr/color.
				if (value == 0 || value >>> 24 == 0x7f)
					values [index] = "0x" + java.lang.Integer.toHexString (ids.get ("attr/" + symbol [2].substring (styleable.length () + 1)));
				fields.append ("\t\tpublic static final int ").append (symbol [2]).append (" = ").append (index).append (";\n");
			} else
				fields.append ("\t\tpublic static final int ").append (symbol [2]).append (" = 0x")
					.append (java.lang.Integer.toHexString (ids.get (symbol [1] + "/" + symbol [2]))).append (";\n");
		}
		// The arrays are written after the loop because index rows rewrite their values while it
		// runs; the styleable class exists because every int[] row has the type styleable.
		for (java.util.Map.Entry<java.lang.String, java.lang.String[]> array : arrays.entrySet ())
			classes.get ("styleable").append ("\t\tpublic static final int[] ").append (array.getKey ())
				.append (" = { ").append (java.lang.String.join (", ", array.getValue ())).append (" };\n");
		java.lang.StringBuilder source = new java.lang.StringBuilder ("package " + pkg + ";\n\npublic final class R\n{\n");
		for (java.util.Map.Entry<java.lang.String, java.lang.StringBuilder> entry : classes.entrySet ())
			source.append ("\tpublic static final class ").append (entry.getKey ()).append ("\n\t{\n").append (entry.getValue ()).append ("\t}\n");
		return source.append ("}\n").toString ();
	}

	/**
	 * Copies every file of the jar to out under its entry path, replacing any file already there,
	 * so a class found in several AARs keeps the last copy; Files.copy reads only the current
	 * entry.
	 */
	static void unpack (java.io.InputStream jar, java.nio.file.Path out) throws java.io.IOException
	{
		try (java.util.zip.ZipInputStream classes = new java.util.zip.ZipInputStream (jar)) {
			for (java.util.zip.ZipEntry entry; (entry = classes.getNextEntry ()) != null; ) {
				if (entry.isDirectory ())
					continue;
				java.nio.file.Path file = out.resolve (entry.getName ());
				java.nio.file.Files.createDirectories (file.getParent ());
				java.nio.file.Files.copy (classes, file, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			}
		}
	}
}
