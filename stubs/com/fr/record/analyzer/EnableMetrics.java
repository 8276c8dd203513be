// Stands in for the platform's metrics mark.
package com.fr.record.analyzer;

public @interface EnableMetrics {
}
