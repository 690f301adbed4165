/*
 * Empty result type that declares no members or data.
 */
package io.virtualapp.bean;

public class StartRet {
}
