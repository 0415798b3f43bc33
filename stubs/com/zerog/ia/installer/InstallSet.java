// Stands in for the host's class of that name: a choice of what to install.
package com.zerog.ia.installer;

public class InstallSet extends ScriptObject {
}
