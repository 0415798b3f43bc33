// Stands in for the host's class of that name: one property of the native launcher.
package com.zerog.ia.installer.util;

public class PropertyData extends com.zerog.ia.installer.ScriptObject {
	public void setPropertyName(String value) { set("propertyName", value); }
	public void setPropertyValue(String value) { set("propertyValue", value); }
	public void setPropertyComment(String value) { set("propertyComment", value); }
}
