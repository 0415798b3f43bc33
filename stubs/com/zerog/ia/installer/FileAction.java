// Stands in for the host's class of that name: the base of the file and folder actions.
package com.zerog.ia.installer;

public class FileAction extends ScriptObject {
	public void setSourcePath(String value) { set("sourcePath", value); }
	public void setSourceName(String value) { set("sourceName", value); }
	public void setDestinationName(String value) { set("destinationName", value); }
	public void setModified(long value) { set("modified", value); }
	public void setSingleItem(boolean value) { set("singleItem", value); }
}
