package de.dramevel.odp.usermodel;

import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.usermodel.TaskExpertise;
import de.dramevel.types.odp.usermodel.UserExpertise;

/**
 * Reads and writes a user's expertise per task, keyed by the type of the task.
 */
public class ExpertiseUtils {

  private ExpertiseUtils() {
  }

  /**
   * @return whether there is no expertise for any task
   */
  public static boolean isEmpty(UserExpertise expertise) {
    return expertise == null || expertise.getUmTaskExpertise().isEmpty();
  }

  /**
   * @return the expertise for the task, or null
   */
  public static TaskExpertise getTaskExpertise(UserTask task, UserExpertise expertise) {
    if (expertise == null || task == null) {
      return null;
    }
    return expertise.getUmTaskExpertise().get(key(task));
  }

  /**
   * Puts the task expertise in place of any earlier one for the same task.
   */
  public static void setTaskExpertise(TaskExpertise taskExpertise, UserExpertise expertise) {
    expertise.getUmTaskExpertise().put(key(taskExpertise.getMmTask()), taskExpertise);
  }

  private static String key(UserTask task) {
    return ThingUtils.getInterfaceClass(task).getName();
  }
}
