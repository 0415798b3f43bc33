// Stands in for the host's class of that name: an image shown while installing.
package com.zerog.ia.installer;

public class Billboard extends ScriptObject {
}
