/*
 * Declares what a type must implement to carry one RecognitionSource value for the spijk
 * recognitionSource property: a presence test, a getter, a setter with a matching canSet check,
 * and hooks that set up property matching, relevance and variable marking.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.asr.RecognitionSource;

public interface RecognitionSourcePropertySubject extends Generated, PropertySubject {

// BEGIN GENERATED
  public boolean hasSpijkRecognitionSource();
  
  public RecognitionSource getSpijkRecognitionSource();
  
  
  public void setSpijkRecognitionSource(RecognitionSource value);
  
  /**
   * Takes the same argument type as the setter above, so a candidate can be checked before it is
   * set.
   */
  public boolean canSetSpijkRecognitionSource(RecognitionSource value);
  
  public void assignSpijkRecognitionSourcePropertyMatcher(PropertyMatcher matcher);
  
  public void assignSpijkRecognitionSourceRelevance(Relevance relevance);
  
  public void markSpijkRecognitionSourceAsVariable(String name, FunctionalAssignMethod assignStrategy);
// END GENERATED

}
