// Stands in for the platform's formula values: only the error marker.
package com.fr.stable;

public class Primitive {
    public static final String ERROR_VALUE = "#ERROR!";
}
