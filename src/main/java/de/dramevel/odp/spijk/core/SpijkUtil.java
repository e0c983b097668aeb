/*
 * Static helpers behind a pattern-grammar matcher: they prepare a matched node chain, convert slot
 * text into variables, fold slot and rule semantics upward into one result, and wrap that result
 * in a scored hypothesis. processPatternNode and processRuleNode fix the order of steps: snapshot
 * slot and ancestor semantics, assign and merge slot variables, collect semantics, add the
 * hypothesis, and then call finishRuleNode to clear the per-match copies. During expansion, a
 * stack of RuleTraceEntry counts tracks open references and detects cycles, and
 * replaceReferencedSlots swaps slot references in a pattern for concrete slot units. Grammar
 * loading and resolving, whitespace and language helpers, and parsers for English and German
 * number words complete the set, with main as a self-check.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.spijk.Spijk;
import de.dramevel.odp.spijk.SpijkProgressMonitor;
import de.dramevel.odp.spijk.bnf.BnfConverterFactory;
import de.dramevel.odp.spijk.bnf.BnfConverterResult;
import de.dramevel.odp.spijk.categories.AbstractCategoryConverterRepository;
import de.dramevel.odp.spijk.categories.CategoryConverter;
import de.dramevel.odp.spijk.pattern.FuzzyConfidence;
import de.dramevel.odp.spijk.pattern.MatchResult;
import de.dramevel.odp.spijk.pattern.ParserUtil;
import de.dramevel.odp.spijk.pattern.Reference;
import de.dramevel.odp.spijk.pattern.Slot;
import de.dramevel.odp.spijk.pattern.Unit;
import de.dramevel.odp.spijk.pattern.UnitFactory;
import de.dramevel.odp.spijk.pattern.UnitUtil;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.spijk.Selector;
import de.dramevel.types.odp.spijk.StandaloneGrammar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All members are static and the class has no fields; the per-match working state lives on the
 * RuleNode and SlotNode objects passed in.
 */
public class SpijkUtil {

  /**
   * @return false if any slot did not match.
   */
  static boolean assignSlotVariables(
      RuleNode node, AbstractCategoryConverterRepository categoryConverterRepository, ExtractedSlots extractedSlots, String language) {

    // Walks from node up through getParent and converts each node's own slots. It returns false at
    // the first slot whose conversion fails, so variables already assigned to earlier slots or
    // nodes stay in their copies until finishRuleNode clears them. Variables go to the slot's own
    // semantics copy when it has one, otherwise to the owning node's copy. When neither copy
    // exists they are dropped.
    while (node != null) {

      for (SlotNode slot : node.getOwnSlots()) {

        Map<String, Object> variables =
            matchSlot(
                categoryConverterRepository,
                slot,
                slot.getContent(),
                extractedSlots,
                language);

        if (variables == null) {

          return false;

        }

        if (slot.getSemanticsCopy() == null) {

          if (node.getSemanticsCopy() != null) {

            node.getSemanticsCopy().assignVariables(variables);

          }

        } else {

          slot.getSemanticsCopy().assignVariables(variables);

        }
      }

      node = node.getParent();

    }

    return true;

  }

  /**
   * @return null if match is not valid.
   */
  static Map<String, Object> matchSlot(
      AbstractCategoryConverterRepository categoryConverterRepository,
      SlotNode slot,
      String slotContent,
      ExtractedSlots extractedSlots,
      String language) {

    // Resolves the converter for the slot's category and converts slotContent first. Only a
    // non-null conversion is then checked against the slot's word limit, where -1 means no limit.
    CategoryConverter converter =
        categoryConverterRepository.resolveCategoryConverter(slot.getSlotCategory());

    Map<String, Object> convertedValues =
        applyCategoryConverter(converter, slot.getName(), slotContent, extractedSlots, language);

    // A null-match is valid and should be returned.
    if (convertedValues == null) {

      return null;

    }

    if (slot.getWordMax() != -1) {

      // Words are counted as spaces plus one, so "a b c" counts 3 and fails a limit of 2. An empty
      // string counts 1, and two adjacent spaces add an extra word: "a  b" counts 3.
      int numWords = 1;

      for (int i = 0; i < slotContent.length(); i++) {

        if (slotContent.charAt(i) == ' ') {

          numWords++;

        }
      }

      if (numWords > slot.getWordMax()) {

        return null;

      }
    }

    return convertedValues;
  }

  static Map<String, Object> applyCategoryConverter(
      CategoryConverter categoryConverter,
      String slotName,
      String slotContent,
      ExtractedSlots extractedSlots,
      String language) {

    // Locks the converter instance itself, so concurrent matches that reach the same converter
    // object apply it one at a time. replaceReferencedSlots locks the same object around toRegex.
    synchronized(categoryConverter) {

      Map<String, Object> converterResult = categoryConverter.apply(slotContent, language, slotName, extractedSlots);

      return converterResult;

    }

  }

  static PatternHypothesis createPatternHypothesis(
      PatternNode rule, Semantics semantics, int patternIndex, FuzzyConfidence confidence) {

    // Records, for every slot returned by getSlots, the text it holds at this moment. The score is
    // the caller's patternIndex, not a computed value, and the fuzzy confidence is passed through
    // unchanged.
    PatternHypothesis hypothesis = new PatternHypothesis();
    hypothesis.setSemantics(semantics);

    for (SlotNode slot : rule.getSlots()) {
      hypothesis.setSlotContent(slot, slot.getContent());
    }

    hypothesis.setScore(patternIndex);
    hypothesis.setConfidence(confidence);

    return hypothesis;

  }

  static Hypothesis createRuleHypothesis(RuleNode rule, Semantics semantics, int patternIndex) {

    // Same as createPatternHypothesis, but builds a plain Hypothesis that carries no fuzzy
    // confidence.
    Hypothesis hypothesis = new Hypothesis();
    hypothesis.setSemantics(semantics);

    for (SlotNode slot : rule.getSlots()) {
      hypothesis.setSlotContent(slot, slot.getContent());
    }

    hypothesis.setScore(patternIndex);

    return hypothesis;

  }

  public static Set<String> getAllRefsFromUtterances(List<String> utterances) {

    // The LinkedHashSet drops repeated references while keeping the order in which they first
    // appear across all utterances.
    Set<String> references = new LinkedHashSet<String>();

    for (String utterance : utterances) {

      // The negative lookbehind skips a "$" preceded by a backslash, and ParserUtil.getReference
      // reads the name starting just after the "$". The pattern is compiled again for each
      // utterance.
      Matcher matcher = Pattern.compile("(?<!\\\\)\\$").matcher(utterance);

      while (matcher.find()) {

        String ref =
            ParserUtil.getReference(utterance, matcher.start() + 1);

        references.add(ref);

      }

    }

    return references;

  }

