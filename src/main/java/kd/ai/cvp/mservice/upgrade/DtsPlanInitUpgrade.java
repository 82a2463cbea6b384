/*
 * Declares an empty public class with no fields or methods.
 */
package kd.ai.cvp.mservice.upgrade;

public class DtsPlanInitUpgrade {
}
