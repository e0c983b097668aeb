/*
 * Empty marker interface, implemented by PresentationBatch and, as getJob requires, by
 * PresentationJob.
 */
package de.dramevel.odp.squint.presentation;

interface PresentationJobBase {

}
