/*
 * Holds the start-up settings for an embedded assistant chat as a mutable bean: page ids,
 * assistant id, agents, display style, session, persona texts and chat user data, all read and
 * written through plain getters and setters. Callers fill fields, then buildAssistant copies
 * persona values from an assistant JSON object. It keeps an avatar or name already set but always
 * replaces introduce and opening speech, so set avatar and name before that call if they should
 * win.
 */
package kd.bos.gptas.api.embedctrl.dto;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import kd.bos.gptas.api.embedctrl.dto.user.MountingMethod;
import kd.bos.util.StringUtils;
import kd.sdk.annotation.SdkPublic;

/**
 * 初始化配置
 */
@SdkPublic
public class InitialConfig {
    /**
     * Defaults to smallPopupWindow, so a config never given a mounting method still has one;
     * passing null to the setter clears it.
     */
    private MountingMethod mountingMethod = MountingMethod.smallPopupWindow;
    private String pageId;
    private String rootPageId;
    /**
     * A primitive long, so an unset assistant id reads as 0, not null.
     */
    private long assistantId;
    private List<Agent> agents;
    private ShowStyle showStyle;
    private String chatSessionId;
    private String avatar;
    //欢迎语
    private String avatarWelcome;
    private String name;
    private String introduce;
    private String openingSpeech;
    private JSONObject chatUser;
    /**
     * Final with no setter, so every instance reports EMBEDDED through getSlideEnv.
     */
    private final String slideEnv = "EMBEDDED";
    private String fastQuestion;

    private String audioModelId;

    //选中的流程
    private String selectedProcessId;

    //Lingee服务链接
    private String lingeeUrl;

    public String getAvatarWelcome() {
        return avatarWelcome;
    }

    public void setAvatarWelcome(String avatarWelcome) {
        this.avatarWelcome = avatarWelcome;
    }

    public String getSelectedProcessId() {
        return selectedProcessId;
    }

    public void setSelectedProcessId(String selectedProcessId) {
        this.selectedProcessId = selectedProcessId;
    }

    public String getLingeeUrl() {
        return lingeeUrl;
    }

    public void setLingeeUrl(String lingeeUrl) {
        this.lingeeUrl = lingeeUrl;
    }

    public String getAudioModelId() {
        return audioModelId;
    }

    public void setAudioModelId(String audioModelId) {
        this.audioModelId = audioModelId;
    }

    public String getFastQuestion() {
        return fastQuestion;
    }

    public void setFastQuestion(String fastQuestion) {
        this.fastQuestion = fastQuestion;
    }

    public long getAssistantId() {
        return assistantId;
    }

    public void setAssistantId(long assistantId) {
        this.assistantId = assistantId;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getRootPageId() {
        return rootPageId;
    }

    public void setRootPageId(String rootPageId) {
        this.rootPageId = rootPageId;
    }

    public List<Agent> getAgents() {
        return agents;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through
     * getAgents.
     */
    public void setAgents(List<Agent> agents) {
        this.agents = agents;
    }

    public ShowStyle getShowStyle() {
        return showStyle;
    }

    public void setShowStyle(ShowStyle showStyle) {
        this.showStyle = showStyle;
    }

    public String getChatSessionId() {
        return chatSessionId;
    }

    public void setChatSessionId(String chatSessionId) {
        this.chatSessionId = chatSessionId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSlideEnv() {
        return slideEnv;
    }

    public MountingMethod getMountingMethod() {
        return mountingMethod;
    }

    public void setMountingMethod(MountingMethod mountingMethod) {
        this.mountingMethod = mountingMethod;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getOpeningSpeech() {
        return openingSpeech;
    }

    public void setOpeningSpeech(String openingSpeech) {
        this.openingSpeech = openingSpeech;
    }

    public JSONObject getChatUser() {
        return chatUser;
    }

    public void setChatUser(JSONObject chatUser) {
        this.chatUser = chatUser;
    }

    /**
     * 通过助手信息对象初始化配置
     * @param assistant 助手信息
     */
    public void buildAssistant(JSONObject assistant) {
        // Avatar and name are filled only while still empty by StringUtils.isEmpty. For example, a
        // preset avatar "a.png" stays and the picture key is ignored.
        if (StringUtils.isEmpty(this.avatar)) {
            setAvatar(assistant.getString("picture"));
        }
        if (StringUtils.isEmpty(this.name)) {
            setName(assistant.getString("name"));
        }
        // These two are overwritten on every call; a missing key makes getString return null,
        // clearing any earlier value. The assistant argument must not be null, since this line
        // always reads from it.
        setIntroduce(assistant.getString("introduce"));
        setOpeningSpeech(assistant.getString("openingSpeech"));
    }
}
