/*
 * Renders a log level keyword as its upper-cased name between an ANSI color escape and a reset
 * escape, with one color code each for debug, info and warn and another for every other level.
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

public final class logging$level_color extends AFunction {
    public Object invoke(Object level) {
        // A level that is not a keyword fails this cast with ClassCastException.
        String name = ((Keyword) level).getName();
        String color = switch (name) {
            case "debug" -> "36";
            case "info" -> "32";
            case "warn" -> "33";
            default -> "31";
        };
        return "\u001b[" + color + "m" + name.toUpperCase() + "\u001b[0m";
    }
}
