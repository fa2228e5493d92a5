package COM.jalrarex.tasks.ids.ui.common;

import java.awt.Frame;

import COM.jalrarex.tfw.TaskContext;

/**
 * An interaction of the user with the team browser, performed when it is started.
 */
public abstract class _TeamBrowserInteraction
{
    private _TeamBrowserInterface tbi_;
    private boolean threaded_;

    /**
     * @param tbi the team browser
     * @param threaded whether the interaction is performed on a thread of its own
     */
    public _TeamBrowserInteraction(_TeamBrowserInterface tbi, boolean threaded)
    {
        tbi_ = tbi;
        threaded_ = threaded;
    }

    public _TeamBrowserInterface getTeamBrowser()
    {
        return tbi_;
    }

    public TaskContext getTaskContext()
    {
        return tbi_.getTaskContext();
    }

    public Frame getParent()
    {
        return tbi_.getFrame();
    }

    public void setStatus(String text)
    {
        tbi_.setStatus(text);
    }

    protected abstract void perform();

    public void start()
    {
        if (threaded_) {
            new Thread(this::perform).start();
        } else {
            perform();
        }
    }
}
