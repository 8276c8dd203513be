// Stands in for the platform's base of a formula function.
package com.fr.script;

public abstract class AbstractFunction {
    public abstract Object run(Object[] args);
}
