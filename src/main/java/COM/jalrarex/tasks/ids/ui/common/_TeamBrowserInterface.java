package COM.jalrarex.tasks.ids.ui.common;

import java.awt.Frame;

import COM.jalrarex.tfw.TaskContext;

/**
 * The team browser window that an interaction runs in.
 */
public interface _TeamBrowserInterface
{
    TaskContext getTaskContext();

    Frame getFrame();

    void setStatus(String text);
}
