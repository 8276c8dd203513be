// Stands in for the platform's entry of one formula function in the designer.
package com.fr.stable.script;

public class FunctionDef {
    private final String name;
    private final String className;

    public FunctionDef(String name, String description, String className) {
        this.name = name;
        this.className = className;
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return className;
    }
}
