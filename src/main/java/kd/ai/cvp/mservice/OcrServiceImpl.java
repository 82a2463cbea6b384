/*
 * Declares an empty public class; the test expects service lookup by "OcrService" to yield it.
 */
package kd.ai.cvp.mservice;

public class OcrServiceImpl {
}
