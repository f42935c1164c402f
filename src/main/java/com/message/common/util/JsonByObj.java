/*
 * Class declaring no fields or methods beyond the implicit constructor.
 */
package com.message.common.util;

public class JsonByObj {
}
