// Stands in for the host's class of that name: the action that installs a folder, filled from the
// folder at its source path on the machine that builds the installer.
package com.zerog.ia.installer.actions;

public class InstallDirectory extends com.zerog.ia.installer.FileAction {
	/**
	 * Adds a visual child for each entry of the source folder, in name order: a file action for a
	 * file, a restored folder action for a folder. The script's paths use \ as the separator. A
	 * missing folder adds nothing.
	 */
	public void restoreContents() {
		String folder = (String) get("sourcePath") + get("sourceName");
		java.io.File[] entries = new java.io.File(folder.replace('\\', '/')).listFiles();
		if (entries == null)
			return;
		java.util.Arrays.sort(entries);
		for (java.io.File entry : entries) {
			InstallDirectory directory = entry.isDirectory() ? new InstallDirectory() : null;
			com.zerog.ia.installer.FileAction child = directory != null ? directory : new InstallFile();
			child.setModified(directory != null ? 0 : entry.lastModified());
			child.setSourceName(entry.getName());
			child.setVisualName(entry.getName());
			child.setSourcePath(folder + "\\");
			child.setDestinationName(entry.getName());
			addVisualChild(child);
			if (directory != null)
				directory.restoreContents();
		}
	}
}