  static void processPatternNode(
      PatternNode patternNode,
      AbstractCategoryConverterRepository categoryConverterRepository,
      int patternIndex,
      FuzzyConfidence confidence,
      ExtractedSlots extractedSlots,
      String language) {

    // Order matters: snapshotSemantics must run on the slots and on every ancestor before slot
    // variables are assigned, merged and collected, because those steps read and write the
    // semantics copies.
    resetSlots(patternNode);
    prepareAncestors(patternNode);

    // A failed slot conversion adds no hypothesis, but the node is still finished below.
    if (assignSlotVariables(patternNode, categoryConverterRepository, extractedSlots, language)) {

      mergeSlotSemantics(patternNode);

      patternNode.addHypothesis(
          createPatternHypothesis(patternNode, collectSemantics(patternNode), patternIndex, confidence));

    }

    // Runs whether or not a hypothesis was added, so no semantics copy from this match stays on
    // the slots or on the ancestor chain.
    finishRuleNode(patternNode);

  }

  static void processRuleNode(
      RuleNode ruleNode, 
      AbstractCategoryConverterRepository categoryConverterRepository, 
      int patternIndex, 
      ExtractedSlots extractedSlots,
      String language) {

    // Same sequence as processPatternNode, but without a fuzzy confidence, and it produces a plain
    // rule hypothesis.
    resetSlots(ruleNode);
    prepareAncestors(ruleNode);

    if (assignSlotVariables(ruleNode, categoryConverterRepository, extractedSlots, language)) {

      mergeSlotSemantics(ruleNode);

      ruleNode.addHypothesis(createRuleHypothesis(ruleNode, collectSemantics(ruleNode), patternIndex));

    }

    finishRuleNode(ruleNode);

  }

  public static PatternGrammar loadGrammar(
      StandaloneGrammar rootGrammar,
      PatternGrammarFactory grammarFactory,
      ExtensionFactory extensionFactory) {

    // Lifting is enabled and a fresh SpijkProgressMonitor is used.
    return loadGrammar(rootGrammar, grammarFactory, extensionFactory, true, new SpijkProgressMonitor());

  }

  public static PatternGrammar loadGrammar(StandaloneGrammar rootGrammar, PatternGrammarFactory grammarFactory,
      ExtensionFactory extensionFactory, SpijkProgressMonitor progressMonitor) {

    // Same as the shorter overload, but reports progress to the given monitor; lifting stays
    // enabled.
    return loadGrammar(rootGrammar, grammarFactory, extensionFactory, true, progressMonitor);

  }

  public static PatternGrammar loadGrammar(StandaloneGrammar rootGrammar, PatternGrammarFactory grammarFactory,
      ExtensionFactory extensionFactory, boolean applyLifting, SpijkProgressMonitor progressMonitor) {

    // The extension factory and the lifting flag must be set on the factory's grammar visitor
    // before createSpijkGrammar runs, since the grammar is built through that factory.
    grammarFactory.getGrammarVisitor().setExtensionFactory(extensionFactory);
    grammarFactory.getGrammarVisitor().setLiftingEnabled(applyLifting);

    return grammarFactory.createSpijkGrammar(rootGrammar, progressMonitor);

  }

  /**
   * Removes every underscore unless the line starts with "$": "a_b_c" becomes "abc", while "$a_b"
   * is returned unchanged.
   */
  static String stripUnderscores(String line) {

    // Strip underscores only for non-refs
    if (!line.startsWith("$")) {

      return line
          .replaceAll("_", "");

    }

    return line;

  }

  static String normalizeWhitespace(String value) {

    // Line breaks become blanks, and every whitespace run, even a single tab, becomes one blank
    // before the ends are trimmed. For example, " a", a line break, a tab, then "b " becomes "a
    // b".
    return value
        .replaceAll("[\n\r]", " ")
        .replaceAll("\\s\\s*", " ")
        .trim();

  }

  /**
   * Tests if units have the same language (resp. "any").
   */
  public static boolean isEqualLanguage(String language1, String language2) {

    // "any" on either side always matches, but only in exactly that lowercase spelling. Otherwise
    // hyphens count as underscores and case is ignored, so "de-DE" equals "de_de", while "de" and
    // "de_DE" differ.
    if (!language2.equals("any") && !language1.equals("any")) {

      if (language1.replace("-", "_").equalsIgnoreCase(language2.replace("-", "_"))) {

        return true;

      }

    } else {

      return true;

    }

    return false;
  }

  static void resetSlots(RuleNode rule) {

    // Calls snapshotSemantics on all slots returned by getSlots, not only the node's own slots.
    // This prepares the slot copies that assignSlotVariables and mergeSlotSemantics work on.
    for (SlotNode slot : rule.getSlots()) {

      slot.snapshotSemantics();

    }

  }

  static void checkReferenceCycle(LinkedList<RuleTraceEntry> refStack, Reference ref, RuleNode root) {

    // Throws if the referenced rule name already appears anywhere on the reference stack. The
    // message names the rule on top of the stack and the root rule. An empty stack never throws.
    for (RuleTraceEntry entry : refStack) {

      if (entry.getRuleName().equals(ref.getReference())) {
        throw new RuntimeException("cycle reference in " + refStack.getLast().getRuleName() + ", by setting "
            + ref.getReference() + " in root rule: " + root.getName());
      }
    }

  }

