/*
 * Declares a checked exception that adds nothing to Exception itself.
 */
package com.dalrelio.exception;

public class ServiceException extends Exception {

}
