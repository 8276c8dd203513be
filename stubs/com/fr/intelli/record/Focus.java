// Stands in for the platform's usage-recording mark.
package com.fr.intelli.record;

public @interface Focus {
    String id();

    String text();

    Original source();
}
