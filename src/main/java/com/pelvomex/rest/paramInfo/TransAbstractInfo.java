/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.pelvomex.rest.paramInfo;

public class TransAbstractInfo {

}
