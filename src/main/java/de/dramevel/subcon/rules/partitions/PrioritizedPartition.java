package de.dramevel.subcon.rules.partitions;

import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.rules.Match;
import de.dramevel.types.odp.multimodal.Critical;
import de.dramevel.types.odp.multimodal.Importance;
import de.dramevel.types.odp.multimodal.Important;
import de.dramevel.types.odp.multimodal.Insignificant;
import de.dramevel.types.odp.multimodal.PresentEvent;
import de.dramevel.types.odp.multimodal.UnspecifiedImportance;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;

import java.util.ArrayList;
import java.util.List;

/**
 * A "Priority Queue" with importance / priority based management.
 * 
 */
class PrioritizedPartition extends AbstractPartition
{

	/**
	 * Items are kept in ascending priority from front to back, and among equal priorities the
	 * newest is furthest back. match() and eject() work on the back element.
	 */
	public PrioritizedPartition(String refName)
	{
		super(refName, ThingFactorySquint.newPrioritizedCollapsingQueue());
	}

	@Override
	public Match match(Thing pattern)
	{
		if (isEmpty())
		{
			return null;
		}

		// checks if the wme is matched by the bottom fact
		PatternMatcher.MatcherResult result;
		// Only the back (highest priority) element is tested. If it fails, null is returned even
		// when another element would match.
		Thing element = items.peekLast();
		result = PatternMatcher.matches(element, pattern);
		if (!result.successfullyCompleted())
		{
			return null;
		}

		return newMatch(element, result);
	}

	@Override
	public boolean push(Thing element)
	{
		// Anything that is not a PresentEvent is dropped, and false is returned, so the working
		// memory is not marked dirty.
		if (element instanceof PresentEvent)
		{
			return insertByPriority((PresentEvent) element);
		}
		else
		{
			return false;
		}
	}

	@Override
	public boolean inject(Thing element)
	{
		// inject, and through the inherited add() also add, go through priority insertion. pop()
		// and eject() are inherited and remove the front or back directly.
		return push(element);
	}

	protected boolean insertByPriority(PresentEvent pe)
	{
		// remove those PEs of the same kind in the Queue.
		pe = evictSameKind(pe);

		// scan from the back of the queue and insert behind the first PE whose importance
		// is not higher than the new PE's; insert at the front if none is found
		int targetIndex = 0;
		for (int i = items.size() - 1; i >= 0; i--)
		{
			// This cast relies on push() admitting only PresentEvents.
			PresentEvent presentEvent = (PresentEvent) items.get(i);

			// Strict <, so the new event lands after existing events of equal priority. For
			// example, with priorities [0, 2, 4], inserting 2 gives [0, 2, new 2, 4].
			if (priorityOf(pe.getMmEventAsMmPresentableEvent().getMmImportance()) < priorityOf(presentEvent.getMmEventAsMmPresentableEvent().getMmImportance()))
			{
				continue;
			}

			targetIndex = i + 1;
			break;
		}

		// insert the PE at the target position
		items.add(targetIndex, pe);

		return true;
	}

	/**
	 * Removes all PEs of the same kind as the handed in <code>currentPe</code> from the queue.
	 * 
	 * @param currentPe
	 *            the PE whose kind is evicted
	 * @return the handed in <code>currentPe</code>
	 */
	private PresentEvent evictSameKind(PresentEvent currentPe)
	{
		final Class<? extends Thing> targetClazz = ThingUtils.getInterfaceClass(currentPe.getMmEventAsMmPresentableEvent());

		// collect the PEs of the same kind
		List<PresentEvent> toBeDeleted = new ArrayList<PresentEvent>();
		for (int i = items.size() - 1; i >= 0; i--)
		{
			PresentEvent item = (PresentEvent) items.get(i);
			Class<? extends Thing> clazz = ThingUtils.getInterfaceClass(item.getMmEventAsMmPresentableEvent());

			// collapse only presentEvents related to the same event class
			if (!targetClazz.isAssignableFrom(clazz))
			{
				continue;
			}

			toBeDeleted.add(item);
		}

		// remove the collected PEs
		items.removeAll(toBeDeleted);

		// Returned unchanged; only the list is altered.
		return currentPe;
	}

	private int priorityOf(Importance importance)
	{
		if (importance instanceof Insignificant)
		{
			return 0;
		}
		if (importance instanceof UnspecifiedImportance)
		{
			return 1;
		}
		if (importance instanceof Important)
		{
			return 2;
		}
		if (importance instanceof Critical)
		{
			return 4;
		}

		// An unrecognised or null importance ranks below Insignificant, so such events sort toward
		// the front.
		return -1;
	}

}
