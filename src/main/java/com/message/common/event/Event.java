/*
 * Empty marker interface; implementing it adds no methods to a class.
 */
package com.message.common.event;

public interface Event {}