  static HashMap<Unit, Unit> replaceReferencedSlots(
      AbstractCategoryConverterRepository categoryConverterRepository,
      Map<String, SlotNode> slotsByName,
      PatternNode rule,
      ExtractedSlots ownSlots) {

    // For each reference in the rule's pattern that names a known slot, this adds a copy of that
    // slot to the rule and swaps the reference unit for a concrete slot unit. References with no
    // entry in slotsByName are left untouched. The returned map pairs each replaced reference unit
    // with its new unit. A reference that was the whole pattern is replaced through setPattern
    // instead and does not appear in the map.
    HashMap<Unit, Unit> oldUnit2NewUnit = new HashMap<Unit, Unit>();

    for (Reference ref : UnitUtil.getReferences(rule.getPattern())) {

      SlotNode origSlot = slotsByName.get(ref.getReference());

      if (origSlot != null) {

        // The copy takes its name, category, semantics and word limit from the original. The
        // original's link target and weight are used below but are not set on the copy.
        SlotNode copiedSlot = new SlotNode();

        // Copy and add slot
        copiedSlot.setName(origSlot.getName());
        copiedSlot.setSlotCategory(origSlot.getSlotCategory());
        copiedSlot.setSemantics(origSlot.getSemantics());
        copiedSlot.setWordMax(origSlot.getWordMax());

        rule.addOwnSlot(copiedSlot);

        CategoryConverter cc = categoryConverterRepository.resolveCategoryConverter(origSlot.getSlotCategory());

        // get regex of the category converter for the rule language
        String regex;
        // Uses the same lock as applyCategoryConverter, because the same converter object may be
        // in use there.
        synchronized(cc) {

          regex = cc.toRegex(rule.getLanguage());

        }

        int wordMax = origSlot.getWordMax();

        // get ASR-slot contents
        String slotContent = null;

        // The link is registered in ownSlots before ownSlots is searched for the copied slot's
        // name.
        if (origSlot.getLinkTarget() != null) {

          ownSlots.addLink(origSlot.getName(), origSlot.getLinkTarget());

        }

        if (ownSlots.containsKey(copiedSlot.getName())) {

          slotContent = ownSlots.get(copiedSlot.getName()).getAsrSlotValue();

        }

        Slot slot;

        // With ASR content, the slot becomes predefined and is fixed to the words of the
        // normalized content, so " new  york " gives the words "new" and "york". Without ASR
        // content, the slot is built from the converter's regex for the rule language and the
        // original's wordMax.
        if (slotContent != null) {

          slotContent = normalizeWhitespace(slotContent);

          slot = UnitFactory.newPredefinedSlot(copiedSlot.getName(), slotContent.split("\\s"));

        } else {

          slot = UnitFactory.newSlot(copiedSlot.getName(), regex, wordMax);

        }

        // The reference's own predefined score is used when it is set (not -1). Otherwise the
        // original slot's weight becomes the slot unit's score.
        Unit refUnit = (Unit) ref;

        // If a predefined score is defined, we store it into the slot unit
        if (refUnit.getPredefinedScore() != -1) {

          ((Unit) slot).setPredefinedScore(refUnit.getPredefinedScore());

        } else {

          ((Unit) slot).setPredefinedScore(origSlot.getWeight());

        }

        // A non-root reference is replaced in place inside its parent unit. A root reference is
        // the whole pattern, so the pattern itself is replaced.
        if (!refUnit.isRootUnit()) {

          Unit newUnit = (Unit) slot;

          refUnit.replaceWith(newUnit);

          oldUnit2NewUnit.put(refUnit, newUnit);

        } else {

          rule.setPattern((Unit) slot);

        }

        // The UUID comes from the hashCode of the copied SlotNode that was just added to the rule.
        slot.setUUID(copiedSlot.hashCode());

      }
    }

    return oldUnit2NewUnit;
  }

  static void finishRuleNode(RuleNode node) {

    // Calls clearSemanticsCopy on all slots, then on the node and every ancestor, which undoes
    // what resetSlots and prepareAncestors set up. processPatternNode and processRuleNode call it
    // after every match attempt.
    for (SlotNode slot : node.getSlots()) {

      slot.clearSemanticsCopy();

    }

    while (node != null) {

      node.clearSemanticsCopy();

      node =
          node.getParent();

    }
  }

  /**
   * The semantics that a rule referred to by ruleName takes over from its referrer: a copy of the
   * referrer's semantics, or null if it has none.
   */
  static Semantics createReferrerSemantics(String ruleName, RuleNode referrer) {

    return referrer.getSemantics() == null ? null : referrer.getSemantics().deepCopy();

  }

  /**
   * Folds the per-match semantics copies bottom-up along the real parent links and returns the
   * copy that ends on the node with no real parent. Nodes are taken from the getParent chain of
   * node. Each real leaf starts as a terminal, and each other node waits for as many children as
   * it has original references not covered by own slots. A parent becomes a terminal once all of
   * those children are folded in.
   */
  static Semantics collectSemantics(RuleNode node) {

    HashSet<RuleNode> terminals = new HashSet<RuleNode>();
    HashSet<RuleNode> terminalParents = new HashSet<RuleNode>();
    HashMap<RuleNode, Integer> parentRemainingChildrenCount = new HashMap<RuleNode, Integer>();

    while (node != null) {

      if (node.isRealLeaf()) {

        terminals.add(node);

      } else {

        // Example: a node with original references x, y and z and one own slot waits for 3 - 1 = 2
        // child rules. Own slots are not folded here; mergeSlotSemantics handles them.
        parentRemainingChildrenCount.put(
            node,
            node.getOriginalRefs().size() - node.getOwnSlots().size());

      }

      node = node.getParent();

    }

    // Example: say the chain holds R, A and B, where A and B are real leaves whose real parent is
    // R, and R has two original references and no own slots. The first round folds A and B into R
    // and drops R's count from 2 to 0. The second round takes R as a terminal and, since R has no
    // real parent, returns R's copy. Siblings within one round are visited in HashSet order, so
    // their merge order is not fixed.
    while (!terminals.isEmpty()) {

      for (RuleNode terminal : terminals) {

        try {

          // Only a node without a real parent ends the loop by returning. A child with no
          // semantics copy still counts toward its parent.
          if (terminal.getRealParent() != null) {

            terminalParents.add(terminal.getRealParent());

            if (terminal.getSemanticsCopy() != null) {

              // When the parent has a copy and a UNIFY bundle, the child is merged under its name
              // if the parent thing contains a variable of that name; otherwise the two are
              // unified. Any other bundle type merges under the child's name. A parent without a
              // copy simply takes over the child's copy object.
              if (terminal.getRealParent().getSemanticsCopy() != null) {

                if (terminal.getRealParent().getBundleType() == RuleNode.BundleType.UNIFY) {

                  if (AlgorithmUtils.containsVariable(
                      terminal.getRealParent().getSemanticsCopy().getThing(), terminal.getName())) {

                    // Unify with variable

                    terminal.getRealParent().getSemanticsCopy()
                        .mergeWithSemantic(terminal.getName(), terminal.getSemanticsCopy());

                  } else {

                    // Classic unify

                    terminal.getRealParent().getSemanticsCopy().unifyWithSemantic(terminal.getSemanticsCopy());

                  }
                } else {

                  terminal.getRealParent().getSemanticsCopy().mergeWithSemantic(terminal.getName(),
                      terminal.getSemanticsCopy());

                }
              } else {

                // Parent has no interpretation yet: take over the child's interpretation

                terminal.getRealParent().setSemanticsCopy(terminal.getSemanticsCopy());

              }
            }

            // The real parent must be on the getParent chain and must not be a real leaf, since
            // only those nodes have a count entry.
            parentRemainingChildrenCount.put(
                terminal.getRealParent(),
                parentRemainingChildrenCount.get(terminal.getRealParent()) - 1);

          } else {

            return terminal.getSemanticsCopy();

          }
        } catch (Exception e) {

          // Any failure while folding is logged and rethrown, with the parent and child rule names
          // added to the message.
          String msg = e.getMessage() + "\r\nParent: " + terminal.getRealParent().getName()
              + "\r\nReferenced rule: " + terminal.getName();

          Logger.error(Spijk.class.getSimpleName(), msg);

          throw new RuntimeException(msg, e);
        }
      }

      // In the next round, only parents whose count has reached zero become terminals. Parents
      // still waiting stay in terminalParents for a later round.
      terminals = new HashSet<RuleNode>();

      for (Iterator<RuleNode> iterator = terminalParents.iterator(); iterator.hasNext(); ) {

        RuleNode node2 = iterator.next();

        if (parentRemainingChildrenCount.get(node2) == 0) {

          terminals.add(node2);

          iterator.remove();

        }
      }
    }

    // Reached only if the terminals run out before a node without a real parent is visited.
    throw new RuntimeException("This must never happen.");
  }

