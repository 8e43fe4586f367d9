/*
 * Holds a type code, a bind flag and a nickname for a third-party account. Unlike the other beans
 * here it is not Parcelable.
 */
package com.ns.module.common.bean;

import androidx.annotation.NonNull;

public class ThirdInfoBean {
    private int type;
    private boolean bind;
    private String nickname;

    /**
     * Resets bind to false and nickname to an empty string but leaves type unchanged.
     */
    public void clearInfo(){
        setBind(false);
        setNickname("");
    }

    /**
     * Copies only nickname and bind state, so the target keeps its own type even when the source's
     * type differs.
     */
    public void copyFrom(@NonNull ThirdInfoBean bean){
        setNickname(bean.getNickname());
        setBind(bean.isBind());
    }

    public String getNickname() {
        return nickname;
    }

    public int getType() {
        return type;
    }

    public boolean isBind() {
        return bind;
    }

    public void setBind(boolean bind) {
        this.bind = bind;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setType(int type) {
        this.type = type;
    }
}
