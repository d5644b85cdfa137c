/*
 * Declares a user-info type with no fields, methods or constructors.
 */
package com.cyvirel.eaim.entity;

public class EAIMUserinfo {
}
