// Stands in for the platform's function recorder mark.
package com.fr.plugin.transform;

public @interface FunctionRecorder {
}