  static void mergeSlotSemantics(RuleNode node) {

    // Folds each node's own slot copies into that node's copy, for the node and every ancestor,
    // using the same UNIFY and merge rules as collectSemantics. A node with no copy takes over the
    // first slot copy found. The noSemanticsExisting flag marks that take-over, so a second
    // take-over attempt on the same node raises an error instead. Failures are logged and rethrown
    // with the node and slot names.
    while (node != null) {

      boolean noSemanticsExisting = false;

      for (SlotNode ownSlot : node.getOwnSlots()) {

        try {

          if (ownSlot.getSemanticsCopy() != null) {

            if (node.getSemanticsCopy() == null) {

              if (!noSemanticsExisting) {

                node.setSemanticsCopy(ownSlot.getSemanticsCopy());

                noSemanticsExisting = true;

              } else {

                throw new RuntimeException(
                    "Rule "
                        + node.getName()
                        + " has no interpretation, but defines multiple slots with an interpretation.\n"
                        + "In this case the slot interpretation should be set as Rule interpretation.\n"
                        + "But the case that multiple slots have an interpretation is not defined.");

              }
            } else {

              if (node.getBundleType() == RuleNode.BundleType.UNIFY) {

                if (AlgorithmUtils.containsVariable(node.getSemanticsCopy().getThing(), ownSlot.getName())) {

                  // Unify bundle with variables

                  node.getSemanticsCopy().mergeWithSemantic(ownSlot.getName(), ownSlot.getSemanticsCopy());

                } else {

                  // Classic unify bundle

                  node.getSemanticsCopy().unifyWithSemantic(ownSlot.getSemanticsCopy());

                }

              } else {

                node.getSemanticsCopy().mergeWithSemantic(ownSlot.getName(), ownSlot.getSemanticsCopy());

              }
            }
          }

        } catch (Exception e) {

          String msg = e.getMessage() + "\r\nParent: " + node.getName() + "\r\nReferenced slot: "
              + ownSlot.getName();

          Logger.error(Spijk.class.getSimpleName(), msg);

          throw new RuntimeException(msg, e);

        }
      }

      node = node.getParent();

    }
  }

  static void prepareAncestors(RuleNode node) {

    // Calls snapshotSemantics and clearPatternAttributes on the node and on each ancestor.
    // processPatternNode and processRuleNode call it before assigning slot variables.
    while (node != null) {

      node.snapshotSemantics();

      node.clearPatternAttributes();

      node = node.getParent();

    }
  }

  static RuleNode findAncestorByName(String name, RuleNode startConfig) {

    // Checks startConfig itself first, then each ancestor, and returns the nearest node with
    // exactly that name. It returns null when no node matches or when startConfig is null.
    RuleNode findConfig = startConfig;

    while (findConfig != null && !findConfig.getName().equals(name)) {

      findConfig = findConfig.getParent();

    }

    return findConfig;
  }

  static LinkedList<RuleTraceEntry> copyReferenceStack(LinkedList<RuleTraceEntry> refStack) {

    // Builds new entries carrying only the count and the rule name, so count changes made on the
    // copy, for example by updateReferenceCounts, do not reach the original stack's entries.
    LinkedList<RuleTraceEntry> refStackCopy = new LinkedList<RuleTraceEntry>();

    for (RuleTraceEntry e : refStack) {

      RuleTraceEntry newEntry = new RuleTraceEntry();
      newEntry.setCount(e.getCount());
      newEntry.setRuleName(e.getRuleName());

      refStackCopy.add(newEntry);

    }

    return refStackCopy;
  }

  static boolean updateReferenceCounts(LinkedList<RuleTraceEntry> refStack, RuleNode node) {

    // Stores in the top stack entry how many of node's original references are not covered by own
    // slots of the same name; the stack must not be empty. Returns true only when none remain,
    // after the finished entries are closed.
    boolean updated = false;

    int numSlots = 0;
    int numRefs = 0;

    for (String ref : node.getOriginalRefs()) {

      numRefs++;

      List<? extends SlotNode> ownSlots = node.getOwnSlots();

      if (ownSlots != null) {

        // An own slot is counted once per matching reference, so a slot whose name appears in two
        // references counts twice. More matches than references, for example two own slots both
        // named like a single reference, throws.
        for (SlotNode slot : ownSlots) {

          if (slot.getName().equals(ref)) {

            numSlots++;

          }
        }
      }
    }

    if (numSlots > numRefs) {

      throw new RuntimeException("Multiple equal slots in a pattern.");

    }

    RuleTraceEntry current = refStack.getLast();

    int leftSlots = numRefs - numSlots;
    current.setCount(leftSlots);

    // Example: take a two-entry stack whose lower count is 2, and a top node whose references are
    // all slots. The top count is set to 0. The descending pass makes it -1 and lowers the entry
    // below to 1, stopping there because 1 > 0. The removal pass then drops the top entry, leaving
    // one entry with count 1.
    if (leftSlots == 0) {

      // decrement the counts from the end of the stack until an entry still has open references

      for (Iterator<RuleTraceEntry> iterator = refStack.descendingIterator(); iterator.hasNext(); ) {

        RuleTraceEntry parent = iterator.next();

        parent.setCount(parent.getCount() - 1);

        if (parent.getCount() > 0) {

          break;

        }
      }

      // remove entries with count below 1

      for (Iterator<RuleTraceEntry> iterator = refStack.descendingIterator(); iterator.hasNext(); ) {

        // This pass checks every entry, not only the ones decremented above.
        RuleTraceEntry parent = iterator.next();

        if (parent.getCount() < 1) {

          iterator.remove();

        }
      }

      updated = true;
    }
    return updated;
  }

