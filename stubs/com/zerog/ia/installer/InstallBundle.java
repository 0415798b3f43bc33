// Stands in for the host's class of that name: a group of install actions.
package com.zerog.ia.installer;

public class InstallBundle extends ScriptObject {
	public void setDescriptionIsText(boolean value) { set("descriptionIsText", value); }
	public void setDescriptionIsImage(boolean value) { set("descriptionIsImage", value); }
}
