/*
 * Refreshes pagination tasks carried inside interaction acts, taking their current, previous and
 * next pages from a pagination service. resolveActPagination looks at the common content of a
 * RequestTask or Acknowledge. When that content is a PaginationTask, it writes back what
 * resolvePaginationTask returns, which sends a PaginationRequest through the given ServiceInvoker.
 * The act is changed in place. Other act types and other content are left as they are.
 */
package de.dramevel.odp.squint.context.pipeline;

import de.dramevel.odp.squint.util.ServiceInvoker;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.interaction.Acknowledge;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.PaginationRequest;
import de.dramevel.types.odp.multimodal.PaginationTask;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.subcon.integration.StatusSuccess;

class ContextPipelineUtils {

  private static final String TAG = "SQUINT:ContextPipelineUtils";

  /**
   * When the service call fails, the same task object is set back, so the content stays unchanged.
   */
  static void resolveActPagination(InteractionAct interactionAct, ServiceInvoker serviceInvoker) {
    if (interactionAct instanceof RequestTask) {
      RequestTask requestTask = (RequestTask) interactionAct;
      // RequestTask content is read as a multimodal UserTask, while Acknowledge content is a
      // general Thing, so each branch checks the type itself.
      UserTask userTask = requestTask.getCommonContentAsMmUserTask();
      if (userTask instanceof PaginationTask) {
        requestTask.setCommonContent(resolvePaginationTask((PaginationTask) userTask, serviceInvoker));
      }
    } else if (interactionAct instanceof Acknowledge) {
      Acknowledge acknowledge = (Acknowledge) interactionAct;
      Thing content = acknowledge.getCommonContent();
      if (content instanceof PaginationTask) {
        acknowledge.setCommonContent(resolvePaginationTask((PaginationTask) content, serviceInvoker));
      }
    }
  }

  // Asks the pagination service for the current pages; on success returns a copy of the task
  // with its pages replaced, otherwise the task itself.
  private static PaginationTask resolvePaginationTask(PaginationTask paginationTask, ServiceInvoker serviceInvoker) {
    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, TAG,
        "[resolve-pagination-task] task: %s", paginationTask);
    PaginationRequest request = ThingFactoryMultimodal.newPaginationRequest();
    request.setMmPaginationTask(paginationTask);
    PaginationRequest response = serviceInvoker.invokeService(request);
    if (response.getIntResponseStatus() instanceof StatusSuccess) {
      PaginationTask updatedTask = response.getMmPaginationTask();

      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, TAG,
          "[resolve-pagination-task] received updated task: %s", updatedTask);

      // Copying first leaves the caller's task unchanged; only the three page lists come from the
      // response, and every other field keeps its original value.
      paginationTask = ThingUtils.deepCopy(paginationTask);
      // Clearing before adding replaces the original pages instead of appending the new ones to
      // them.
      paginationTask.getMmCurrentPage().clear();
      paginationTask.getMmCurrentPage().addAll(updatedTask.getMmCurrentPage());
      paginationTask.getMmPreviousPage().clear();
      paginationTask.getMmPreviousPage().addAll(updatedTask.getMmPreviousPage());
      paginationTask.getMmNextPage().clear();
      paginationTask.getMmNextPage().addAll(updatedTask.getMmNextPage());
    }
    return paginationTask;
  }

}
