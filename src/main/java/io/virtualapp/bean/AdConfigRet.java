/*
 * Empty bean that declares no members, so it carries no data.
 */
package io.virtualapp.bean;

public class AdConfigRet {
}
