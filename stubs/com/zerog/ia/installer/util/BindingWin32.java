// Stands in for the host's class of that name: the icons of a file type or executable.
package com.zerog.ia.installer.util;

public class BindingWin32 extends com.zerog.ia.installer.ScriptObject {
	public void setInstaller(com.zerog.ia.installer.Installer value) { set("installer", value); }
	public void setExtension(String value) { set("extension", value); }
	public void setSmallIconPath(String value) { set("smallIconPath", value); }
	public void setSmallIconName(String value) { set("smallIconName", value); }
	public void setSmallIconAbsolute(boolean value) { set("smallIconAbsolute", value); }
	public void setLargeIconPath(String value) { set("largeIconPath", value); }
	public void setLargeIconName(String value) { set("largeIconName", value); }
	public void setLargeIconAbsolute(boolean value) { set("largeIconAbsolute", value); }
}
