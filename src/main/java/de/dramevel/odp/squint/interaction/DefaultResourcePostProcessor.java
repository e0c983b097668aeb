package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.util.CommunicationContext;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingFactory;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.asr.GraphemicEntry;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.common.Name;
import de.dramevel.types.common.NamedEntity;
import de.dramevel.types.common.NamedResource;
import de.dramevel.types.common.NaturalPerson;
import de.dramevel.types.common.PersonalName;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.Cluster;
import de.dramevel.types.odp.multimodal.PropertyBasedCluster;
import de.dramevel.types.odp.squint.UnresolvedObjectSelectionSpace;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The current strategy is to resolve all unresolved object selection spaces
 * which contain homophonic entries. If an object selection related to a certain
 * entity cannot be resolved by a trivial object selection strategy (e.g. this
 * one), homophonic entities are no problem but a homophonic prompt would be bad
 * practice. Therefore it is made sure, that no object selection space releated
 * to homophonic entity names does contain an non-empty "squintToReadOut". To
 * remove homophones from a object selection space, it is necessary to analyze
 * the possibilities in the space and to look for string objects which are
 * contained in order to detect homophony.
 * 
 */
public class DefaultResourcePostProcessor implements ResourcePostProcessor {

	/**
	 * Source name passed to every log call of this class.
	 */
	protected static final String NAME = "SQUINT:ResourcePostProcessor";

	private HomophoneDetector homophoneDetector;

	/**
	 * Chosen once at construction; it selects the detector type for every later call.
	 */
	private final boolean usePlainHomophones;

	public DefaultResourcePostProcessor() {
		// Defaults to the phonetic detector, which needs the service invoker of the communication
		// context.
		this(false);
	}
	
	public DefaultResourcePostProcessor(final boolean usePlainHomophones) {
		super();
		this.usePlainHomophones = usePlainHomophones;
	}
	
	/**
	 * Overridable. The plain detector needs no context; the phonetic one calls a service through
	 * the context's invoker.
	 */
	protected HomophoneDetector newHomophoneDetector(final CommunicationContext communicationContext) {
		if (this.usePlainHomophones) {
			return new GermanHomophoneDetector();
		}
		return new PhoneticHomophoneDetector(communicationContext.getServiceInvoker());
	}
	
	protected HomophoneDetector getHomophoneDetector() {
		return this.homophoneDetector;
	}
	
