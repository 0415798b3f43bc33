// Stands in for the host's class of that name: the rule that allows or refuses an install by platform.
package com.zerog.ia.installer.rules;

public class PlatformChk extends com.zerog.ia.installer.ScriptObject {
	public void setResult(String value) { set("result", value); }
	public void setInstallOnPlatformList(java.util.Vector value) { set("installOnPlatformList", value); }
	public void setDoNotInstallOnPlatformList(java.util.Vector value) { set("doNotInstallOnPlatformList", value); }
}
