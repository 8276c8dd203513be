package com.fr.plugin.data.encrypt;

import com.fr.script.AbstractFunction;
import com.fr.stable.script.FunctionDef;

public class TestFun {

    /**
     * Runs each of the plugin's functions, as the designer does, with the command-line arguments as
     * the formula's arguments, and prints its name and result.
     */
    public static void main(String[] args) throws Exception {
        for (FunctionDef def : new FREncryptorFunction().getFunctionDefs()) {
            AbstractFunction function =
                    (AbstractFunction) Class.forName(def.getClassName()).getDeclaredConstructor().newInstance();
            System.out.println(def.getName() + ": " + function.run(args));
        }
    }
}
