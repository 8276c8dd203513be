/*
 * Registers the FRHashData formula function with the designer in a single function group, linking
 * the formula name to the class that runs it.
 */
package com.fr.plugin.data.encrypt;

import com.fr.stable.fun.impl.AbstractFunctionDefContainer;
import com.fr.stable.script.FunctionDef;

public class FREncryptorFunction extends AbstractFunctionDefContainer {
    @Override
    public FunctionDef[] getFunctionDefs() {
        return new FunctionDef[] {

                new FunctionDef("FRHashData",        "功能：", FRHashData.class.getName()),
        };
    }
    @Override
    public String getGroupName() {
        return "数据加密函数";
    }
}
