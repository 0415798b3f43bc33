// Stands in for the host's class of that name: the wizard step that ends the installation.
package com.zerog.ia.installer.steps;

public class InstallComplete extends com.zerog.ia.installer.ScriptObject {
}
