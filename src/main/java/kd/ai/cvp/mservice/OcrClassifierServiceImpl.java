/*
 * Declares an empty public class with no fields or methods.
 */
package kd.ai.cvp.mservice;

public class OcrClassifierServiceImpl {
}
