/*
 * Joins a task, an expertise level and statistics in a non-abstract kind of Expertise. Its
 * statistics are typed as TaskPerformanceStatistics by the AsUm getter and the first setter, while
 * the @Deprecated setter takes UsageStatistics instead.
 */
package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.TaskPropertySubject;
import de.dramevel.types.odp.usermodel.properties.ExpertiseLevelPropertySubject;
import de.dramevel.types.odp.usermodel.properties.StatisticsPropertySubject;

public interface TaskExpertise extends Generated, NotAbstract, TaskPropertySubject, Expertise, ExpertiseLevelPropertySubject, StatisticsPropertySubject
{
	@Deprecated TaskPerformanceStatistics getUmStatistics();

	TaskPerformanceStatistics getUmStatisticsAsUmTaskPerformanceStatistics();

	void setUmStatistics(TaskPerformanceStatistics statistics);

	@Deprecated void setUmStatistics(UsageStatistics umStatistics);
}
