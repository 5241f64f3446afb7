/*
 * Names one chapter rule and holds its rule text, serialNumber and enable flag. serialNumber and
 * enable are boxed, so a bean built without setting them returns null from both getters, not 0 or
 * false.
 */
package com.evlabex.reader.bean;

public class TxtChapterRuleBean {

    private String name;
    private String rule;
    private Integer serialNumber;
    private Boolean enable;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public Integer getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }
}
