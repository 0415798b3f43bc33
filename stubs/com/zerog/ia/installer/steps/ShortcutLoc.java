// Stands in for the host's class of that name: the wizard step that asks where the shortcuts go.
package com.zerog.ia.installer.steps;

public class ShortcutLoc extends com.zerog.ia.installer.ScriptObject {
	public void setWin32Title(String value) { set("win32Title", value); }
	public void setMacOSTitle(String value) { set("macOSTitle", value); }
	public void setSolarisTitle(String value) { set("solarisTitle", value); }
}
