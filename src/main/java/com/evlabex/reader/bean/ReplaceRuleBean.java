/*
 * Holds one text replacement rule: a summary, a regex string with its replacement, a useTo string,
 * enable and isRegex flags, and an ordering serialNumber. The class never compiles or applies the
 * pattern.
 */
package com.evlabex.reader.bean;

public class ReplaceRuleBean {

    private Long id;
    private String replaceSummary;
    private String regex;
    private String replacement;
    private String useTo;
    /**
     * enable and isRegex are boxed Boolean values, so besides true and false they can be null;
     * using one in a plain if while it is null throws NullPointerException.
     */
    private Boolean enable;
    private Boolean isRegex;
    /**
     * A plain int that starts at 0, with no uniqueness or range check.
     */
    private int serialNumber;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getReplaceSummary() {
        return replaceSummary;
    }

    public void setReplaceSummary(String replaceSummary) {
        this.replaceSummary = replaceSummary;
    }

    public String getRegex() {
        return regex;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public String getReplacement() {
        return replacement;
    }

    public void setReplacement(String replacement) {
        this.replacement = replacement;
    }

    public String getUseTo() {
        return useTo;
    }

    public void setUseTo(String useTo) {
        this.useTo = useTo;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public Boolean getIsRegex() {
        return isRegex;
    }

    public void setIsRegex(Boolean isRegex) {
        this.isRegex = isRegex;
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(int serialNumber) {
        this.serialNumber = serialNumber;
    }
}
