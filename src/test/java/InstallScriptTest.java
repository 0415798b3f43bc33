/*
 * Checks what InstallScript.loadScript builds and how it fails. Each load gives an installer whose
 * install tree holds the install sets, one bundle and its ordered file actions and billboards, and
 * some objects are shared with the installer's settings. Progress follows the static numIncrements
 * count, a zero count makes loading return null with a printed error, and folder actions are
 * filled from folders under the working directory. The helpers walk to the bundle's actions, read
 * one setting per object and collect the whole object graph.
 */
import static org.junit.Assert.*;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.ScriptObject;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import org.junit.After;
import org.junit.Test;

public class InstallScriptTest {
	/**
	 * numIncrements is static, so a count changed by one test would carry into whichever test runs
	 * next unless it is set back to 10 here.
	 */
	@After
	public void restoreCount() {
		InstallScript.numIncrements = 10;
	}

	@Test
	public void buildsBothTreesWithSharedObjectsAndANewGraphEachCall() {
		Installer installer = InstallScript.loadScript();
		Vector sets = installer.getInstallChildren();
		assertEquals(Arrays.asList("Typical", "Minimal"), names(sets, "shortName"));
		// The first install set holds exactly one child, the bundle that bundleActions descends
		// into.
		assertEquals(1, ((ScriptObject) sets.get(0)).getInstallChildren().size());
		Vector actions = bundleActions(installer);
		List<String> kinds = new ArrayList<String>();
		for (Object action : actions)
			kinds.add(action.getClass().getSimpleName());
		assertEquals(Arrays.asList("InstallZipfile", "InstallFile", "InstallDirectory", "InstallZipfile", "InstallFile",
				"InstallZipfile", "InstallDirectory", "InstallDirectory", "InstallZipfile", "InstallZipfile", "InstallZipfile",
				"InstallDirectory", "InstallFile", "MakeExecutable", "Billboard", "Billboard", "Billboard", "Billboard"), kinds);
		// The first 14 actions are the file actions up to the launcher, checked by source name;
		// the last four are billboards, checked by image name on the next line.
		assertEquals(Arrays.asList("MainLoader.jar", "jconfig.cfg", "images", "FamilyNet.jar", "jcfactrz.txt", "JConfig.zip",
				"services", "cache", "MemDirService.jar", "OMPService.jar", "images.jar", "SamizdatClasses", "jcnfigSN.dll", ""),
				names(actions.subList(0, 14), "sourceName"));
		assertEquals(Arrays.asList("slide#1.gif", "slide#2.gif", "slide#3.gif", "slide#4.gif"), names(actions.subList(14, 18), "imageName"));

		// assertSame checks identity: the classpath entries are the very zip actions at positions
		// 0 and 5, and the launcher is the action at 13, not copies.
		Vector classpath = (Vector) installer.get("classpath");
		assertSame(actions.get(0), classpath.get(0));
		assertSame(actions.get(5), classpath.get(1));
		ScriptObject launcher = (ScriptObject) installer.get("wizardME");
		assertSame(actions.get(13), launcher);
		assertEquals(Arrays.asList("LAX.application.name", "LAX.command.line.args", "LAX.class.path", "LAX.stderr.redirect",
				"LAX.java.compiler", "LAX.NL.message.VM.not.loaded", "LAX.stdout.redirect", "LAX.NL.valid.VM.list",
				"LAX.main.class", "LAX.main.method", "LAX.application.install.dir", "LAX.set.user.dir"),
				names((Vector) launcher.get("propertyList"), "propertyName"));

		assertEquals(1, installer.getRules().size());
		PlatformChk rule = (PlatformChk) installer.getRules().get(0);
		assertEquals(Arrays.asList("Windows 95", "Windows NT", "Mac OS"), rule.get("installOnPlatformList"));

		// An identity map counts each distinct object once even if two objects compare equal.
		Map<Object, Object> first = reachable(installer, new IdentityHashMap<Object, Object>());
		Map<Object, Object> second = reachable(InstallScript.loadScript(), new IdentityHashMap<Object, Object>());
		// The size floor keeps two tiny or empty graphs from passing the disjointness check below.
		assertTrue(first.size() > 50);
		assertEquals(first.size(), second.size());
		// After retainAll, an empty map means the second load shares no script object with the
		// first, so each call builds a fresh graph.
		second.keySet().retainAll(first.keySet());
		assertTrue(second.isEmpty());
	}

	@Test
	public void countsProgressFromTheCountSetBeforeTheCall() {
		assertNotNull(InstallScript.loadScript());
		// The count is read when each load starts. With 20 increments the result of 20% means 100
		// * used / 20 = 20, so one load uses four increments; the default of 10 would give 40%.
		InstallScript.numIncrements = 20;
		assertNotNull(InstallScript.loadScript());
		assertEquals(20, ProgressMonitor.getScriptPercentDone());
	}

