// Stands in for the platform's licence mark.
package com.fr.stable.fun;

public @interface Authorize {
    String callSignKey();
}
