package kd.bos.gptas.api.embedctrl.dto;

import kd.sdk.annotation.SdkPublic;

/**
 * 展示样式
 */
@SdkPublic
public class ShowStyle {
}
