package kd.bos.gptas.api.embedctrl.dto;

import kd.sdk.annotation.SdkPublic;

/**
 * 智能体
 */
@SdkPublic
public class Agent {
}