  static Object matchSelector(Thing root, Selector selector) {

    // Matches the selector's algebraic pattern against root and returns the value bound to the
    // selector's variable reference. It returns null when the match does not complete
    // successfully.
    PatternMatcher.MatcherResult result = PatternMatcher.matches(root, selector.getAlgPattern());

    if (!result.successfullyCompleted()) {

      return null;

    }

    return result.boundVariables().get(selector.getAlgVariableReference());

  }

  public static List<String> getReorderedSamples(String sample) {

    // Delegates to PatternGrammarCompiler.expandUtterance.
    return PatternGrammarCompiler.expandUtterance(sample);

  }

  public static ResolvedGrammar resolve(PatternGrammar initialGrammar, SpijkProgressMonitor progressMonitor) {

    // A grammar that is already a ResolvedGrammar is returned as is. Any other grammar is rebuilt
    // from its configuration by a new ResolvedGrammarFactory, which reports to progressMonitor.
    if (initialGrammar instanceof ResolvedGrammar) {

      return (ResolvedGrammar) initialGrammar;

    }

    PatternGrammarConfiguration grammarConfiguration = initialGrammar.getGrammarConfiguration();

    return new ResolvedGrammarFactory().createSpijkGrammar(grammarConfiguration, progressMonitor);

  }

  public static List<BnfConverterResult> convertToBNF(PatternGrammar initialGrammar) {

    // A new converter is created for each call.
    return BnfConverterFactory.newBnfConverter().convert(initialGrammar);

  }

  /**
   * Returns the given {@code words} joined with blanks, followed by one entry for each window position in which the
   * {@code windowSize} words of the window are concatenated without blanks and the other words are joined with blanks.
   * <p>
   * Example: words = {@code ["a", "b", "c", "d", "e"]}, windowSize = {@code 3} gives
   * {@code ["a b c d e", "abc d e", "a bcd e", "a b cde"]}.
   * </p>
   */
  static List<String> joinWordWindows(List<String> words, int windowSize) {

    // If windowSize exceeds the number of words, the loop does not run and only the blank-joined
    // string is returned. With windowSize 0 nothing is concatenated, so each of the size + 1
    // iterations adds the plain join again: the words a and b give four copies of "a b".
    List<String> result = new ArrayList<>();

    String wordsWithBlank = joinWithSeparator(words, " ");

    result.add(wordsWithBlank);

    for (int i = 0; i <= words.size() - windowSize; i++) {

      List<String> newWords = new ArrayList<>();

      // words before marked words
      for (int i2 = 0; i2 < i; i2++) {

        newWords.add(words.get(i2));

      }

      // marked words

      StringBuilder markedWords = new StringBuilder();
      for (int i2 = i; i2 < i + windowSize; i2++) {

        markedWords.append(words.get(i2));

      }

      // The window is empty only when windowSize is 0.
      if (markedWords.length() > 0) {

        newWords.add(markedWords.toString());

      }

      // words after marked words
      for (int i2 = i + windowSize; i2 < words.size(); i2++) {

        newWords.add(words.get(i2));

      }

      // newWords is empty only when words is empty and windowSize is 0, and that iteration then
      // adds nothing.
      if (!newWords.isEmpty()) {

        result.add(joinWithSeparator(newWords, " "));

      }
    }

    return result;

  }

  /**
   * @param vector the vector with the string parts to be joined.
   * @param separator the string separator sign.
   * @return the string parts joined with the separator.
   */
  private static String joinWithSeparator(final List<String> vector, final String separator) {

    // An empty list gives "". Otherwise the separator goes only between elements, so the parts a,
    // b and c joined with a blank give "a b c".
    if (vector.size() == 0) {

      return "";

    }

    StringBuilder result = new StringBuilder();

    for (int i = 0; i < vector.size() - 1; i++) {

      result.append(vector.get(i) + separator);

    }

    return result.toString() + vector.get(vector.size() - 1);

  }

  private static int parseEnglishTens(final String string) {

    // Splitting at "ty" leaves a stem that the unit parser accepts: "twenty" gives "twen" (2) and
    // "forty" gives "for" (4), so the results are 20 and 40. "fourty" also works, through "four".
    final String[] pair = string.split("ty");
    return parseEnglishUnit(pair[0]) * 10;

  }

  private static int parseGermanTens(final String string) {

    // Splitting at "zig" or "ßig" leaves the stem: "zwanzig" gives "zwan" and "dreißig" gives
    // "drei", so the results are 20 and 30. "sechzig" and "siebzig" rely on the stems "sech" and
    // "sieb".
    final String[] pair = string.split("[zß]ig");
    return parseGermanUnit(pair[0]) * 10;

  }

  private static int parseGermanUnit(final String string) {

    // Accepts the digit words plus the shortened stems that appear in tens and teens ("zwan",
    // "sech", "sieb"). Matching is exact and case-sensitive, and anything else throws.
    if (string.equals("null")) {

      return 0;

    } else if (string.equals("ein") || string.equals("eins")) {

      return 1;

    } else if (string.equals("zwei") || string.equals("zwan") || string.equals("zwo")) {

      return 2;

    } else if (string.equals("drei")) {

      return 3;

    } else if (string.equals("vier")) {

      return 4;

    } else if (string.equals("fünf")) {

      return 5;

    } else if (string.equals("sechs") || string.equals("sech")) {

      return 6;

    } else if (string.equals("sieben") || string.equals("sieb")) {

      return 7;

    } else if (string.equals("acht")) {

      return 8;

    } else if (string.equals("neun")) {

      return 9;

    } else {

      throw new RuntimeException("Invalid input");

    }
  }

  private static int parseEnglishUnit(final String string) {

    // Besides the digit words, this accepts the stems left by the tens and teens parsers ("twen",
    // "thir", "for", "fif", "eigh"). Any other input throws.
    if (string.equals("nil") || string.equals("zero") || string.equals("nought")) {

      return 0;

    } else if (string.equals("one")) {

      return 1;

    } else if (string.equals("two") || string.equals("twen")) {

      return 2;

    } else if (string.equals("three") || string.equals("thir")) {

      return 3;

    } else if (string.equals("four") || string.equals("for")) {

      return 4;

    } else if (string.equals("five") || string.equals("fif")) {

      return 5;

    } else if (string.equals("six")) {

      return 6;

    } else if (string.equals("seven")) {

      return 7;

    } else if (string.equals("eight") || string.equals("eigh")) {

      return 8;

    } else if (string.equals("nine")) {

      return 9;

    } else {

      throw new RuntimeException("Invalid input");

    }
  }

