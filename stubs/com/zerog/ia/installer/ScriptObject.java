// Part of the stand-in for the host's classes: the one base that the stand-ins share, not a class
// that the script names. Each setter keeps its value under its own name, unchecked.
package com.zerog.ia.installer;

public class ScriptObject {
	private final java.util.Map<String, Object> settings = new java.util.LinkedHashMap<String, Object>();
	private final java.util.Vector visualChildren = new java.util.Vector();
	private final java.util.Vector installChildren = new java.util.Vector();
	private final java.util.Vector rules = new java.util.Vector();

	protected void set(String name, Object value) { settings.put(name, value); }
	public Object get(String name) { return settings.get(name); }
	public java.util.Map<String, Object> getSettings() { return settings; }
	public java.util.Vector getVisualChildren() { return visualChildren; }
	public java.util.Vector getInstallChildren() { return installChildren; }
	public java.util.Vector getRules() { return rules; }

	public void addVisualChild(ScriptObject child) { visualChildren.addElement(child); }
	public void addInstallChild(ScriptObject child) { installChildren.addElement(child); }
	public void addRule(ScriptObject rule) { rules.addElement(rule); }

	public void setVisualName(String value) { set("visualName", value); }
	public void setReferenceName(String value) { set("referenceName", value); }
	public void setDescription(String value) { set("description", value); }
	public void setEnabled(boolean value) { set("enabled", value); }
	public void setTitle(String value) { set("title", value); }
	public void setDisplayText(String value) { set("displayText", value); }
	public void setPath(String value) { set("path", value); }
	public void setAbsolute(boolean value) { set("absolute", value); }
	public void setFileName(String value) { set("fileName", value); }
	public void setHeader(String value) { set("header", value); }
	public void setImagePath(String value) { set("imagePath", value); }
	public void setImageAbsolute(boolean value) { set("imageAbsolute", value); }
	public void setImageName(String value) { set("imageName", value); }
	public void setShortName(String value) { set("shortName", value); }
	public void setBillboardStrategy(int value) { set("billboardStrategy", value); }

	/** Names an object by its class and visual name; one without a visual name by its settings. */
	public String toString() {
		return getClass().getSimpleName() + " " + (settings.containsKey("visualName") ? "\"" + get("visualName") + "\"" : settings);
	}
}
