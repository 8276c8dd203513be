// Stands in for the platform's base of a plugin's LocaleFinder.
package com.fr.stable.fun.impl;

public abstract class AbstractLocaleFinder {
    public abstract String find();
}
