/*
 * Describes one task with a name, content and two alternative labels, one for the unfinished state
 * and one for the finished state, alongside the isFinish flag. The class stores both labels and
 * leaves it to the caller to choose which one to use.
 */
package shop.mtheci.kwtaw.hdwkx.bean;

import java.io.Serializable;

public class TaskBean implements Serializable {

    private String taskName;
    private String taskContent;
    private String noFinishText;
    private String finishText;
    /**
     * Read through isFinish() and written through setFinish. Because the accessors drop the is
     * prefix, tools that pair getters with setters by name see this property as finish.
     */
    private boolean isFinish;

    public TaskBean(String taskName, String taskContent, String noFinishText, String finishText, boolean isFinish) {
        this.taskName = taskName;
        this.taskContent = taskContent;
        this.noFinishText = noFinishText;
        this.finishText = finishText;
        this.isFinish = isFinish;
    }

    public String getFinishText() {
        return finishText;
    }

    public String getNoFinishText() {
        return noFinishText;
    }

    public String getTaskContent() {
        return taskContent;
    }

    public String getTaskName() {
        return taskName;
    }

    public boolean isFinish() {
        return isFinish;
    }

    public void setFinish(boolean finish) {
        isFinish = finish;
    }

    public void setFinishText(String finishText) {
        this.finishText = finishText;
    }

    public void setNoFinishText(String noFinishText) {
        this.noFinishText = noFinishText;
    }

    public void setTaskContent(String taskContent) {
        this.taskContent = taskContent;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }
}
