// Stands in for the host's class of that name: a folder of the target machine that the script only names.
package com.zerog.ia.installer;

public class GhostDirectory extends FileAction {
	public void setDestinationFolder(int value) { set("destinationFolder", value); }
}
