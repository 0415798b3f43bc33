import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.ScriptObject;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Does the host's part: loads the script and prints what it built, one object a line, indented by
 * depth. Folder actions are filled from the folders under the working directory.
 */
public class LoadScript {
	public static void main(String[] args) {
		Installer installer = InstallScript.loadScript();
		if (installer == null)
			System.exit(1);
		System.out.println("Loaded: " + ProgressMonitor.getScriptPercentDone() + "%");
		print("Installer settings: " + installer.getSettings(), 0);
		System.out.println("Install tree:");
		printChildren(installer, true, 1);
		System.out.println("Visual tree:");
		printChildren(installer, false, 1);
	}

	static void printChildren(ScriptObject parent, boolean install, int depth) {
		for (Object child : install ? parent.getInstallChildren() : parent.getVisualChildren()) {
			ScriptObject object = (ScriptObject) child;
			print(object + " " + object.getSettings(), depth);
			for (Object rule : object.getRules())
				print("rule: " + rule + " " + ((ScriptObject) rule).getSettings(), depth + 1);
			printChildren(object, install, depth + 1);
		}
	}

	static void print(String line, int depth) {
		System.out.println("\t".repeat(depth) + line.replace("\n", "\\n"));
	}
}
