package com.zallerix.nfc.bean;

import java.io.Serializable;

/** A saved bus card: its uid, the name the user gave it, when it was read and its picture style. */
public class NfcResponse implements Serializable {
    /**
     * Empty rather than null, so getCardId returns null only after setCardId(null).
     */
    private String cardId = "";
    /**
     * cardName and readTime stay null until set.
     */
    private String cardName;
    private String readTime;
    private boolean orangeStyle;
    /** Set on a card handed on after it was added or edited (read as both update and isUpdate). */
    public boolean update;

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getReadTime() {
        return readTime;
    }

    public void setReadTime(String readTime) {
        this.readTime = readTime;
    }

    public boolean isOrangeStyle() {
        return orangeStyle;
    }

    public void setOrangeStyle(boolean orangeStyle) {
        this.orangeStyle = orangeStyle;
    }

    public boolean isUpdate() {
        return update;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }
}