  private static int parseEnglishTwoDigit(final String string) {

    // A hyphen separates tens from units, so "twenty-one" gives 20 + 1 = 21. Without a hyphen, the
    // word must be a tens word, ten, eleven, twelve, a teen word or a single digit. More than one
    // hyphen throws.
    final String[] pair = string.split("-");

    if (pair.length == 1) {

      if (string.endsWith("ty")) {

        return parseEnglishTens(string);

      } else if (string.equals("ten")) {

        return 10;

      } else if (string.equals("eleven")) {

        return 11;

      } else if (string.equals("twelve")) {

        return 12;

      } else if (pair[0].endsWith("teen")) {

        // Dropping "teen" leaves the unit stem: "fifteen" gives "fif", so 5 + 10 = 15, and
        // "thirteen" gives "thir", so 13.
        final String first = pair[0].substring(0, pair[0].length() - 4);
        return parseEnglishUnit(first) + 10;

      } else {

        return parseEnglishUnit(string);

      }

    } else if (pair.length == 2) {

      return parseEnglishTens(pair[0]) + parseEnglishUnit(pair[1]);

    } else {

      throw new RuntimeException("Invalid input");

    }
  }

  private static int parseGermanTwoDigit(final String string) {

    // German puts the unit first: "einundzwanzig" splits at "und" into "ein" and "zwanzig", giving
    // 1 + 20 = 21. Without "und", the word must be a tens word ending in "ig", elf, zwölf, zehn, a
    // teen word or a single digit. Two or more "und" throw.
    final String[] pair = string.split("und");

    if (pair.length == 1) {

      if (string.endsWith("ig")) {

        return parseGermanTens(string);

      } else if (string.equals("elf")) {

        return 11;

      } else if (string.equals("zwölf")) {

        return 12;

      } else if (string.equals("zehn")) {

        return 10;

      } else if (string.endsWith("zehn")) {

        // "zehn" itself is checked first, because stripping "zehn" from it would leave an empty
        // stem that parseGermanUnit rejects. "dreizehn" leaves "drei" and gives 13; "sechzehn" and
        // "siebzehn" leave "sech" and "sieb".
        final String first = string.substring(0, string.length() - 4);
        return parseGermanUnit(first) + 10;

      } else {

        return parseGermanUnit(string);

      }

    } else if (pair.length == 2) {

      return parseGermanUnit(pair[0]) + parseGermanTens(pair[1]);

    } else {

      throw new RuntimeException("Invalid input");

    }
  }

  private static int parseEnglishHundreds(final String string) {

    // Normalizes the text to "<unit> hundred and <rest>" before splitting. A leading "hundred"
    // gets "one " in front, so "hundred and twenty" gives 100 + 20 = 120. A trailing "hundred"
    // gets " and zero", so "five hundred" gives 500. The hundreds count must be a single unit
    // word. Text without " hundred and " is parsed as a two-digit number, so "one hundred one"
    // throws.
    String s = string;

    if (s.equals("hundred")) {

      return 100;

    } else if (s.startsWith("hundred")) {

      s = "one " + s;

    }

    if (s.endsWith("hundred")) {

      s = s + " and zero";

    }

    final String[] pair = s.split(" hundred and ");

    if (pair.length == 2) {

      return parseEnglishUnit(pair[0]) * 100 + parseEnglishTwoDigit(pair[1]);

    } else if (pair.length == 1) {

      return parseEnglishTwoDigit(pair[0]);

    } else {

      throw new RuntimeException("Invalid input");

    }
  }

  private static int parseGermanHundreds(final String string) {

    // Same normalization for German: a leading "hundert" gets "ein" in front and a trailing one
    // gets "null", so "einhundert" becomes "einhundertnull" and gives 100 + 0. After the split at
    // "hundert", a leading "und" on the rest is dropped: "hundertundeins" becomes
    // "einhundertundeins", then "ein" and "eins", giving 101.
    String s = string;

    if (s.equals("hundert")) {

      return 100;

    } else if (s.startsWith("hundert")) {

      s = "ein" + s;

    }

    if (s.endsWith("hundert")) {

      s = s + "null";

    }

    final String[] pair = s.split("hundert");

    if (pair.length == 2) {

      final int number = parseGermanUnit(pair[0]);
      if (pair[1].startsWith("und")) {

        pair[1] = pair[1].substring(3);

      }

      return number * 100 + parseGermanTwoDigit(pair[1]);

    } else if (pair.length == 1) {

      return parseGermanTwoDigit(pair[0]);

    } else {

      throw new RuntimeException("Invalid input");

    }
  }

  private static int parseEnglishThousands(final String string) {

    // After the same leading and trailing normalization, the text is split at " thousand" followed
    // by ", ", " and " or a single blank. For example, "twenty-one thousand, one hundred and one"
    // gives 21 * 1000 + 101 = 21101. Both sides are parsed as hundreds numbers.
    String s = string;

    if (s.equals("thousand")) {

      return 1000;

    } else if (s.startsWith("thousand")) {

      s = "one " + s;

    }

    if (s.endsWith("thousand")) {

      s = s + " and zero";

    }

    final String[] pair = s.split(" thousand(, | and | )");

    if (pair.length == 2) {

      return parseEnglishHundreds(pair[0]) * 1000 + parseEnglishHundreds(pair[1]);

    } else if (pair.length == 1) {

      return parseEnglishHundreds(pair[0]);

    } else {

      throw new RuntimeException("Invalid input");

    }
  }

  private static int parseGermanThousands(final String string) {

    // German counterpart: a bare "tausend" prefix gets "ein", a trailing "tausend" gets "null",
    // and a leading "und" after "tausend" is dropped. For example, "tausendsechzehn" becomes
    // "eintausendsechzehn" and splits into "ein" and "sechzehn", giving 1 * 1000 + 16 = 1016.
    String s = string;

    if (s.equals("tausend")) {

      return 1000;

    } else if (s.startsWith("tausend")) {

      s = "ein" + s;

    }

    if (s.endsWith("tausend")) {

      s = s + "null";

    }

    final String[] pair = s.split("tausend");

    if (pair.length == 2) {

      final int number = parseGermanHundreds(pair[0]);
      if (pair[1].startsWith("und")) {
        pair[1] = pair[1].substring(3);
      }
      return number * 1000 + parseGermanHundreds(pair[1]);

    } else if (pair.length == 1) {
      return parseGermanHundreds(pair[0]);

    } else {

      throw new RuntimeException("Invalid input");

    }
  }

