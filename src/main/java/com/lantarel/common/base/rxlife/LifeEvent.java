/*
 * Lifecycle stages in declared order; the last five undo the first five in reverse.
 */
package com.lantarel.common.base.rxlife;

public enum LifeEvent {
    ATTACH,
    CREATE,
    CREATE_VIEW,
    START,
    RESUME,

    PAUSE,
    STOP,
    DESTROY_VIEW,
    DESTROY,
    DETACH
}
