/*
 * Event holding one flag that stays false when the no-argument constructor is used and can be
 * changed later through the setter.
 */
package com.cyvirel.base.framework.event;

public class ExitEvent {
    private boolean isKillPros;

    public ExitEvent() {

    }

    public ExitEvent(boolean isKillPros) {
        this.isKillPros = isKillPros;
    }

    public boolean isKillPros() {
        return isKillPros;
    }

    public void setKillPros(boolean killPros) {
        isKillPros = killPros;
    }
}
