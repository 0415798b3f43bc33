// Stands in for the host's class of that name: the wizard step that asks which install set to install.
package com.zerog.ia.installer.steps;

public class ChooseInstallSet extends com.zerog.ia.installer.ScriptObject {
}
