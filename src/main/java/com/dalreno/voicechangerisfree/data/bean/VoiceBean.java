/*
 * Java bean of one voice, with a getter and setter over each private field. The three flags are
 * Boolean objects, so each can be null as well as true or false. vipFlag and playFlag each have
 * both a get and an is accessor, and each pair returns the same field.
 */
package com.dalreno.voicechangerisfree.data.bean;

/**
 * A voice: its text (content), its audio (url), and the row flags: favourite (collectFlag), VIP
 * only (vipFlag) and playing (playFlag).
 */
public class VoiceBean {
    private int id;
    private String url;
    private String content;
    /**
     * All three flags start null until set. Unboxing a null flag into a boolean throws
     * NullPointerException.
     */
    private Boolean collectFlag;
    private Boolean vipFlag;
    private Boolean playFlag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Boolean getCollectFlag() {
        return collectFlag;
    }

    public void setCollectFlag(Boolean collectFlag) {
        this.collectFlag = collectFlag;
    }

    public Boolean getVipFlag() {
        return vipFlag;
    }

    public Boolean isVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(Boolean vipFlag) {
        this.vipFlag = vipFlag;
    }

    public Boolean getPlayFlag() {
        return playFlag;
    }

    public Boolean isPlayFlag() {
        return playFlag;
    }

    public void setPlayFlag(Boolean playFlag) {
        this.playFlag = playFlag;
    }
}
