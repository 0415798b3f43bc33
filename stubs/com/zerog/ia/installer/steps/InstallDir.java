// Stands in for the host's class of that name: the wizard step that asks for the install folder.
package com.zerog.ia.installer.steps;

public class InstallDir extends com.zerog.ia.installer.ScriptObject {
}
