/*
 * Enumerates mounting choices; smallPopupWindow, its only constant, is InitialConfig's default.
 */
package kd.bos.gptas.api.embedctrl.dto.user;

import kd.sdk.annotation.SdkPublic;

/**
 * 挂载方式
 */
@SdkPublic
public enum MountingMethod {
    smallPopupWindow
}
