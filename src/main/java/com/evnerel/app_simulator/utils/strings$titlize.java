/*
 * Capitalizes the first letter and each letter after a hyphen or space, lowercases the rest and
 * keeps the separators, so "hello-WORLD foo" gives "Hello-World Foo".
 */
package com.evnerel.app_simulator.utils;

import clojure.lang.AFunction;

public final class strings$titlize extends AFunction {
    public Object invoke(Object s) {
        if (s == null) return null;
        StringBuilder sb = new StringBuilder();
        boolean start = true;
        for (char c : s.toString().toCharArray()) {
            sb.append(start ? Character.toUpperCase(c) : Character.toLowerCase(c));
            start = c == '-' || c == ' ';
        }
        return sb.toString();
    }
}
