/*
 * Kinds a creation listener can report through getType; one value.
 */
package com.cynorix.dot_sdk;

public enum PluginType {
    HYKBAnitAlone
}
