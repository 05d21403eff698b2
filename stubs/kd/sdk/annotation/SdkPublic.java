/*
 * Stand-in for the platform's SdkPublic, which no registry serves: a plain marker annotation.
 */
package kd.sdk.annotation;

public @interface SdkPublic {
}
