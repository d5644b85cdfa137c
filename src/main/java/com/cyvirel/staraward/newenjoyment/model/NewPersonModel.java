/*
 * Empty model class with no fields or methods.
 */
package com.cyvirel.staraward.newenjoyment.model;

public class NewPersonModel {



    
}