  public static int convertEnglishNumber(final String string) {

    // Collapses runs of two or more whitespace characters, trims, and removes every "a ", so "a
    // thousand  and    two " becomes "thousand and two". That then becomes "one thousand and two",
    // which gives 1000 + 2 = 1002. Unknown words throw a RuntimeException.
    final String parameter = string.replaceAll("\\s\\s+", " ").trim().replace("a ", "");
    final int result = parseEnglishThousands(parameter);

    return result;

  }

  public static int convertGermanNumber(final String string) {

    // Only trims the input. Internal blanks are not removed, so a compound such as
    // "zweitausendsiebenhunderteinunddreißig" (2731) must be written as one word.
    final int result = parseGermanThousands(string.trim());
    return result;

  }

  /**
   * Returns a HashMap<String, SlotNode> from a List<? extends SlotNode>, building the map with the slot names as keys
   * and the slots itself as values.
   */
  static <E extends SlotNode> HashMap<String, E> indexByName(List<? extends E> nodes) {

    // When names repeat, the last node with a given name wins.
    HashMap<String, E> result = new HashMap<String, E>();

    for (E node : nodes) {

      result.put(node.getName(), node);

    }

    return result;

  }

  static <E extends SpijkNode> Map<String, List<E>> groupByName(List<? extends E> unnamedNodes, List<? extends E> namedNodes) {

    // Each list holds the matching nodes of unnamedNodes first, then those of namedNodes, each in
    // their original order.
    HashMap<String, List<E>> map = new HashMap<String, List<E>>();

    for (E node : unnamedNodes) {

      if (map.get(node.getName()) == null) {

        map.put(node.getName(), new LinkedList<E>());

      }

      map.get(node.getName()).add(node);

    }

    for (E node : namedNodes) {

      if (map.get(node.getName()) == null) {

        map.put(node.getName(), new LinkedList<E>());

      }

      map.get(node.getName()).add(node);

    }

    return map;

  }

  private static void assertCondition(boolean condition) {

    // Throws a RuntimeException without a message, so it does not depend on Java's assert being
    // enabled.
    if (!condition) {

      throw new RuntimeException();

    }
  }

