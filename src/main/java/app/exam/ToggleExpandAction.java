/*
 * Click callback with three outcomes. When expanded is true, it only sets it to false. Otherwise
 * it runs onClick for a finished session or one with no answers. For a session in progress, it
 * sets visible to true through ScreenComposables.setBooleanState.
 */
package app.exam;

import screens.ScreenComposables;

public final class ToggleExpandAction implements f3.a_2 {
    public final ExamSession group;
    public final f3.a_2 onClick;
    public final F.c0_2 expanded;
    public final F.c0_2 visible;

    public ToggleExpandAction(ExamSession group, f3.a_2 onClick, F.c0_2 expanded, F.c0_2 visible) {
        this.group = group;
        this.onClick = onClick;
        this.expanded = expanded;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        F.c0_2 expanded = this.expanded;
        if (((Boolean) expanded.getValue()).booleanValue()) {
            expanded.setValue(Boolean.FALSE);
        } else {
            ExamSession group = this.group;
            // isFinished() is checked first, so answeredCount() is called only for an unfinished
            // session.
            if (group.isFinished() || group.answeredCount() == 0) {
                onClick.a();
            } else {
                ScreenComposables.setBooleanState(visible, true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
