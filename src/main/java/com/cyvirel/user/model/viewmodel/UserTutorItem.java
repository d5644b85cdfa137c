/*
 * Wraps one entry of a mixed list. An int type chooses which of the held view models applies, and
 * the is* checks let callers branch on it. type starts at -1, which matches none of the TYPE
 * constants, so every is* check returns false until setType is called.
 */
package com.cyvirel.user.model.viewmodel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class UserTutorItem {
    private MyTutorTopInforVM tutorTopInforVM;
    private MyTutorImgAdapterVM tutorImgAdapterVM;

    public MyTutorTopInforVM getTutorTopInforVM() {
        return tutorTopInforVM;
    }

    public void setTutorTopInforVM(MyTutorTopInforVM tutorTopInforVM) {
        this.tutorTopInforVM = tutorTopInforVM;
    }

    public MyTutorImgAdapterVM getTutorImgAdapterVM() {
        return tutorImgAdapterVM;
    }

    public void setTutorImgAdapterVM(MyTutorImgAdapterVM tutorImgAdapterVM) {
        this.tutorImgAdapterVM = tutorImgAdapterVM;
    }

    private int type = -1;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private MyTutorProgressVM progressVM;

    public MyTutorProgressVM getProgressVM() {
        return progressVM;
    }

    public void setProgressVM(MyTutorProgressVM progressVM) {
        this.progressVM = progressVM;
    }

    private MyTutorButtomVM tutorButtomVM;

    public MyTutorButtomVM getTutorButtomVM() {
        return tutorButtomVM;
    }

    public void setTutorButtomVM(MyTutorButtomVM tutorButtomVM) {
        this.tutorButtomVM = tutorButtomVM;
    }

    private MyTutorImgVM tutorImgVM;

    public MyTutorImgVM getTutorImgVM() {
        return tutorImgVM;
    }

    public void setTutorImgVM(MyTutorImgVM tutorImgVM) {
        this.tutorImgVM = tutorImgVM;
    }

    /**
     * Each check compares the type with one TYPE constant. For example, after setType(TYPE.IMG),
     * which is 2, only isImg returns true.
     */
    public boolean isProgress() {
        return getType() == TYPE.PROGRESS;
    }
    public boolean isTitle() {
        return getType() == TYPE.TITLE;
    }
    public boolean isButtom(){
        return getType() == TYPE.BUTTOM;
    }
    public boolean isImg(){
        return getType() ==  TYPE.IMG;
    }
    /**
     * SOURCE retention keeps this annotation out of class files. Its int fields are compile-time
     * constants, so they are copied into the code that uses them.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        int TITLE = 0;
        int PROGRESS = 1;
        int IMG = 2;
        int BUTTOM = 3;

    }
}
