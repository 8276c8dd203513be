// Stands in for the platform's locale service: texts from the bundle of the LocaleFinder in plugin.xml.
package com.fr.locale;

import com.fr.stable.fun.impl.AbstractLocaleFinder;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.File;
import java.util.ResourceBundle;

public class InterProviderFactory {
    private static final InterProviderFactory PROVIDER = new InterProviderFactory();

    public static InterProviderFactory getProvider() {
        return PROVIDER;
    }

    /**
     * Gives the text of key in the bundle whose base name the plugin's LocaleFinder finds, or the key
     * where there is none.
     */
    public String getLocText(String key) {
        try {
            String finder = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("plugin.xml"))
                    .getElementsByTagName("LocaleFinder").item(0).getAttributes()
                    .getNamedItem("class").getNodeValue();
            String base = ((AbstractLocaleFinder) Class.forName(finder).getDeclaredConstructor().newInstance()).find();
            return ResourceBundle.getBundle(base).getString(key);
        } catch (Exception e) {
            return key;
        }
    }
}
