/*
 * Points the platform's locale lookup at a fixed resource path and records each call to find under
 * the plugin's id for metrics.
 */
package com.fr.plugin.data.encrypt;

import com.fr.intelli.record.Focus;
import com.fr.intelli.record.Original;
import com.fr.plugin.transform.FunctionRecorder;
import com.fr.record.analyzer.EnableMetrics;
import com.fr.stable.fun.impl.AbstractLocaleFinder;

@EnableMetrics
@FunctionRecorder
public class FunLocaleFinder extends AbstractLocaleFinder {

    @Override
    @Focus(id = FunConstants.PLUGIN_ID, text = "Plugin-Test_Function_FRExchangeRate", source = Original.PLUGIN)
    public String find() {
        return "com/fr/plugin/market/update/local/marketUpdate";
    }
}
