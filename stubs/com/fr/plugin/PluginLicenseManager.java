// Stands in for the platform's plugin licence server: it always refuses.
package com.fr.plugin;

public class PluginLicenseManager {
    private static final PluginLicenseManager INSTANCE = new PluginLicenseManager();

    public static PluginLicenseManager getInstance() {
        return INSTANCE;
    }

    public PluginLicense getPluginLicenseByID(String id) {
        return new PluginLicense();
    }

    public static class PluginLicense {
        public boolean isAvailable() {
            return false;
        }
    }
}
