/*
 * Resume callback that also passes an int adapter id to its implementer.
 */
package com.fm.renritra.app.ui.interfaceTM;

public interface ScheduleResumeInterface {
    public void onFragmentResume(int adapterID);
}
