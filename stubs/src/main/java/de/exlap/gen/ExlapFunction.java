/*
 * Stand-in for the EXLAP client library (de.exlap), which no registry serves: a small working
 * replacement written for this project, holding only the members the project calls.
 */
package de.exlap.gen;

import java.lang.annotation.Documented;

/** Marks a method that calls a function of the service. */
@Documented
public @interface ExlapFunction {
}