	@Override
	public <T extends UnresolvedObjectSelectionSpace> T postprocess(
			final T objectSelectionSpace,
			final InteractionContext interactionContext) {
		// Spaces that already have a recommended possibility are returned untouched. The detector
		// is built only for spaces that are processed.
		if (!objectSelectionSpace.hasSquintRecommendedPossibility()) {
			boolean processed = false;
			// Rebuilt on each call from the current communication context and kept in the field so
			// the helper methods can reach it.
			this.homophoneDetector = 
					this.newHomophoneDetector(interactionContext.getCommunicationContext());
			// Only the first matching type is processed, so a common ground that is both a
			// NamedEntity and a NamedResource is handled as a NamedEntity only.
			if (objectSelectionSpace.getSquintCommonGround() instanceof NamedEntity) {
				SquintLogger.info(LogType.INTERACTION, DetailLevel.L1,
						NAME,
						"[resource-post-processor] Processing object of type NamedEntity");
				this.resolveNamedEntities(objectSelectionSpace, interactionContext);
				processed = true;
			}
			else if (objectSelectionSpace.getSquintCommonGround() instanceof NaturalPerson) {
				SquintLogger.info(LogType.INTERACTION, DetailLevel.L1,
						NAME,
						"[resource-post-processor] Processing object of type NaturalPerson");
				this.processNaturalPerson(objectSelectionSpace, interactionContext);
				processed = true;
			}
			else if (objectSelectionSpace.getSquintCommonGround() instanceof NamedResource) {
				SquintLogger.info(LogType.INTERACTION, DetailLevel.L1,
						NAME,
						"[resource-post-processor] Processing object of type NamedResource");
				this.resolveNamedResources(objectSelectionSpace, interactionContext);
				processed = true;
			}
			if (processed) {
				SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2,
						NAME,
						"[resource-post-processor] Unresolved selection space "
								+ "after post processing: %s",
						objectSelectionSpace);
			}
		}
		// The space is changed in place; the returned reference is the argument itself.
		return objectSelectionSpace;
	}

	private boolean detectHomophones(final Set<GraphemicEntry> nameSet,
			final InteractionContext interactionContext) {
		// The detector takes a list, so the set is copied. Detection uses the platform's current
		// language.
		final List<GraphemicEntry> nameList = new ArrayList<>(nameSet);
		return this.getHomophoneDetector().isHomophonic(nameList,
				interactionContext.getPlatformContext().getLanguageProvider().getCurrentLanguage());
	}

	private void resolveNamedEntities(
			final UnresolvedObjectSelectionSpace userObjectSelection,
			final InteractionContext interactionContext) {
		if (this.hasHomophonicEntities(userObjectSelection,
				interactionContext)) {
			userObjectSelection.setSquintToReadOut(null);
		}
	}

	/**
	 * Collects all very simple human readable commonName strings of all
	 * possible NamedEntity objects from the object selection space. After
	 * collecting those strings, {@link #detectHomophones} is used to find out
	 * if these strings are potentially homophones.
	 */
	private boolean hasHomophonicEntities(
			final UnresolvedObjectSelectionSpace userObjectSelection,
			final InteractionContext interactionContext) {
		final Set<GraphemicEntry> allNames = new HashSet<>();
		String id;
		String name;
		NamedEntity namedEntity;
		// A single possibility cannot be confused with another, so no detection is run.
		if (userObjectSelection.getSquintPossibilities().size() == 1) {
			return false;
		}
		for (Thing thing : userObjectSelection.getSquintPossibilities()) {
			id = null;
			name = null;
			namedEntity = null;
			// Checking PropertyBasedCluster before Cluster makes the intersection object take
			// precedence. If it is not a NamedEntity, a Cluster's common feature is tried instead.
			if (thing instanceof NamedEntity) {
				namedEntity = (NamedEntity) thing;
			} else if (thing instanceof PropertyBasedCluster
					&& ((PropertyBasedCluster) thing).getMmIntersectionObject() instanceof NamedEntity) {
				namedEntity = (NamedEntity) ((PropertyBasedCluster) thing)
						.getMmIntersectionObject();
			} else if (thing instanceof Cluster) {
				Cluster cluster = (Cluster) thing;
				if (cluster.getMmCommonFeature() instanceof NamedEntity) {
					namedEntity = (NamedEntity) cluster.getMmCommonFeature();
				}
			}
			if (namedEntity != null) {
				// Entities without a common name add nothing. The id stays null unless the entity
				// is a UniqueResource.
				if (namedEntity.hasCommonName()) {
					name = namedEntity.getCommonName();
					if (namedEntity instanceof UniqueResource) {
						id = ((UniqueResource) namedEntity).getCommonId();
					}
					final GraphemicEntry graphemicEntry = ThingFactoryAsr
							.newGraphemicEntry();
					graphemicEntry.setCommonId(id);
					graphemicEntry.setCommonStringValue(name);
					graphemicEntry
							.setAlgPattern(FactoryUtils.newThingOfSameInterface(namedEntity));
					allNames.add(graphemicEntry);
				}
			}
		}

		// With no names collected, the detector is not called and the prompt is left as is.
		if (allNames.isEmpty()) {
			return false;
		}
		return detectHomophones(allNames, interactionContext);
	}

	/**
	 * Clears the prompt of the object selection space if the names of its
	 * possible NamedResource objects are potentially homophones (see
	 * {@link #hasHomophonicResources}).
	 */
	private void resolveNamedResources(
			final UnresolvedObjectSelectionSpace userObjectSelection,
			final InteractionContext interactionContext) {
		if (this.hasHomophonicResources(userObjectSelection,
				interactionContext)) {
			userObjectSelection.setSquintToReadOut(null);
		}
	}

	/**
	 * Tries to find out if the names (commonNamedBy as Name) of the possible
	 * NamedResources from the object selection space are potentially
	 * homophones.
	 */
	private boolean hasHomophonicResources(
			final UnresolvedObjectSelectionSpace userObjectSelection,
			final InteractionContext interactionContext) {
		final Set<GraphemicEntry> allNames = new HashSet<>();
		String id;
		String name;
		NamedResource namedResource;
		// Same rules as for named entities, but the name comes from commonNamedBy, and only when
		// that is a Name.
		if (userObjectSelection.getSquintPossibilities().size() == 1) {
			return false;
		}
		for (Thing thing : userObjectSelection.getSquintPossibilities()) {
			id = null;
			name = null;
			namedResource = null;
			if (thing instanceof NamedResource) {
				namedResource = (NamedResource) thing;
			} else if (thing instanceof PropertyBasedCluster
					&& ((PropertyBasedCluster) thing).getMmIntersectionObject() instanceof NamedResource) {
				namedResource = (NamedResource) ((PropertyBasedCluster) thing)
						.getMmIntersectionObject();
			} else if (thing instanceof Cluster) {
				Cluster cluster = (Cluster) thing;
				if (cluster.getMmCommonFeature() instanceof NamedResource) {
					namedResource = (NamedResource) cluster.getMmCommonFeature();
				}
			}
			if (namedResource != null) {
				if (namedResource.hasCommonNamedBy()
						&& namedResource.getCommonNamedBy() instanceof Name) {
					name = ((Name) namedResource.getCommonNamedBy())
							.getCommonName();
					if (namedResource instanceof UniqueResource) {
						id = ((UniqueResource) namedResource).getCommonId();
					}
					final GraphemicEntry graphemicEntry = ThingFactoryAsr
							.newGraphemicEntry();
					graphemicEntry.setCommonId(id);
					graphemicEntry.setCommonStringValue(name);
					graphemicEntry
							.setAlgPattern(FactoryUtils.newThingOfSameInterface(namedResource));
					allNames.add(graphemicEntry);
				}
			}
		}

		if (allNames.isEmpty()) {
			return false;
		}
		return detectHomophones(allNames, interactionContext);
	}

	/**
	 * Object selection defined through natural person objects is ambiguous in a
	 * sense of homophones if
	 * <ul>
	 * <li>all possible complete names, or</li>
	 * <li>all possible last names, or</li>
	 * <li>all possible first names</li>
	 * </ul>
	 * are the same. //TODO If all possible full names are homophones we could
	 * reduce the given full/first/last name to a simple initial string.
	 */
	private void processNaturalPerson(
			final UnresolvedObjectSelectionSpace userObjectSelection,
			final InteractionContext interactionContext) {
		// Each name part is checked twice. First, are all values identical? Second, are they
		// homophonic? Identical parts count as homophonic.
		boolean unambiguousFirstName = false;
		boolean unambiguousLastName = false;
		boolean hasHomophoneFirstName = false;
		boolean hasHomophoneLastName = false;
		boolean containsCompleteNames = false;

		unambiguousFirstName = this.hasUniqueNamePart(userObjectSelection,
				NamePart.FIRST_NAME);
		hasHomophoneFirstName = this.hasHomophonicNameParts(userObjectSelection,
				NamePart.FIRST_NAME, unambiguousFirstName,
				interactionContext);

		unambiguousLastName = this.hasUniqueNamePart(userObjectSelection,
				NamePart.LAST_NAME);
		hasHomophoneLastName = this.hasHomophonicNameParts(userObjectSelection,
				NamePart.LAST_NAME, unambiguousLastName, interactionContext);

		// True on an empty selection space as well, since nothing disproves completeness.
		containsCompleteNames = this.hasCompleteNames(userObjectSelection,
				NamePart.FULL_NAME);

		// The prompt is cleared when both parts are homophonic, or when names are incomplete and
		// either part is homophonic. Example: last names all identical and first names homophonic
		// gives true for both, so the prompt is cleared.
		if ((hasHomophoneFirstName && hasHomophoneLastName)
				|| (!containsCompleteNames && (hasHomophoneLastName || hasHomophoneFirstName))) {
			// TODO: handle the complete homophone case (if all possible full
			// names
			// are homophones) by reducing the prompt to first name initials
			// and
			// last name

			// restore defaults
			userObjectSelection.setSquintToReadOut(null);

			// Both parts identical for all possibilities and no clustering metadata: the persons
			// cannot be told apart by name.
			if (unambiguousFirstName
					&& unambiguousLastName
					&& !userObjectSelection.hasSquintClusteringMetaData()) {

				// common attribute, but no cluster associated
				userObjectSelection.setSquintIsIndistinguishableByDistinctiveProperties(true);
			}

		} else {
			// This case is done if:
			// - The NaturalPerson has a complete name, but maybe a last or
			// first name homophone
			// - The NaturalPerson has not a complete name
			// - The NaturalPerson has no homophonic name part
			if (!userObjectSelection.hasSquintToReadOut()) {
				// New empty instance of the common ground's interface type, so the read-out keeps
				// that type.
				final NaturalPerson entity = (NaturalPerson) ThingFactory
						.newThing(ThingUtils
								.getInterfaceClass(userObjectSelection
										.getSquintCommonGround()),
								this.getClass().getClassLoader());
				// The name filler class is resolved from the namedBy property of that new
				// instance.
				final PersonalName personalName = (PersonalName) ThingFactory
						.newThing(ThingUtils
								.resolveFillerClass(entity,
										PropertiesCommon.NAMEDBY_PROPERTY),
								this.getClass().getClassLoader());
				entity.setCommonNamedBy(personalName);
				// Only the part that is not homophonic is set to "_"; the homophonic part stays
				// unset. With no homophonic part, neither name part is set.
				if (hasHomophoneFirstName) {
					personalName.setCommonLastName("_");
					userObjectSelection.setSquintToReadOut(FactoryUtils
							.createReadOutPossibilities(entity));
				} else if (hasHomophoneLastName) {
					personalName.setCommonFirstName("_");
					userObjectSelection.setSquintToReadOut(FactoryUtils
							.createReadOutPossibilities(entity));
				} else if (!hasHomophoneFirstName && !hasHomophoneLastName) {
					userObjectSelection.setSquintToReadOut(FactoryUtils
							.createReadOutPossibilities(entity));
				}
			}
		}
	}

	/*
	 * Checks whether all possible natural persons (also inside clusters) have
	 * complete names, i.e. a first and a last name.
	 */
	private boolean hasCompleteNames(
			final UnresolvedObjectSelectionSpace userObjectSelection,
			final NamePart fullName) {
		// Starts true, so an empty space or a part other than FULL_NAME yields true.
		boolean containsCompleteNames = true;
		if (fullName == NamePart.FULL_NAME) {
			NaturalPerson person;
			for (Thing thing : userObjectSelection.getSquintPossibilities()) {
				if (thing instanceof Cluster) {
					Cluster cluster = (Cluster) thing;
					// find out whether we have natural people in the cluster
					if (!cluster.getCommonContentList().isEmpty()) {
						// Only the first content item decides whether a cluster is scanned for
						// persons.
						if (cluster.getCommonContentList().get(0) instanceof NaturalPerson) {
							for (Thing listItem : cluster
									.getCommonContentList()) {
								if (listItem instanceof NaturalPerson) {
									person = (NaturalPerson) listItem;
									if (!(person.hasCommonNamedBy()
											&& person
													.getCommonNamedByAsCommonPersonalName()
													.hasCommonFirstName() && person
												.getCommonNamedByAsCommonPersonalName()
												.hasCommonLastName())) {
										containsCompleteNames = false;
										// Exits the cluster scan only; the outer loop goes on, but
										// the result stays false.
										break;
									}
								}
							}
						}
					}
				}
				if (thing instanceof NaturalPerson) {
					person = (NaturalPerson) thing;
					if (!(person.hasCommonNamedBy()
							&& person.getCommonNamedByAsCommonPersonalName()
									.hasCommonFirstName() && person
								.getCommonNamedByAsCommonPersonalName()
								.hasCommonLastName())) {
						containsCompleteNames = false;
						break;
					}
				}
			}
		}

		return containsCompleteNames;
	}

	/**
	 * If a name part is not unambiguous it can be homophone. Because name parts
	 * (first or last name) are simple strings, the
	 * {@link DefaultResourcePostProcessor#detectHomophones} method is invoked
	 * in order to find out if all (or minimal one pair) name part strings are
	 * homophonic.
	 */
	private boolean hasHomophonicNameParts(
			final UnresolvedObjectSelectionSpace userObjectSelection,
			final NamePart namePart, final boolean unambiguousNamePart,
			final InteractionContext interactionContext) {

		final Set<GraphemicEntry> nameSet = new HashSet<>();

		// Identical name parts are reported as homophonic without asking the detector.
		if (unambiguousNamePart) {
			return true;
		}

		if (userObjectSelection.getSquintPossibilities().size() == 1) {
			return false;
		}

		String id;
		String namePartString;
		NaturalPerson person;
		for (Thing thing : userObjectSelection.getSquintPossibilities()) {
			id = null;
			namePartString = null;
			person = null;
			// Every person, direct or taken from a cluster, must have namedBy to be used.
			if (thing instanceof NaturalPerson
					&& ((NaturalPerson) thing).hasCommonNamedBy()) {
				person = (NaturalPerson) thing;
			} else if (thing instanceof PropertyBasedCluster
					&& ((PropertyBasedCluster) thing).getMmIntersectionObject() instanceof NaturalPerson) {
				person = (NaturalPerson) ((PropertyBasedCluster) thing)
						.getMmIntersectionObject();
			} else if (thing instanceof Cluster) {
				Cluster cluster = (Cluster) thing;
				if (cluster.getMmCommonFeature() instanceof NaturalPerson) {
					person = (NaturalPerson) cluster.getMmCommonFeature();
				}
			}
			if (person != null && person.hasCommonNamedBy()) {
				if (namePart == NamePart.FIRST_NAME
						&& person.getCommonNamedByAsCommonPersonalName()
								.hasCommonFirstName()) {
					namePartString = person
							.getCommonNamedByAsCommonPersonalName()
							.getCommonFirstName();
				} else if (namePart == NamePart.LAST_NAME
						&& person.getCommonNamedByAsCommonPersonalName()
								.hasCommonLastName()) {
					namePartString = person
							.getCommonNamedByAsCommonPersonalName()
							.getCommonLastName();
				}
				// Persons lacking the requested part are skipped. FULL_NAME never yields a string,
				// so it always ends with an empty set and false.
				if (namePartString == null) {
					continue;
				}
				if (person instanceof UniqueResource) {
					id = ((UniqueResource) person).getCommonId();
				}
				final GraphemicEntry graphemicEntry = ThingFactoryAsr
						.newGraphemicEntry();
				graphemicEntry.setCommonId(id);
				graphemicEntry.setCommonStringValue(namePartString);
				graphemicEntry.setAlgPattern(FactoryUtils.newThingOfSameInterface(person));
				nameSet.add(graphemicEntry);
			}
		}

		if (nameSet.isEmpty()) {
			return false;
		}
		return detectHomophones(nameSet, interactionContext);
	}

	private boolean hasUniqueNamePart(
			final UnresolvedObjectSelectionSpace userObjectSelection,
			final NamePart namePart) {

		// With clustering metadata, the common ground decides: a part counts as unique only if the
		// common ground has it, and FULL_NAME is never unique.
		boolean unambiguousNamePart = true;

		if (userObjectSelection.hasSquintClusteringMetaData()
				&& userObjectSelection.getSquintClusteringMetaData()
						.hasSquintCommonGround()
				&& userObjectSelection.getSquintClusteringMetaData()
						.getSquintCommonGround() instanceof NaturalPerson) {
			NaturalPerson commonGround = (NaturalPerson) userObjectSelection
					.getSquintClusteringMetaData().getSquintCommonGround();
			if (namePart == NamePart.FIRST_NAME) {
				if (!commonGround.hasCommonNamedBy()
						|| !commonGround.getCommonNamedByAsCommonPersonalName()
								.hasCommonFirstName()) {
					unambiguousNamePart = false;
				}
			} else if (namePart == NamePart.LAST_NAME) {
				if (!commonGround.hasCommonNamedBy()
						|| !commonGround.getCommonNamedByAsCommonPersonalName()
								.hasCommonLastName()) {
					unambiguousNamePart = false;
				}
			} else {
				unambiguousNamePart = false;
			}
		} else {
			String commonLastName = null;
			String commonFirstName = null;
			// Starts false and turns true only after a later possibility matches the first. An
			// empty space or a single possibility therefore gives false.
			unambiguousNamePart = false;

			for (Thing possibilitie : userObjectSelection
					.getSquintPossibilities()) {
				if (possibilitie instanceof NaturalPerson) {
					NaturalPerson possibilitieAsNaturalPerson = (NaturalPerson) possibilitie;

					// The first NaturalPerson sets the reference value for the requested part
					// only. The other variable stays null, so for FULL_NAME no reference is ever
					// set.
					if (commonFirstName == null && commonLastName == null) {
						if (namePart == NamePart.FIRST_NAME) {
							if (possibilitieAsNaturalPerson
									.hasCommonNamedBy()
									&& possibilitieAsNaturalPerson
											.getCommonNamedByAsCommonPersonalName()
											.hasCommonFirstName()) {
								commonFirstName = possibilitieAsNaturalPerson
										.getCommonNamedByAsCommonPersonalName()
										.getCommonFirstName();
							} else {
								unambiguousNamePart = false;
								break;
							}
						} else if (namePart == NamePart.LAST_NAME) {
							if (possibilitieAsNaturalPerson
									.hasCommonNamedBy()
									&& possibilitieAsNaturalPerson
											.getCommonNamedByAsCommonPersonalName()
											.hasCommonLastName()) {
								commonLastName = possibilitieAsNaturalPerson
										.getCommonNamedByAsCommonPersonalName()
										.getCommonLastName();
							} else {
								unambiguousNamePart = false;
								break;
							}
						}
					} else {
						if (namePart == NamePart.FIRST_NAME) {
							if (possibilitieAsNaturalPerson
									.hasCommonNamedBy()
									&& possibilitieAsNaturalPerson
											.getCommonNamedByAsCommonPersonalName()
											.hasCommonFirstName()) {
								// String equality is exact, including case. Any mismatch or
								// missing part ends the scan with false.
								if (possibilitieAsNaturalPerson
										.getCommonNamedByAsCommonPersonalName()
										.getCommonFirstName().equals(
												commonFirstName)) {
									unambiguousNamePart = true;
								} else {
									unambiguousNamePart = false;
									break;
								}
							} else {
								unambiguousNamePart = false;
								break;
							}
						} else if (namePart == NamePart.LAST_NAME) {
							if (possibilitieAsNaturalPerson
									.hasCommonNamedBy()
									&& possibilitieAsNaturalPerson
											.getCommonNamedByAsCommonPersonalName()
											.hasCommonLastName()) {
								if (possibilitieAsNaturalPerson
										.getCommonNamedByAsCommonPersonalName()
										.getCommonLastName().equals(
												commonLastName)) {
									unambiguousNamePart = true;
								} else {
									unambiguousNamePart = false;
									break;
								}
							} else {
								unambiguousNamePart = false;
								break;
							}
						}
					}
				} else {
					// Any possibility that is not a NaturalPerson makes the part ambiguous.
					unambiguousNamePart = false;
					break;
				}
			}
		}
		return unambiguousNamePart;
	}

	/**
	 * FULL_NAME is only meaningful for hasCompleteNames; the other checks treat it as no usable
	 * name part.
	 */
	private enum NamePart {
		FIRST_NAME, LAST_NAME, FULL_NAME;
	}
	
}
