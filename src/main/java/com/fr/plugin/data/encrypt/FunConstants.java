/*
 * Holds the plugin id and the localized messages shared by the formula functions, plus the license
 * and argument-count checks that FRHashData runs before hashing.
 */
package com.fr.plugin.data.encrypt;

import com.fr.locale.InterProviderFactory;
import com.fr.plugin.PluginLicenseManager;
import com.fr.stable.ArrayUtils;
import com.fr.stable.fun.Authorize;

@Authorize(callSignKey = FunConstants.PLUGIN_ID)
public class FunConstants {
    final static String PLUGIN_ID = "com.fr.plugin.data.encrypt";
    /**
     * These texts are looked up only once, when the class is first loaded.
     */
    final static String AUTHOR_ERROR = InterProviderFactory.getProvider().getLocText("Fine-Design_Data_Encrypt_AUTHOR_ERROR");
    final static String CHECK_PASS = InterProviderFactory.getProvider().getLocText("Fine-Design_Data_Encrypt_CHECK_PASS");
    final static String ARGS_ERROR =InterProviderFactory.getProvider().getLocText("Fine-Design_Data_Encrypt_ArgsCountError");

    final static boolean author() {
        // 验证是否有使用权限
        return PluginLicenseManager.getInstance().getPluginLicenseByID(PLUGIN_ID).isAvailable();
    }

    /**
     * Success is signalled by returning the CHECK_PASS text itself, so callers compare with
     * equals. The count must match exactly, so two arguments where three are required give
     * ARGS_ERROR.
     */
    final static String CheckArgs(Object[] args, int requireParameterCount) {
        int argsLength = ArrayUtils.getLength(args);
        if (argsLength != requireParameterCount) {
            return ARGS_ERROR;
        }
        return CHECK_PASS;
    }
}
