// Stands in for the platform's origins of a recorded use.
package com.fr.intelli.record;

public enum Original {
    PLUGIN
}
