// Stands in for the platform's base of a plugin's formula function group.
package com.fr.stable.fun.impl;

import com.fr.stable.script.FunctionDef;

public abstract class AbstractFunctionDefContainer {
    public abstract FunctionDef[] getFunctionDefs();

    public abstract String getGroupName();
}
