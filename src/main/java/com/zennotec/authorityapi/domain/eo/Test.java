/*
 * Empty public class that declares no fields, methods or constructors.
 */
package com.zennotec.authorityapi.domain.eo;

public class Test {
}
