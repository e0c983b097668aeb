/*
 * Holds a suspended user task together with its resumption directive and the time it was
 * suspended.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.TaskResumptionDirective;

class SuspendedTask
{
   private UserTask task;
   
   private long timestamp;
   private TaskResumptionDirective resumptionDirective;
   
   SuspendedTask(UserTask task, TaskResumptionDirective resumptionDirective)
   {
      this.task = task;
      // Wall-clock milliseconds at construction, marking when the task was suspended.
      this.timestamp = System.currentTimeMillis();
      this.resumptionDirective = resumptionDirective;
   }
   

   long getTimestamp()
   {
      return timestamp;
   }
   
   
   UserTask getTask()
   {
      return task;
   }

}// end class SuspendedTask
