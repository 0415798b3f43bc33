// Stands in for the host's class of that name: the wizard step that introduces the installer.
package com.zerog.ia.installer.steps;

public class Intro extends com.zerog.ia.installer.ScriptObject {
}
