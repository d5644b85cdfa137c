/*
 * Marker type; EAThirdLogin chooses the login from the provider's subtype.
 */
package com.cyvirel.login.base;

public interface ILoginDataProvider {
}