	@Test
	public void returnsNullAndReportsWhenAStepFails() {
		// A count of zero makes the monitor divide by zero on the first increment.
		InstallScript.numIncrements = 0;
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		// Standard error goes into a buffer that is then dropped, so whatever the loader writes
		// there stays out of the test output; the finally block restores both streams even if the
		// assertion fails.
		System.setErr(new PrintStream(new ByteArrayOutputStream()));
		try {
			assertNull(InstallScript.loadScript());
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		assertTrue(printed.toString().startsWith("Error or exception in the Script: "));
	}

	@Test
	public void restoresFolderActionsFromTheirSourceFolders() throws Exception {
		// This first load only finds the source folders of actions 2 and 7; the folders must exist
		// before the second load, which is when they are read.
		Vector actions = bundleActions(InstallScript.loadScript());
		File images = folder((FileAction) actions.get(2));
		File cache = folder((FileAction) actions.get(7));
		new File(cache, "sub").mkdirs();
		images.mkdirs();
		// b.gif is written before a.gif so that the name order seen later comes from sorting, not
		// from creation order.
		File[] files = { new File(images, "b.gif"), new File(images, "a.gif"), new File(cache, "sub/c.jar") };
		for (File file : files) {
			Files.write(file.toPath(), new byte[] { 1 });
			file.setLastModified(1000000000000L);
		}

		actions = bundleActions(InstallScript.loadScript());
		FileAction imagesAction = (FileAction) actions.get(2);
		Vector restored = imagesAction.getVisualChildren();
		assertEquals(Arrays.asList("a.gif", "b.gif"), names(restored, "sourceName"));
		assertEquals(Arrays.asList("a.gif", "b.gif"), names(restored, "destinationName"));
		FileAction a = (FileAction) restored.get(0);
		assertTrue(a instanceof InstallFile);
		assertEquals(imagesAction.get("sourcePath") + "images\\", a.get("sourcePath"));
		// The file's own lastModified is compared rather than the constant, since a file system
		// may round the stored time.
		assertEquals(files[1].lastModified(), a.get("modified"));

		FileAction cacheAction = (FileAction) actions.get(7);
		FileAction sub = (FileAction) cacheAction.getVisualChildren().get(0);
		assertTrue(sub instanceof InstallDirectory);
		// A restored folder takes the parent's path plus its name and a trailing backslash, and
		// its modified time is 0.
		assertEquals(Arrays.asList(sub.get("sourcePath"), sub.get("sourceName"), sub.get("modified")),
				Arrays.asList(cacheAction.get("sourcePath") + "cache\\", "sub", 0L));
		FileAction jar = (FileAction) sub.getVisualChildren().get(0);
		assertEquals(Arrays.asList(cacheAction.get("sourcePath") + "cache\\sub\\", "c.jar", files[2].lastModified()),
				Arrays.asList(jar.get("sourcePath"), jar.get("sourceName"), jar.get("modified")));
		// The third folder action's source folder is not there: it stays empty.
		assertTrue(((FileAction) actions.get(11)).getVisualChildren().isEmpty());
	}

	/**
	 * Descends from the first install set to its bundle and returns that bundle's install
	 * children, the live list.
	 */
	private static Vector bundleActions(Installer installer) {
		ScriptObject typical = (ScriptObject) installer.getInstallChildren().get(0);
		return ((ScriptObject) typical.getInstallChildren().get(0)).getInstallChildren();
	}

	private static File folder(FileAction action) {
		// Joins the script's path and name and turns its backslashes into slashes, giving a path
		// relative to the working directory.
		return new File(((String) action.get("sourcePath") + action.get("sourceName")).replace('\\', '/'));
	}

	/**
	 * Gives one entry per object, null where the setting is absent.
	 */
	private static List<Object> names(List objects, String setting) {
		List<Object> names = new ArrayList<Object>();
		for (Object object : objects)
			names.add(((ScriptObject) object).get(setting));
		return names;
	}

	/** Collects every script object reachable through children, rules and settings. */
	private static Map<Object, Object> reachable(Object value, Map<Object, Object> seen) {
		// Vectors are walked but not recorded. A script object is expanded only the first time put
		// returns null, which stops cycles. Setting values are wrapped in a Vector so the same
		// walk covers them, and any value that is neither a Vector nor a script object is ignored.
		if (value instanceof Vector)
			for (Object element : (Vector) value)
				reachable(element, seen);
		if (value instanceof ScriptObject && seen.put(value, value) == null) {
			ScriptObject object = (ScriptObject) value;
			reachable(object.getVisualChildren(), seen);
			reachable(object.getInstallChildren(), seen);
			reachable(object.getRules(), seen);
			reachable(new Vector(object.getSettings().values()), seen);
		}
		return seen;
	}
}