  public static void main(String[] args) {

    // Prints whether a slot pattern matches "a b c". It then checks the number parsers on English
    // and German inputs, stopping at the first mismatch with a RuntimeException, and finally
    // prints the joinWordWindows example.
    de.dramevel.odp.spijk.pattern.PatternMatcher pm = new de.dramevel.odp.spijk.pattern.PatternMatcher("?(<slot wm=2>)");

    MatchResult mr = pm.match("a b c");

    System.out.println(mr.matched());

    // The blank alternative of the thousands split gives "one" and "one hundred and one", so 1000
    // + 101 = 1101.
    int result = SpijkUtil.convertEnglishNumber("one thousand one hundred and one");

    assertCondition(result == 1101);
    // "tausend" gets "ein"; the rest "undhunderteinundfünfzig" loses its "und"; "hundert" gets
    // "ein"; and "einundfünfzig" is 1 + 50, so the total is 1000 + 100 + 51 = 1151.
    assertCondition(SpijkUtil.convertGermanNumber("tausendundhunderteinundfünfzig") == 1151);
    assertCondition(SpijkUtil.convertGermanNumber("tausendeinhundertundeinundfünfzig") == 1151);
    assertCondition(SpijkUtil.convertGermanNumber("tausendhundertundeinundfünfzig") == 1151);
    assertCondition(SpijkUtil.convertGermanNumber("tausendundhundertundeinundfünfzig") == 1151);
    assertCondition(SpijkUtil.convertGermanNumber("hundertundeinundfünfzig") == 151);
    assertCondition(SpijkUtil.convertGermanNumber("hundertundeins") == 101);
    assertCondition(
        SpijkUtil.convertGermanNumber("neunhundertneunundneunzigtausendneunhundertneunundneunzig") == 999999);
    // "zero" is a valid hundreds count, so this is 0 * 100 + 9.
    assertCondition(SpijkUtil.convertEnglishNumber("zero hundred and nine") == 9);
    assertCondition(SpijkUtil.convertEnglishNumber("zero hundred") == 0);
    assertCondition(SpijkUtil.convertEnglishNumber("twenty-one thousand, one hundred and one") == 21101);
    assertCondition(SpijkUtil.convertEnglishNumber("thirteen thousand and twelve") == 13012);
    assertCondition(SpijkUtil.convertEnglishNumber("three thousand and eighty-eight") == 3088);
    // Shows the input cleanup: the extra blanks collapse and "a " is removed before parsing.
    assertCondition(SpijkUtil.convertEnglishNumber("a thousand  and    two ") == 1002);
    assertCondition(SpijkUtil.convertEnglishNumber("fifteen thousand, seven hundred and twenty-six") == 15726);
    assertCondition(SpijkUtil.convertEnglishNumber("two hundred and seventy-six thousand, five hundred and twenty-one") == 276521);
    assertCondition(SpijkUtil.convertEnglishNumber("two hundred and six") == 206);
    assertCondition(SpijkUtil.convertEnglishNumber("a hundred and ninety-one") == 191);
    assertCondition(SpijkUtil.convertEnglishNumber("a hundred and eleven") == 111);
    assertCondition(SpijkUtil.convertEnglishNumber("a hundred and ninety") == 190);
    assertCondition(SpijkUtil.convertEnglishNumber("a hundred and one") == 101);
    assertCondition(SpijkUtil.convertEnglishNumber("five hundred") == 500);
    assertCondition(SpijkUtil.convertEnglishNumber("three hundred") == 300);
    assertCondition(SpijkUtil.convertEnglishNumber("hundred and thirty-three") == 133);
    assertCondition(SpijkUtil.convertEnglishNumber("hundred") == 100);
    assertCondition(SpijkUtil.convertEnglishNumber("nine hundred and thirty-three") == 933);
    // "fourty" is accepted because splitting at "ty" leaves "four".
    assertCondition(SpijkUtil.convertEnglishNumber("nine hundred and fourty-four") == 944);
    assertCondition(SpijkUtil.convertEnglishNumber("nine hundred and ninety-nine") == 999);
    assertCondition(SpijkUtil.convertEnglishNumber("six hundred and twenty") == 620);
    assertCondition(SpijkUtil.convertEnglishNumber("a hundred and twenty") == 120);
    assertCondition(SpijkUtil.convertEnglishNumber("two hundred and twenty") == 220);
    assertCondition(SpijkUtil.convertEnglishNumber("hundred and twenty") == 120);
    assertCondition(SpijkUtil.convertEnglishNumber("eighteen") == 18);
    assertCondition(SpijkUtil.convertEnglishNumber("fifteen") == 15);
    assertCondition(SpijkUtil.convertEnglishNumber("five") == 5);
    assertCondition(SpijkUtil.convertEnglishNumber("nine") == 9);
    assertCondition(SpijkUtil.convertEnglishNumber("twenty-one") == 21);
    assertCondition(SpijkUtil.convertEnglishNumber("ninety-nine") == 99);
    assertCondition(SpijkUtil.convertEnglishNumber("fifty") == 50);
    assertCondition(SpijkUtil.convertEnglishNumber("ten") == 10);
    assertCondition(SpijkUtil.convertEnglishNumber("six") == 6);
    assertCondition(SpijkUtil.convertEnglishNumber("forty-nine") == 49);
    assertCondition(SpijkUtil.convertEnglishNumber("eighty-eight") == 88);
    assertCondition(SpijkUtil.convertEnglishNumber("eighty") == 80);
    assertCondition(SpijkUtil.convertGermanNumber("zweihundertsechsundsiebzigtausendfünfhunderteinundzwanzig") == 276521);
    assertCondition(SpijkUtil.convertGermanNumber("tausendsechzehn") == 1016);
    assertCondition(SpijkUtil.convertGermanNumber("einhundertdreizehn") == 113);
    assertCondition(SpijkUtil.convertGermanNumber("einhundertneun") == 109);
    assertCondition(SpijkUtil.convertGermanNumber("einhundertzehn") == 110);
    assertCondition(SpijkUtil.convertGermanNumber("einhundertzweiundzwanzig") == 122);
    assertCondition(SpijkUtil.convertGermanNumber("einhundertneunundneunzig") == 199);
    assertCondition(SpijkUtil.convertGermanNumber("dreiundzwanzigtausendfünfhundertfünfundfünfzig") == 23555);
    assertCondition(SpijkUtil.convertGermanNumber("eintausend") == 1000);
    assertCondition(SpijkUtil.convertGermanNumber("tausend") == 1000);
    assertCondition(SpijkUtil.convertGermanNumber("zweitausend") == 2000);
    assertCondition(SpijkUtil.convertGermanNumber("zweitausendsiebenhunderteinunddreißig") == 2731);
    assertCondition(SpijkUtil.convertGermanNumber("eintausendsiebenhunderteinunddreißig") == 1731);
    assertCondition(SpijkUtil.convertGermanNumber("tausendsiebenhunderteinunddreißig") == 1731);
    assertCondition(SpijkUtil.convertGermanNumber("neunhundertneunundneunzigtausendsiebenhunderteinunddreißig") == 999731);
    assertCondition(
        SpijkUtil.convertGermanNumber("neunhundertneunundneunzigtausendneunhundertneunundneunzig") == 999999);
    assertCondition(SpijkUtil.convertGermanNumber("null") == 0);
    assertCondition(SpijkUtil.convertGermanNumber("eins") == 1);
    assertCondition(SpijkUtil.convertGermanNumber("zwei") == 2);
    assertCondition(SpijkUtil.convertGermanNumber("drei") == 3);
    assertCondition(SpijkUtil.convertGermanNumber("zehn") == 10);
    assertCondition(SpijkUtil.convertGermanNumber("elf") == 11);
    assertCondition(SpijkUtil.convertGermanNumber("zwölf") == 12);
    assertCondition(SpijkUtil.convertGermanNumber("dreizehn") == 13);
    assertCondition(SpijkUtil.convertGermanNumber("zwanzig") == 20);
    assertCondition(SpijkUtil.convertGermanNumber("siebenundzwanzig") == 27);
    assertCondition(SpijkUtil.convertGermanNumber("dreißig") == 30);
    assertCondition(SpijkUtil.convertGermanNumber("einunddreißig") == 31);
    assertCondition(SpijkUtil.convertGermanNumber("neunundneunzig") == 99);
    assertCondition(SpijkUtil.convertGermanNumber("hundert") == 100);
    assertCondition(SpijkUtil.convertGermanNumber("hunderteins") == 101);
    assertCondition(SpijkUtil.convertGermanNumber("hundertzwei") == 102);
    assertCondition(SpijkUtil.convertGermanNumber("hundertdrei") == 103);
    assertCondition(SpijkUtil.convertGermanNumber("hundertzehn") == 110);
    assertCondition(SpijkUtil.convertGermanNumber("hundertelf") == 111);
    assertCondition(SpijkUtil.convertGermanNumber("hundertzwölf") == 112);
    assertCondition(SpijkUtil.convertGermanNumber("hundertdreizehn") == 113);
    assertCondition(SpijkUtil.convertGermanNumber("hundertzwanzig") == 120);
    assertCondition(SpijkUtil.convertGermanNumber("hundertsiebenundzwanzig") == 127);
    assertCondition(SpijkUtil.convertGermanNumber("hundertdreißig") == 130);
    assertCondition(SpijkUtil.convertGermanNumber("hunderteinunddreißig") == 131);
    assertCondition(SpijkUtil.convertGermanNumber("hundertneunundneunzig") == 199);
    assertCondition(SpijkUtil.convertGermanNumber("einhundert") == 100);
    assertCondition(SpijkUtil.convertGermanNumber("zweihunderteins") == 201);
    assertCondition(SpijkUtil.convertGermanNumber("neunhundertzwei") == 902);
    assertCondition(SpijkUtil.convertGermanNumber("neunhundertdrei") == 903);
    assertCondition(SpijkUtil.convertGermanNumber("neunhundertzehn") == 910);
    assertCondition(SpijkUtil.convertGermanNumber("neunhundertelf") == 911);
    assertCondition(SpijkUtil.convertGermanNumber("neunhundertzwölf") == 912);
    assertCondition(SpijkUtil.convertGermanNumber("neunhundertdreizehn") == 913);
    assertCondition(SpijkUtil.convertGermanNumber("neunhundertzwanzig") == 920);
    assertCondition(SpijkUtil.convertGermanNumber("neunhundertsiebenundzwanzig") == 927);
    assertCondition(SpijkUtil.convertGermanNumber("neunhundertdreißig") == 930);
    assertCondition(SpijkUtil.convertGermanNumber("neunhunderteinunddreißig") == 931);
    assertCondition(SpijkUtil.convertGermanNumber("neunhundertneunundneunzig") == 999);

    // Prints [a b c d e, abc d e, a bcd e, a b cde].
    System.out.println(joinWordWindows(Arrays.asList("a b c d e".split(" ")), 3));

  }

}
