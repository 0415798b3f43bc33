// Stands in for the host's class of that name: the action that makes the native launcher.
package com.zerog.ia.installer.actions;

public class MakeExecutable extends com.zerog.ia.installer.FileAction {
	public void setLaxJarSourcePath(String value) { set("laxJarSourcePath", value); }
	public void setWinWrapperSourcePath(String value) { set("winWrapperSourcePath", value); }
	public void setMacWrapperSourcePath(String value) { set("macWrapperSourcePath", value); }
	public void setAnyUNIXWrapperSourcePath(String value) { set("anyUNIXWrapperSourcePath", value); }
	public void setExecutableIcon(com.zerog.ia.installer.util.BindingWin32 value) { set("executableIcon", value); }
	public void setExecutableIconMac(com.zerog.ia.installer.util.BindingWin32 value) { set("executableIconMac", value); }
	public void setPropertyList(java.util.Vector value) { set("propertyList", value); }
}
