/*
 * Declares an empty class that holds no fields, methods or state.
 */
package pro.nordator.iframework.excl;

public class ErrorStyles {
}
