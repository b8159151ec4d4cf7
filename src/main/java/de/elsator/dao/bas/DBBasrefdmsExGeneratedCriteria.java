/*
 * Collects query conditions for one record type as an ordered list of Criterion entries, built
 * through chained calls. Each public and... method passes a fixed condition text and its arguments
 * to one of three protected addCriterion overloads. The condition text is a column name followed
 * by an operator. The overloads check for null and append one entry to the shared criteria list.
 * The method then returns this, cast to DBBasrefdmsEx.Criteria, so calls chain and the runtime
 * object must be of that type. isValid reports whether any entry exists, and both getters return
 * the list itself. A null argument to a value-taking method is logged and rethrown, and entries
 * stored earlier stay in place.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances can only come from the protected constructor, so they are made by subclasses or by
 * code in the same package. Every and... method casts this to DBBasrefdmsEx.Criteria, so an object
 * of any other type fails with a ClassCastException on its first such call.
 */
public class DBBasrefdmsExGeneratedCriteria {

  /**
   * One logger is shared by all instances. It is written only when an addCriterion overload meets
   * a null, and each log entry carries the stack trace of the exception created there.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBBasrefdmsExGeneratedCriteria.class);

  /**
   * The whole state of an instance: the stored conditions in call order, duplicates included.
   * Because the field is protected, subclasses and same-package code can read or replace it
   * directly, and doing so goes around the null checks in addCriterion.
   */
  protected List<Criterion> criteria;

  /**
   * Takes no arguments, so every instance begins with no conditions at all.
   */
  protected DBBasrefdmsExGeneratedCriteria() {
    // Each instance gets its own new ArrayList, so two objects never share entries. isValid stays
    // false until the first successful add.
    criteria = new ArrayList<Criterion>();
  }

  /**
   * True once at least one condition has been stored. A call whose value was null stores nothing
   * and throws.
   */
  public boolean isValid() {
    // The size is read on each call, so entries added straight to the list returned by getCriteria
    // also count. Example: a fresh instance gives false. After andDmsdocidEqualTo(7L) the size is
    // 1 and the answer is true. A rejected andDmsdocidEqualTo(null) on a fresh instance leaves the
    // answer false.
    return criteria.size() > 0;
  }

  /**
   * Returns the very same list object as getCriteria, not a copy. A change made through either
   * reference changes this instance and what isValid reports.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Hands out the live field. Clearing the returned list empties this instance, and isValid then
   * returns false again.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Used for conditions that carry no value, the IsNull and IsNotNull forms. These always pass a
   * string literal, so the methods of this class never reach the null branch here.
   */
  protected void addCriterion(String condition) {
    // Unlike the two value overloads, a null condition is only logged. The exception is caught
    // below and not rethrown, so the caller carries on and the list stays as it was.
    if (condition == null) {
      try {
         // Throwing and catching at once gives the logged exception a stack trace that leads to
         // this point. The exception never leaves this method.
         throw new RuntimeException("Value for condition cannot be null");
      }catch(Exception e){
       // This log line is the only trace of a rejected call, because nothing is returned or thrown
       // to the caller.
       _logger.error("Null problem",e);
      }
    } else {
      // Uses the one-argument Criterion constructor, so no value travels with the text.
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * Stores a condition with one value. The value travels as its own object beside the condition
   * text and is never concatenated into it. The property name is used only to build the log
   * message. A null value is logged and rethrown as a RuntimeException and the list is
   * unchanged, so andConfnumEqualTo(null) throws. The In and NotIn methods pass their whole list
   * here as this single value, so an empty list is not null and is stored.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // Only the value is checked, and condition and property are passed on unchecked. A List counts
    // as one value, so In and NotIn fail only for a null list, not for null elements inside it.
    if (value == null) {
      try {
        // The message is built from property, so andDmsdocidEqualTo(null) yields "Value for
        // dmsdocid cannot be null". A null property would appear as the word null in that text, by
        // Java string concatenation.
        throw new RuntimeException("Value for " + property + " cannot be null");
      }catch(Exception e){
        // The log records the rejected value, and the exception is then rethrown to the caller.
        _logger.error("Null problem:",e);
        // Rethrowing e needs no throws clause, because the compiler sees that the try block can
        // only throw this unchecked exception. The add below is then skipped. So
        // andDmsdocidEqualTo(1L).andRefcompanyEqualTo(null) keeps the first entry and stops the
        // chain at the second call.
        throw e;
      }
    } else {
      // Uses the two-argument Criterion constructor with the value exactly as it was passed in,
      // whether a boxed number, a String, a Date or a List.
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Stores a condition with two values, as the Between and NotBetween methods do. Both bounds must
   * be non-null. If either is null, neither is stored and the error is logged and thrown. The
   * bounds are kept in the order given and never swapped, so andItemseqBetween(5, 1) stores 5
   * and then 1.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // The || checks value1 first and checks value2 only when value1 is present. A null on either
    // side leads to the same rejection, and the order of the check does not change the outcome.
    if (value1 == null || value2 == null) {
      try {
        // Example: andItemseqBetween(1, null) fails with the message "Between values for itemseq
        // cannot be null".
        throw new RuntimeException("Between values for " + property + " cannot be null");
      }catch(Exception e){
        _logger.error("Null problem:",e);
        // This uses the same rethrow pattern as the one-value overload, so callers get an
        // unchecked exception and need to declare nothing.
        throw e;
      }
    } else {
      // Uses the three-argument Criterion constructor, with value1 as the first bound and value2
      // as the second.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

            /**
             * Needs no value, so it goes through the one-argument addCriterion and always adds
             * exactly one entry.
             */
            public DBBasrefdmsEx.Criteria andDmsdocrefIsNull() {
                addCriterion("DMSDOCREF is null");
                // The entry is added before this cast. If the object were not a
                // DBBasrefdmsEx.Criteria, the list would already hold the new condition when the
                // ClassCastException is thrown. Every and... method ends the same way.
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Calling this together with andDmsdocrefIsNull adds two entries. Nothing here notices
             * that the two conditions exclude each other.
             */
            public DBBasrefdmsEx.Criteria andDmsdocrefIsNotNull() {
                addCriterion("DMSDOCREF is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * The parameter is a boxed Long, so a literal needs the L suffix.
             * andDmsdocrefEqualTo(5) does not compile because an int cannot be boxed to Long,
             * while andDmsdocrefEqualTo(5L) stores "DMSDOCREF =" with 5. A null Long throws
             * instead of acting as a null test.
             */
            public DBBasrefdmsEx.Criteria andDmsdocrefEqualTo(Long value) {
                addCriterion("DMSDOCREF =", value, "dmsdocref");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Uses the SQL not-equal operator <>. Null cannot be passed here; the null tests come
             * from andDmsdocrefIsNull and andDmsdocrefIsNotNull, which need no value.
             */
            public DBBasrefdmsEx.Criteria andDmsdocrefNotEqualTo(Long value) {
                addCriterion("DMSDOCREF <>", value, "dmsdocref");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Strict bound: with 100L, a stored 100 is excluded, while
             * andDmsdocrefGreaterThanOrEqualTo(100L) includes it. Both store the 100 as a Long and
             * differ only in their operator text.
             */
            public DBBasrefdmsEx.Criteria andDmsdocrefGreaterThan(Long value) {
                addCriterion("DMSDOCREF >", value, "dmsdocref");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Inclusive lower bound. Chained with andDmsdocrefLessThanOrEqualTo, it describes the
             * same range as andDmsdocrefBetween but stores two entries instead of one.
             */
            public DBBasrefdmsEx.Criteria andDmsdocrefGreaterThanOrEqualTo(Long value) {
                addCriterion("DMSDOCREF >=", value, "dmsdocref");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Strict upper bound. Paired with andDmsdocrefGreaterThan, it gives an open range as
             * two separate entries, whereas andDmsdocrefBetween gives a closed range as one entry.
             */
            public DBBasrefdmsEx.Criteria andDmsdocrefLessThan(Long value) {
                addCriterion("DMSDOCREF <", value, "dmsdocref");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Inclusive upper bound: with 100L, a stored 100 matches.
             */
            public DBBasrefdmsEx.Criteria andDmsdocrefLessThanOrEqualTo(Long value) {
                addCriterion("DMSDOCREF <=", value, "dmsdocref");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        /**
                         * Takes a Long, so the value contains no wildcard characters and is stored
                         * as a number. Nothing in this class turns it into a pattern string.
                         */
                        public DBBasrefdmsEx.Criteria andDmsdocrefLike(Long value) {
                            addCriterion("DMSDOCREF like", value, "dmsdocref");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        /**
                         * The null rule and the chaining are the same as in the Like form; only
                         * the condition text differs.
                         */
                        public DBBasrefdmsEx.Criteria andDmsdocrefNotLike(Long value) {
                        addCriterion("DMSDOCREF not like", value, "dmsdocref");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * The whole list is passed as one value. A null list is logged and rejected with a
             * RuntimeException. An empty list is stored as it is, and duplicate elements are kept.
             */
            public DBBasrefdmsEx.Criteria andDmsdocrefIn(List<Long> values) {
                // A three-element list adds one entry holding the whole list, not three entries.
                addCriterion("DMSDOCREF in", values, "dmsdocref");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Only a List<Long> is accepted. A List<Integer> does not compile, because generic
             * lists with different element types are not interchangeable in Java.
             */
            public DBBasrefdmsEx.Criteria andDmsdocrefNotIn(List<Long> values) {
                addCriterion("DMSDOCREF not in", values, "dmsdocref");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andDmsdocrefBetween(10L, 20L) stores "DMSDOCREF between" with 10 and then
             * 20. Under SQL BETWEEN, the values 10 and 20 themselves both match.
             */
            public DBBasrefdmsEx.Criteria andDmsdocrefBetween(Long value1, Long value2) {
                addCriterion("DMSDOCREF between", value1, value2, "dmsdocref");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Takes the same two bounds as andDmsdocrefBetween and fails the same way on a null
             * bound; only the condition text is negated.
             */
            public DBBasrefdmsEx.Criteria andDmsdocrefNotBetween(Long value1, Long value2) {
                addCriterion("DMSDOCREF not between", value1, value2, "dmsdocref");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Calling it twice adds two identical entries, because the list accepts duplicates and
             * nothing here looks for earlier entries.
             */
            public DBBasrefdmsEx.Criteria andDmsdocidIsNull() {
                addCriterion("DMSDOCID is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * The counterpart of andDmsdocidIsNull. Like that method it carries no value, so its
             * property name never appears in a log message.
             */
            public DBBasrefdmsEx.Criteria andDmsdocidIsNotNull() {
                addCriterion("DMSDOCID is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Each successful call grows the list by one. A Long variable that holds null makes
             * addCriterion throw a RuntimeException whose message names dmsdocid.
             */
            public DBBasrefdmsEx.Criteria andDmsdocidEqualTo(Long value) {
                addCriterion("DMSDOCID =", value, "dmsdocid");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Not-equal with <>. A null argument throws just as in the equal form, so this method
             * cannot express a test for a non-null value either; andDmsdocidIsNotNull does that.
             */
            public DBBasrefdmsEx.Criteria andDmsdocidNotEqualTo(Long value) {
                addCriterion("DMSDOCID <>", value, "dmsdocid");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andDmsdocidGreaterThan(10L).andDmsdocidLessThan(20L) adds two entries in
             * that order, the first holding 10 and the second holding 20.
             */
            public DBBasrefdmsEx.Criteria andDmsdocidGreaterThan(Long value) {
                addCriterion("DMSDOCID >", value, "dmsdocid");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Inclusive lower bound: with 10L, a stored 10 matches.
             */
            public DBBasrefdmsEx.Criteria andDmsdocidGreaterThanOrEqualTo(Long value) {
                addCriterion("DMSDOCID >=", value, "dmsdocid");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andDmsdocidLessThan(Long value) {
                addCriterion("DMSDOCID <", value, "dmsdocid");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Inclusive upper bound; a primitive long argument is boxed to Long automatically.
             */
            public DBBasrefdmsEx.Criteria andDmsdocidLessThanOrEqualTo(Long value) {
                addCriterion("DMSDOCID <=", value, "dmsdocid");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        /**
                         * The Long goes in unchanged under the like text. No pattern characters
                         * are added and no conversion to text happens in this class.
                         */
                        public DBBasrefdmsEx.Criteria andDmsdocidLike(Long value) {
                            addCriterion("DMSDOCID like", value, "dmsdocid");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andDmsdocidNotLike(Long value) {
                        addCriterion("DMSDOCID not like", value, "dmsdocid");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * An empty List<Long> passes the null check because it is an object. It is stored as
             * one entry with no elements.
             */
            public DBBasrefdmsEx.Criteria andDmsdocidIn(List<Long> values) {
                addCriterion("DMSDOCID in", values, "dmsdocid");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * For NotIn only the list reference is checked, so a list holding 1L and a null
             * element is stored with that null element inside.
             */
            public DBBasrefdmsEx.Criteria andDmsdocidNotIn(List<Long> values) {
                addCriterion("DMSDOCID not in", values, "dmsdocid");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Inclusive on both ends, and each bound is checked for null separately. A single null
             * bound throws.
             */
            public DBBasrefdmsEx.Criteria andDmsdocidBetween(Long value1, Long value2) {
                addCriterion("DMSDOCID between", value1, value2, "dmsdocid");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andDmsdocidNotBetween(1L, 9L) stores the bounds 1 and 9 under the not
             * between text.
             */
            public DBBasrefdmsEx.Criteria andDmsdocidNotBetween(Long value1, Long value2) {
                addCriterion("DMSDOCID not between", value1, value2, "dmsdocid");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Adds "REFCOMPANY is null" without going through the value checks, so the only
             * failure possible here comes from the final cast.
             */
            public DBBasrefdmsEx.Criteria andRefcompanyIsNull() {
                addCriterion("REFCOMPANY is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Value-free counterpart of the IsNull form. It adds one entry whatever other
             * REFCOMPANY conditions are already present.
             */
            public DBBasrefdmsEx.Criteria andRefcompanyIsNotNull() {
                addCriterion("REFCOMPANY is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Takes a String, so a number does not compile here. Only a null String is rejected.
             */
            public DBBasrefdmsEx.Criteria andRefcompanyEqualTo(String value) {
                addCriterion("REFCOMPANY =", value, "refcompany");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Not-equal on a String. The value is stored as given, and a null throws with a
             * message naming refcompany.
             */
            public DBBasrefdmsEx.Criteria andRefcompanyNotEqualTo(String value) {
                addCriterion("REFCOMPANY <>", value, "refcompany");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * The String goes in unchanged. Nothing here trims it or changes its case before it is
             * stored.
             */
            public DBBasrefdmsEx.Criteria andRefcompanyGreaterThan(String value) {
                addCriterion("REFCOMPANY >", value, "refcompany");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefcompanyGreaterThanOrEqualTo(String value) {
                addCriterion("REFCOMPANY >=", value, "refcompany");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefcompanyLessThan(String value) {
                addCriterion("REFCOMPANY <", value, "refcompany");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefcompanyLessThanOrEqualTo(String value) {
                addCriterion("REFCOMPANY <=", value, "refcompany");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        /**
                         * The pattern is stored as given and no % or _ is added, so
                         * andRefcompanyLike("AB") carries exactly AB. A prefix search needs the
                         * caller to pass "AB%".
                         */
                        public DBBasrefdmsEx.Criteria andRefcompanyLike(String value) {
                            addCriterion("REFCOMPANY like", value, "refcompany");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        /**
                         * Stores the pattern under "REFCOMPANY not like". The same null rule
                         * applies as for Like.
                         */
                        public DBBasrefdmsEx.Criteria andRefcompanyNotLike(String value) {
                        addCriterion("REFCOMPANY not like", value, "refcompany");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * The list of strings is passed whole as one value. A null list is rejected with a log
             * entry, while an empty list is stored.
             */
            public DBBasrefdmsEx.Criteria andRefcompanyIn(List<String> values) {
                addCriterion("REFCOMPANY in", values, "refcompany");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Takes a List<String>. A null list throws with a message naming refcompany, and the
             * elements themselves are not checked.
             */
            public DBBasrefdmsEx.Criteria andRefcompanyNotIn(List<String> values) {
                addCriterion("REFCOMPANY not in", values, "refcompany");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Both String bounds go to the three-value addCriterion. A null on either side throws
             * with "Between values for refcompany cannot be null".
             */
            public DBBasrefdmsEx.Criteria andRefcompanyBetween(String value1, String value2) {
                addCriterion("REFCOMPANY between", value1, value2, "refcompany");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefcompanyNotBetween(String value1, String value2) {
                addCriterion("REFCOMPANY not between", value1, value2, "refcompany");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Chains like every other method, so andRefmatobjIsNull().andRefmatobjEqualTo(3L)
             * compiles and adds two entries. Nothing checks whether the two conditions can hold at
             * once.
             */
            public DBBasrefdmsEx.Criteria andRefmatobjIsNull() {
                addCriterion("REFMATOBJ is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefmatobjIsNotNull() {
                addCriterion("REFMATOBJ is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * A primitive long argument is boxed automatically, so a long variable holding 3 works
             * here. A Long reference that is null does not.
             */
            public DBBasrefdmsEx.Criteria andRefmatobjEqualTo(Long value) {
                addCriterion("REFMATOBJ =", value, "refmatobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefmatobjNotEqualTo(Long value) {
                addCriterion("REFMATOBJ <>", value, "refmatobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefmatobjGreaterThan(Long value) {
                addCriterion("REFMATOBJ >", value, "refmatobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Inclusive lower bound: with 50L, a stored 50 matches.
             */
            public DBBasrefdmsEx.Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {
                addCriterion("REFMATOBJ >=", value, "refmatobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefmatobjLessThan(Long value) {
                addCriterion("REFMATOBJ <", value, "refmatobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Inclusive upper bound. andRefmatobjGreaterThanOrEqualTo(1L) chained with this method
             * and 9L describes the same range as andRefmatobjBetween(1L, 9L), but stores two
             * entries instead of one.
             */
            public DBBasrefdmsEx.Criteria andRefmatobjLessThanOrEqualTo(Long value) {
                addCriterion("REFMATOBJ <=", value, "refmatobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        /**
                         * Reaches the same one-value addCriterion as EqualTo. The Long value is
                         * not converted to text here.
                         */
                        public DBBasrefdmsEx.Criteria andRefmatobjLike(Long value) {
                            addCriterion("REFMATOBJ like", value, "refmatobj");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andRefmatobjNotLike(Long value) {
                        addCriterion("REFMATOBJ not like", value, "refmatobj");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * A null list throws with "Value for refmatobj cannot be null", and the list keeps its
             * previous size.
             */
            public DBBasrefdmsEx.Criteria andRefmatobjIn(List<Long> values) {
                addCriterion("REFMATOBJ in", values, "refmatobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefmatobjNotIn(List<Long> values) {
                addCriterion("REFMATOBJ not in", values, "refmatobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Both bounds are typed Long, so passing an Integer variable for either one does not
             * compile.
             */
            public DBBasrefdmsEx.Criteria andRefmatobjBetween(Long value1, Long value2) {
                addCriterion("REFMATOBJ between", value1, value2, "refmatobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefmatobjNotBetween(Long value1, Long value2) {
                addCriterion("REFMATOBJ not between", value1, value2, "refmatobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Adds the fixed text "REFBUPOBJ is null". No property name is passed because this
             * path cannot produce an error message about a value.
             */
            public DBBasrefdmsEx.Criteria andRefbupobjIsNull() {
                addCriterion("REFBUPOBJ is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefbupobjIsNotNull() {
                addCriterion("REFBUPOBJ is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andRefbupobjEqualTo(12L) adds one entry with the text "REFBUPOBJ =" and the
             * value 12.
             */
            public DBBasrefdmsEx.Criteria andRefbupobjEqualTo(Long value) {
                addCriterion("REFBUPOBJ =", value, "refbupobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefbupobjNotEqualTo(Long value) {
                addCriterion("REFBUPOBJ <>", value, "refbupobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Strict lower bound. Combined with andRefbupobjLessThan, it forms an open interval
             * out of two entries.
             */
            public DBBasrefdmsEx.Criteria andRefbupobjGreaterThan(Long value) {
                addCriterion("REFBUPOBJ >", value, "refbupobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefbupobjGreaterThanOrEqualTo(Long value) {
                addCriterion("REFBUPOBJ >=", value, "refbupobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefbupobjLessThan(Long value) {
                addCriterion("REFBUPOBJ <", value, "refbupobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefbupobjLessThanOrEqualTo(Long value) {
                addCriterion("REFBUPOBJ <=", value, "refbupobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        public DBBasrefdmsEx.Criteria andRefbupobjLike(Long value) {
                            addCriterion("REFBUPOBJ like", value, "refbupobj");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andRefbupobjNotLike(Long value) {
                        addCriterion("REFBUPOBJ not like", value, "refbupobj");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * The list object is passed on as the value. This class does not check, sort or remove
             * duplicates from its elements.
             */
            public DBBasrefdmsEx.Criteria andRefbupobjIn(List<Long> values) {
                addCriterion("REFBUPOBJ in", values, "refbupobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefbupobjNotIn(List<Long> values) {
                addCriterion("REFBUPOBJ not in", values, "refbupobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * A null in either bound ends the call with a RuntimeException before anything is
             * added.
             */
            public DBBasrefdmsEx.Criteria andRefbupobjBetween(Long value1, Long value2) {
                addCriterion("REFBUPOBJ between", value1, value2, "refbupobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefbupobjNotBetween(Long value1, Long value2) {
                addCriterion("REFBUPOBJ not between", value1, value2, "refbupobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Always adds one entry, so isValid becomes true after this call even though no value
             * was given.
             */
            public DBBasrefdmsEx.Criteria andRefdocobjIsNull() {
                addCriterion("REFDOCOBJ is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefdocobjIsNotNull() {
                addCriterion("REFDOCOBJ is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Equality on a Long. Because Long is an object, a null argument is caught by the null
             * check in addCriterion rather than failing through unboxing.
             */
            public DBBasrefdmsEx.Criteria andRefdocobjEqualTo(Long value) {
                addCriterion("REFDOCOBJ =", value, "refdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Not-equal with <>. A null argument throws just as in the equal form.
             */
            public DBBasrefdmsEx.Criteria andRefdocobjNotEqualTo(Long value) {
                addCriterion("REFDOCOBJ <>", value, "refdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefdocobjGreaterThan(Long value) {
                addCriterion("REFDOCOBJ >", value, "refdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
                addCriterion("REFDOCOBJ >=", value, "refdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefdocobjLessThan(Long value) {
                addCriterion("REFDOCOBJ <", value, "refdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Inclusive upper bound: with 20L, the value 20 itself matches.
             */
            public DBBasrefdmsEx.Criteria andRefdocobjLessThanOrEqualTo(Long value) {
                addCriterion("REFDOCOBJ <=", value, "refdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        /**
                         * Stores the Long unchanged under "REFDOCOBJ like". No conversion to text
                         * happens in this class.
                         */
                        public DBBasrefdmsEx.Criteria andRefdocobjLike(Long value) {
                            addCriterion("REFDOCOBJ like", value, "refdocobj");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andRefdocobjNotLike(Long value) {
                        addCriterion("REFDOCOBJ not like", value, "refdocobj");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * A list of any size, one element included, becomes a single entry.
             */
            public DBBasrefdmsEx.Criteria andRefdocobjIn(List<Long> values) {
                addCriterion("REFDOCOBJ in", values, "refdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefdocobjNotIn(List<Long> values) {
                addCriterion("REFDOCOBJ not in", values, "refdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andRefdocobjBetween(100L, 200L) adds one entry with the two bounds 100 and
             * 200.
             */
            public DBBasrefdmsEx.Criteria andRefdocobjBetween(Long value1, Long value2) {
                addCriterion("REFDOCOBJ between", value1, value2, "refdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefdocobjNotBetween(Long value1, Long value2) {
                addCriterion("REFDOCOBJ not between", value1, value2, "refdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Carries no value, so in this group it is the only way to test for a missing
             * REFDOCITEM.
             */
            public DBBasrefdmsEx.Criteria andRefdocitemIsNull() {
                addCriterion("REFDOCITEM is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Value-free counterpart of the IsNull form. It adds one entry and cannot fail in the
             * null checks.
             */
            public DBBasrefdmsEx.Criteria andRefdocitemIsNotNull() {
                addCriterion("REFDOCITEM is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * A null Integer is logged and rejected with a RuntimeException, so an unboxed zero has
             * to be passed explicitly to match 0.
             */
            public DBBasrefdmsEx.Criteria andRefdocitemEqualTo(Integer value) {
                addCriterion("REFDOCITEM =", value, "refdocitem");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Integer parameter: an int literal such as 3 boxes to Integer and compiles. The
             * Long-typed methods need 3L instead.
             */
            public DBBasrefdmsEx.Criteria andRefdocitemNotEqualTo(Integer value) {
                addCriterion("REFDOCITEM <>", value, "refdocitem");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andRefdocitemGreaterThan(0) stores the Integer 0 under "REFDOCITEM >", so 0
             * itself is excluded.
             */
            public DBBasrefdmsEx.Criteria andRefdocitemGreaterThan(Integer value) {
                addCriterion("REFDOCITEM >", value, "refdocitem");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
                addCriterion("REFDOCITEM >=", value, "refdocitem");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefdocitemLessThan(Integer value) {
                addCriterion("REFDOCITEM <", value, "refdocitem");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
                addCriterion("REFDOCITEM <=", value, "refdocitem");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        /**
                         * The Integer is stored as a number under the like text. No pattern
                         * characters are added.
                         */
                        public DBBasrefdmsEx.Criteria andRefdocitemLike(Integer value) {
                            addCriterion("REFDOCITEM like", value, "refdocitem");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andRefdocitemNotLike(Integer value) {
                        addCriterion("REFDOCITEM not like", value, "refdocitem");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * Takes a List<Integer>; a List<Long> does not compile here.
             */
            public DBBasrefdmsEx.Criteria andRefdocitemIn(List<Integer> values) {
                addCriterion("REFDOCITEM in", values, "refdocitem");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefdocitemNotIn(List<Integer> values) {
                addCriterion("REFDOCITEM not in", values, "refdocitem");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andRefdocitemBetween(1, 10) stores 1 and 10. A null Integer on either side
             * throws before anything is added.
             */
            public DBBasrefdmsEx.Criteria andRefdocitemBetween(Integer value1, Integer value2) {
                addCriterion("REFDOCITEM between", value1, value2, "refdocitem");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefdocitemNotBetween(Integer value1, Integer value2) {
                addCriterion("REFDOCITEM not between", value1, value2, "refdocitem");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Adds a value-free entry through the one-argument addCriterion. The chain can
             * continue after it as with any other method.
             */
            public DBBasrefdmsEx.Criteria andRefprddocobjIsNull() {
                addCriterion("REFPRDDOCOBJ is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefprddocobjIsNotNull() {
                addCriterion("REFPRDDOCOBJ is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andRefprddocobjEqualTo(42L) appends one entry, so getCriteria().size()
             * afterwards is one larger than before.
             */
            public DBBasrefdmsEx.Criteria andRefprddocobjEqualTo(Long value) {
                addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefprddocobjNotEqualTo(Long value) {
                addCriterion("REFPRDDOCOBJ <>", value, "refprddocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefprddocobjGreaterThan(Long value) {
                addCriterion("REFPRDDOCOBJ >", value, "refprddocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefprddocobjGreaterThanOrEqualTo(Long value) {
                addCriterion("REFPRDDOCOBJ >=", value, "refprddocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Strict upper bound: with 42L, a stored 42 is excluded.
             */
            public DBBasrefdmsEx.Criteria andRefprddocobjLessThan(Long value) {
                addCriterion("REFPRDDOCOBJ <", value, "refprddocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefprddocobjLessThanOrEqualTo(Long value) {
                addCriterion("REFPRDDOCOBJ <=", value, "refprddocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        public DBBasrefdmsEx.Criteria andRefprddocobjLike(Long value) {
                            addCriterion("REFPRDDOCOBJ like", value, "refprddocobj");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andRefprddocobjNotLike(Long value) {
                        addCriterion("REFPRDDOCOBJ not like", value, "refprddocobj");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * A null list fails with "Value for refprddocobj cannot be null". A list with any
             * number of elements becomes one entry.
             */
            public DBBasrefdmsEx.Criteria andRefprddocobjIn(List<Long> values) {
                addCriterion("REFPRDDOCOBJ in", values, "refprddocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefprddocobjNotIn(List<Long> values) {
                addCriterion("REFPRDDOCOBJ not in", values, "refprddocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andRefprddocobjBetween(5L, 5L) is allowed and stores equal bounds, because
             * nothing compares value1 with value2.
             */
            public DBBasrefdmsEx.Criteria andRefprddocobjBetween(Long value1, Long value2) {
                addCriterion("REFPRDDOCOBJ between", value1, value2, "refprddocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Uses the two-value check. Passing the same Long twice is allowed here too.
             */
            public DBBasrefdmsEx.Criteria andRefprddocobjNotBetween(Long value1, Long value2) {
                addCriterion("REFPRDDOCOBJ not between", value1, value2, "refprddocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Adds "CONFNUM is null" regardless of earlier entries, because the list is not
             * searched for duplicates.
             */
            public DBBasrefdmsEx.Criteria andConfnumIsNull() {
                addCriterion("CONFNUM is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andConfnumIsNotNull() {
                addCriterion("CONFNUM is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andConfnumEqualTo(1000L) stores "CONFNUM =" with 1000 as a single entry.
             */
            public DBBasrefdmsEx.Criteria andConfnumEqualTo(Long value) {
                addCriterion("CONFNUM =", value, "confnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andConfnumNotEqualTo(Long value) {
                addCriterion("CONFNUM <>", value, "confnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andConfnumGreaterThan(Long value) {
                addCriterion("CONFNUM >", value, "confnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andConfnumGreaterThanOrEqualTo(1L) and andConfnumGreaterThan(0L) cover the
             * same whole numbers but store different condition texts and values.
             */
            public DBBasrefdmsEx.Criteria andConfnumGreaterThanOrEqualTo(Long value) {
                addCriterion("CONFNUM >=", value, "confnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andConfnumLessThan(Long value) {
                addCriterion("CONFNUM <", value, "confnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andConfnumLessThanOrEqualTo(Long value) {
                addCriterion("CONFNUM <=", value, "confnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        public DBBasrefdmsEx.Criteria andConfnumLike(Long value) {
                            addCriterion("CONFNUM like", value, "confnum");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andConfnumNotLike(Long value) {
                        addCriterion("CONFNUM not like", value, "confnum");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * The List<Long> becomes the single value of one entry. A null list is logged and
             * rethrown with a message naming confnum.
             */
            public DBBasrefdmsEx.Criteria andConfnumIn(List<Long> values) {
                addCriterion("CONFNUM in", values, "confnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andConfnumNotIn(List<Long> values) {
                addCriterion("CONFNUM not in", values, "confnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andConfnumBetween(Long value1, Long value2) {
                addCriterion("CONFNUM between", value1, value2, "confnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Stores "CONFNUM not between" with both bounds. A null bound throws and nothing is
             * added.
             */
            public DBBasrefdmsEx.Criteria andConfnumNotBetween(Long value1, Long value2) {
                addCriterion("CONFNUM not between", value1, value2, "confnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * A text-only condition. The one-argument addCriterion never rethrows, so this call
             * cannot fail in the null checks.
             */
            public DBBasrefdmsEx.Criteria andResernumIsNull() {
                addCriterion("RESERNUM is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andResernumIsNotNull() {
                addCriterion("RESERNUM is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andResernumEqualTo(7L).andResernumNotEqualTo(8L) adds two entries in that
             * order.
             */
            public DBBasrefdmsEx.Criteria andResernumEqualTo(Long value) {
                addCriterion("RESERNUM =", value, "resernum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andResernumNotEqualTo(Long value) {
                addCriterion("RESERNUM <>", value, "resernum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andResernumGreaterThan(Long value) {
                addCriterion("RESERNUM >", value, "resernum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andResernumGreaterThanOrEqualTo(Long value) {
                addCriterion("RESERNUM >=", value, "resernum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Strict upper bound: with 1000L, only values below 1000 qualify.
             */
            public DBBasrefdmsEx.Criteria andResernumLessThan(Long value) {
                addCriterion("RESERNUM <", value, "resernum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andResernumLessThanOrEqualTo(Long value) {
                addCriterion("RESERNUM <=", value, "resernum");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        public DBBasrefdmsEx.Criteria andResernumLike(Long value) {
                            addCriterion("RESERNUM like", value, "resernum");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andResernumNotLike(Long value) {
                        addCriterion("RESERNUM not like", value, "resernum");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * Example: a List<Long> holding 1L and 2L adds one entry with the text "RESERNUM in"
             * and that list as its value.
             */
            public DBBasrefdmsEx.Criteria andResernumIn(List<Long> values) {
                addCriterion("RESERNUM in", values, "resernum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andResernumNotIn(List<Long> values) {
                addCriterion("RESERNUM not in", values, "resernum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Two Long bounds. A primitive long is boxed, so a long variable works on either side.
             */
            public DBBasrefdmsEx.Criteria andResernumBetween(Long value1, Long value2) {
                addCriterion("RESERNUM between", value1, value2, "resernum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andResernumNotBetween(Long value1, Long value2) {
                addCriterion("RESERNUM not between", value1, value2, "resernum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Value-free test on RESOURCE. It passes through the overload that only logs a null
             * condition, and that overload receives a literal here.
             */
            public DBBasrefdmsEx.Criteria andResourceIsNull() {
                addCriterion("RESOURCE is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andResourceIsNotNull() {
                addCriterion("RESOURCE is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andResourceEqualTo("M1") stores "RESOURCE =" with the String M1.
             */
            public DBBasrefdmsEx.Criteria andResourceEqualTo(String value) {
                addCriterion("RESOURCE =", value, "resource");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andResourceNotEqualTo(String value) {
                addCriterion("RESOURCE <>", value, "resource");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * The value stays a String and is not parsed as a number before it is stored.
             */
            public DBBasrefdmsEx.Criteria andResourceGreaterThan(String value) {
                addCriterion("RESOURCE >", value, "resource");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
                addCriterion("RESOURCE >=", value, "resource");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andResourceLessThan(String value) {
                addCriterion("RESOURCE <", value, "resource");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andResourceLessThanOrEqualTo(String value) {
                addCriterion("RESOURCE <=", value, "resource");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        /**
                         * A pattern such as "M%" is stored as written. This method adds no
                         * escaping for any % or _ in the value.
                         */
                        public DBBasrefdmsEx.Criteria andResourceLike(String value) {
                            addCriterion("RESOURCE like", value, "resource");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andResourceNotLike(String value) {
                        addCriterion("RESOURCE not like", value, "resource");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * A List<String> is passed as one value, and a null list throws with a message naming
             * resource.
             */
            public DBBasrefdmsEx.Criteria andResourceIn(List<String> values) {
                addCriterion("RESOURCE in", values, "resource");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andResourceNotIn(List<String> values) {
                addCriterion("RESOURCE not in", values, "resource");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andResourceBetween("A", "M") stores the Strings A and M as the two bounds.
             */
            public DBBasrefdmsEx.Criteria andResourceBetween(String value1, String value2) {
                addCriterion("RESOURCE between", value1, value2, "resource");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andResourceNotBetween(String value1, String value2) {
                addCriterion("RESOURCE not between", value1, value2, "resource");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Always adds exactly one entry, with no value.
             */
            public DBBasrefdmsEx.Criteria andRefinvdocobjIsNull() {
                addCriterion("REFINVDOCOBJ is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefinvdocobjIsNotNull() {
                addCriterion("REFINVDOCOBJ is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * A null Long is rejected with "Value for refinvdocobj cannot be null", and the list
             * stays unchanged.
             */
            public DBBasrefdmsEx.Criteria andRefinvdocobjEqualTo(Long value) {
                addCriterion("REFINVDOCOBJ =", value, "refinvdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefinvdocobjNotEqualTo(Long value) {
                addCriterion("REFINVDOCOBJ <>", value, "refinvdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Strict lower bound on a Long: with 0L, the value 0 is kept out.
             */
            public DBBasrefdmsEx.Criteria andRefinvdocobjGreaterThan(Long value) {
                addCriterion("REFINVDOCOBJ >", value, "refinvdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefinvdocobjGreaterThanOrEqualTo(Long value) {
                addCriterion("REFINVDOCOBJ >=", value, "refinvdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefinvdocobjLessThan(Long value) {
                addCriterion("REFINVDOCOBJ <", value, "refinvdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefinvdocobjLessThanOrEqualTo(Long value) {
                addCriterion("REFINVDOCOBJ <=", value, "refinvdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        public DBBasrefdmsEx.Criteria andRefinvdocobjLike(Long value) {
                            addCriterion("REFINVDOCOBJ like", value, "refinvdocobj");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andRefinvdocobjNotLike(Long value) {
                        addCriterion("REFINVDOCOBJ not like", value, "refinvdocobj");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * Passes the whole List<Long> as one value. The elements are not examined here.
             */
            public DBBasrefdmsEx.Criteria andRefinvdocobjIn(List<Long> values) {
                addCriterion("REFINVDOCOBJ in", values, "refinvdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefinvdocobjNotIn(List<Long> values) {
                addCriterion("REFINVDOCOBJ not in", values, "refinvdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * A null lower or upper bound throws, and the list keeps only the entries added before
             * this call.
             */
            public DBBasrefdmsEx.Criteria andRefinvdocobjBetween(Long value1, Long value2) {
                addCriterion("REFINVDOCOBJ between", value1, value2, "refinvdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefinvdocobjNotBetween(Long value1, Long value2) {
                addCriterion("REFINVDOCOBJ not between", value1, value2, "refinvdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * A value-free condition. It can be chained before or after value conditions on the
             * same column, and each call adds its own entry.
             */
            public DBBasrefdmsEx.Criteria andRefmrpdocobjIsNull() {
                addCriterion("REFMRPDOCOBJ is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefmrpdocobjIsNotNull() {
                addCriterion("REFMRPDOCOBJ is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andRefmrpdocobjEqualTo(9L) adds one entry holding 9.
             */
            public DBBasrefdmsEx.Criteria andRefmrpdocobjEqualTo(Long value) {
                addCriterion("REFMRPDOCOBJ =", value, "refmrpdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefmrpdocobjNotEqualTo(Long value) {
                addCriterion("REFMRPDOCOBJ <>", value, "refmrpdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefmrpdocobjGreaterThan(Long value) {
                addCriterion("REFMRPDOCOBJ >", value, "refmrpdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefmrpdocobjGreaterThanOrEqualTo(Long value) {
                addCriterion("REFMRPDOCOBJ >=", value, "refmrpdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefmrpdocobjLessThan(Long value) {
                addCriterion("REFMRPDOCOBJ <", value, "refmrpdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Inclusive upper bound: with 9L, the value 9 matches.
             */
            public DBBasrefdmsEx.Criteria andRefmrpdocobjLessThanOrEqualTo(Long value) {
                addCriterion("REFMRPDOCOBJ <=", value, "refmrpdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        public DBBasrefdmsEx.Criteria andRefmrpdocobjLike(Long value) {
                            addCriterion("REFMRPDOCOBJ like", value, "refmrpdocobj");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andRefmrpdocobjNotLike(Long value) {
                        addCriterion("REFMRPDOCOBJ not like", value, "refmrpdocobj");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * Example: a one-element List<Long> holding 9L is stored as "REFMRPDOCOBJ in" with
             * that list. It is not turned into an equality.
             */
            public DBBasrefdmsEx.Criteria andRefmrpdocobjIn(List<Long> values) {
                addCriterion("REFMRPDOCOBJ in", values, "refmrpdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefmrpdocobjNotIn(List<Long> values) {
                addCriterion("REFMRPDOCOBJ not in", values, "refmrpdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Both bounds must be Long objects. Autoboxing makes primitive long values work.
             */
            public DBBasrefdmsEx.Criteria andRefmrpdocobjBetween(Long value1, Long value2) {
                addCriterion("REFMRPDOCOBJ between", value1, value2, "refmrpdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefmrpdocobjNotBetween(Long value1, Long value2) {
                addCriterion("REFMRPDOCOBJ not between", value1, value2, "refmrpdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Adds a value-free entry. Unlike the value forms, it passes no property name.
             */
            public DBBasrefdmsEx.Criteria andRefroudocobjIsNull() {
                addCriterion("REFROUDOCOBJ is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefroudocobjIsNotNull() {
                addCriterion("REFROUDOCOBJ is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andRefroudocobjEqualTo(3L) stores 3. andRefroudocobjEqualTo(3) does not
             * compile, because an int is not boxed to Long.
             */
            public DBBasrefdmsEx.Criteria andRefroudocobjEqualTo(Long value) {
                addCriterion("REFROUDOCOBJ =", value, "refroudocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefroudocobjNotEqualTo(Long value) {
                addCriterion("REFROUDOCOBJ <>", value, "refroudocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefroudocobjGreaterThan(Long value) {
                addCriterion("REFROUDOCOBJ >", value, "refroudocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefroudocobjGreaterThanOrEqualTo(Long value) {
                addCriterion("REFROUDOCOBJ >=", value, "refroudocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Strict upper bound: with 1L, only values below 1 qualify.
             */
            public DBBasrefdmsEx.Criteria andRefroudocobjLessThan(Long value) {
                addCriterion("REFROUDOCOBJ <", value, "refroudocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefroudocobjLessThanOrEqualTo(Long value) {
                addCriterion("REFROUDOCOBJ <=", value, "refroudocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        public DBBasrefdmsEx.Criteria andRefroudocobjLike(Long value) {
                            addCriterion("REFROUDOCOBJ like", value, "refroudocobj");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andRefroudocobjNotLike(Long value) {
                        addCriterion("REFROUDOCOBJ not like", value, "refroudocobj");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * A null List<Long> throws with a message naming refroudocobj. The elements are not
             * checked.
             */
            public DBBasrefdmsEx.Criteria andRefroudocobjIn(List<Long> values) {
                addCriterion("REFROUDOCOBJ in", values, "refroudocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefroudocobjNotIn(List<Long> values) {
                addCriterion("REFROUDOCOBJ not in", values, "refroudocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefroudocobjBetween(Long value1, Long value2) {
                addCriterion("REFROUDOCOBJ between", value1, value2, "refroudocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Stores the negated range with both bounds. The same null rule as for Between
             * applies.
             */
            public DBBasrefdmsEx.Criteria andRefroudocobjNotBetween(Long value1, Long value2) {
                addCriterion("REFROUDOCOBJ not between", value1, value2, "refroudocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * A value-free entry: the call adds the text only.
             */
            public DBBasrefdmsEx.Criteria andRefbomdocobjIsNull() {
                addCriterion("REFBOMDOCOBJ is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefbomdocobjIsNotNull() {
                addCriterion("REFBOMDOCOBJ is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andRefbomdocobjEqualTo(250L) adds one entry holding 250.
             */
            public DBBasrefdmsEx.Criteria andRefbomdocobjEqualTo(Long value) {
                addCriterion("REFBOMDOCOBJ =", value, "refbomdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefbomdocobjNotEqualTo(Long value) {
                addCriterion("REFBOMDOCOBJ <>", value, "refbomdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefbomdocobjGreaterThan(Long value) {
                addCriterion("REFBOMDOCOBJ >", value, "refbomdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Inclusive lower bound on a Long: with 250L, the value 250 matches.
             */
            public DBBasrefdmsEx.Criteria andRefbomdocobjGreaterThanOrEqualTo(Long value) {
                addCriterion("REFBOMDOCOBJ >=", value, "refbomdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefbomdocobjLessThan(Long value) {
                addCriterion("REFBOMDOCOBJ <", value, "refbomdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Inclusive upper bound. Together with andRefbomdocobjGreaterThanOrEqualTo, it forms a
             * closed range in two entries.
             */
            public DBBasrefdmsEx.Criteria andRefbomdocobjLessThanOrEqualTo(Long value) {
                addCriterion("REFBOMDOCOBJ <=", value, "refbomdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        public DBBasrefdmsEx.Criteria andRefbomdocobjLike(Long value) {
                            addCriterion("REFBOMDOCOBJ like", value, "refbomdocobj");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andRefbomdocobjNotLike(Long value) {
                        addCriterion("REFBOMDOCOBJ not like", value, "refbomdocobj");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * The whole list is the value of one entry, whatever its length.
             */
            public DBBasrefdmsEx.Criteria andRefbomdocobjIn(List<Long> values) {
                addCriterion("REFBOMDOCOBJ in", values, "refbomdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefbomdocobjNotIn(List<Long> values) {
                addCriterion("REFBOMDOCOBJ not in", values, "refbomdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andRefbomdocobjBetween(1L, 250L) stores the bounds 1 and 250 in one entry.
             */
            public DBBasrefdmsEx.Criteria andRefbomdocobjBetween(Long value1, Long value2) {
                addCriterion("REFBOMDOCOBJ between", value1, value2, "refbomdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefbomdocobjNotBetween(Long value1, Long value2) {
                addCriterion("REFBOMDOCOBJ not between", value1, value2, "refbomdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Adds "REFQLTDOCOBJ is null". Nothing stops a caller from also adding a value
             * condition for the same column.
             */
            public DBBasrefdmsEx.Criteria andRefqltdocobjIsNull() {
                addCriterion("REFQLTDOCOBJ is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefqltdocobjIsNotNull() {
                addCriterion("REFQLTDOCOBJ is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * A null Long throws here, with a message naming refqltdocobj.
             */
            public DBBasrefdmsEx.Criteria andRefqltdocobjEqualTo(Long value) {
                addCriterion("REFQLTDOCOBJ =", value, "refqltdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefqltdocobjNotEqualTo(Long value) {
                addCriterion("REFQLTDOCOBJ <>", value, "refqltdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefqltdocobjGreaterThan(Long value) {
                addCriterion("REFQLTDOCOBJ >", value, "refqltdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefqltdocobjGreaterThanOrEqualTo(Long value) {
                addCriterion("REFQLTDOCOBJ >=", value, "refqltdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefqltdocobjLessThan(Long value) {
                addCriterion("REFQLTDOCOBJ <", value, "refqltdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefqltdocobjLessThanOrEqualTo(Long value) {
                addCriterion("REFQLTDOCOBJ <=", value, "refqltdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        /**
                         * Like with a Long: the number is stored as it is, without wildcards.
                         */
                        public DBBasrefdmsEx.Criteria andRefqltdocobjLike(Long value) {
                            addCriterion("REFQLTDOCOBJ like", value, "refqltdocobj");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andRefqltdocobjNotLike(Long value) {
                        addCriterion("REFQLTDOCOBJ not like", value, "refqltdocobj");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            public DBBasrefdmsEx.Criteria andRefqltdocobjIn(List<Long> values) {
                addCriterion("REFQLTDOCOBJ in", values, "refqltdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefqltdocobjNotIn(List<Long> values) {
                addCriterion("REFQLTDOCOBJ not in", values, "refqltdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andRefqltdocobjBetween(2L, 4L) keeps 2 and 4 as two separate bound values
             * rather than a list.
             */
            public DBBasrefdmsEx.Criteria andRefqltdocobjBetween(Long value1, Long value2) {
                addCriterion("REFQLTDOCOBJ between", value1, value2, "refqltdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefqltdocobjNotBetween(Long value1, Long value2) {
                addCriterion("REFQLTDOCOBJ not between", value1, value2, "refqltdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * A text-only condition built from a literal, so the null branch of addCriterion is
             * not reached.
             */
            public DBBasrefdmsEx.Criteria andRefpjmdocobjIsNull() {
                addCriterion("REFPJMDOCOBJ is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefpjmdocobjIsNotNull() {
                addCriterion("REFPJMDOCOBJ is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andRefpjmdocobjEqualTo(11L) stores "REFPJMDOCOBJ =" with 11.
             */
            public DBBasrefdmsEx.Criteria andRefpjmdocobjEqualTo(Long value) {
                addCriterion("REFPJMDOCOBJ =", value, "refpjmdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefpjmdocobjNotEqualTo(Long value) {
                addCriterion("REFPJMDOCOBJ <>", value, "refpjmdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefpjmdocobjGreaterThan(Long value) {
                addCriterion("REFPJMDOCOBJ >", value, "refpjmdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Inclusive: with 11L, the value 11 matches.
             */
            public DBBasrefdmsEx.Criteria andRefpjmdocobjGreaterThanOrEqualTo(Long value) {
                addCriterion("REFPJMDOCOBJ >=", value, "refpjmdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefpjmdocobjLessThan(Long value) {
                addCriterion("REFPJMDOCOBJ <", value, "refpjmdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefpjmdocobjLessThanOrEqualTo(Long value) {
                addCriterion("REFPJMDOCOBJ <=", value, "refpjmdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        public DBBasrefdmsEx.Criteria andRefpjmdocobjLike(Long value) {
                            addCriterion("REFPJMDOCOBJ like", value, "refpjmdocobj");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andRefpjmdocobjNotLike(Long value) {
                        addCriterion("REFPJMDOCOBJ not like", value, "refpjmdocobj");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * Takes a List<Long>; a List<Integer> does not compile.
             */
            public DBBasrefdmsEx.Criteria andRefpjmdocobjIn(List<Long> values) {
                addCriterion("REFPJMDOCOBJ in", values, "refpjmdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefpjmdocobjNotIn(List<Long> values) {
                addCriterion("REFPJMDOCOBJ not in", values, "refpjmdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andRefpjmdocobjBetween(Long value1, Long value2) {
                addCriterion("REFPJMDOCOBJ between", value1, value2, "refpjmdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * A negated range with two Long bounds. A null on either side throws.
             */
            public DBBasrefdmsEx.Criteria andRefpjmdocobjNotBetween(Long value1, Long value2) {
                addCriterion("REFPJMDOCOBJ not between", value1, value2, "refpjmdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Adds one entry with no value. The list grows even if an equal entry is already
             * present.
             */
            public DBBasrefdmsEx.Criteria andReftisdocobjIsNull() {
                addCriterion("REFTISDOCOBJ is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andReftisdocobjIsNotNull() {
                addCriterion("REFTISDOCOBJ is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andReftisdocobjEqualTo(6L) stores 6. A null Long throws with a message
             * naming reftisdocobj.
             */
            public DBBasrefdmsEx.Criteria andReftisdocobjEqualTo(Long value) {
                addCriterion("REFTISDOCOBJ =", value, "reftisdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andReftisdocobjNotEqualTo(Long value) {
                addCriterion("REFTISDOCOBJ <>", value, "reftisdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andReftisdocobjGreaterThan(Long value) {
                addCriterion("REFTISDOCOBJ >", value, "reftisdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andReftisdocobjGreaterThanOrEqualTo(Long value) {
                addCriterion("REFTISDOCOBJ >=", value, "reftisdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andReftisdocobjLessThan(Long value) {
                addCriterion("REFTISDOCOBJ <", value, "reftisdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Inclusive upper bound on a Long.
             */
            public DBBasrefdmsEx.Criteria andReftisdocobjLessThanOrEqualTo(Long value) {
                addCriterion("REFTISDOCOBJ <=", value, "reftisdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        public DBBasrefdmsEx.Criteria andReftisdocobjLike(Long value) {
                            addCriterion("REFTISDOCOBJ like", value, "reftisdocobj");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andReftisdocobjNotLike(Long value) {
                        addCriterion("REFTISDOCOBJ not like", value, "reftisdocobj");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * One entry per call, whatever the size of the list passed in.
             */
            public DBBasrefdmsEx.Criteria andReftisdocobjIn(List<Long> values) {
                addCriterion("REFTISDOCOBJ in", values, "reftisdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andReftisdocobjNotIn(List<Long> values) {
                addCriterion("REFTISDOCOBJ not in", values, "reftisdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andReftisdocobjBetween(Long value1, Long value2) {
                addCriterion("REFTISDOCOBJ between", value1, value2, "reftisdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * The same two-value rule as Between; only the text differs.
             */
            public DBBasrefdmsEx.Criteria andReftisdocobjNotBetween(Long value1, Long value2) {
                addCriterion("REFTISDOCOBJ not between", value1, value2, "reftisdocobj");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Value-free test on COSCEN. Because COSCEN EqualTo rejects null, this is the route
             * for a null test.
             */
            public DBBasrefdmsEx.Criteria andCoscenIsNull() {
                addCriterion("COSCEN is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCoscenIsNotNull() {
                addCriterion("COSCEN is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andCoscenEqualTo("C1") stores the String C1. The value is not parsed, even
             * when it looks numeric.
             */
            public DBBasrefdmsEx.Criteria andCoscenEqualTo(String value) {
                addCriterion("COSCEN =", value, "coscen");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCoscenNotEqualTo(String value) {
                addCriterion("COSCEN <>", value, "coscen");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * The comparison value stays text, so "10" and "9" are passed as Strings, not as
             * numbers.
             */
            public DBBasrefdmsEx.Criteria andCoscenGreaterThan(String value) {
                addCriterion("COSCEN >", value, "coscen");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
                addCriterion("COSCEN >=", value, "coscen");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCoscenLessThan(String value) {
                addCriterion("COSCEN <", value, "coscen");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCoscenLessThanOrEqualTo(String value) {
                addCriterion("COSCEN <=", value, "coscen");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        /**
                         * The pattern is stored unchanged, and any % or _ in it reaches the
                         * condition as given.
                         */
                        public DBBasrefdmsEx.Criteria andCoscenLike(String value) {
                            addCriterion("COSCEN like", value, "coscen");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andCoscenNotLike(String value) {
                        addCriterion("COSCEN not like", value, "coscen");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * A List<String> is the single value of one entry.
             */
            public DBBasrefdmsEx.Criteria andCoscenIn(List<String> values) {
                addCriterion("COSCEN in", values, "coscen");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCoscenNotIn(List<String> values) {
                addCriterion("COSCEN not in", values, "coscen");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * String bounds, inclusive at both ends as SQL BETWEEN defines it. A null bound
             * throws.
             */
            public DBBasrefdmsEx.Criteria andCoscenBetween(String value1, String value2) {
                addCriterion("COSCEN between", value1, value2, "coscen");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * The negated form of the String range. Null bounds throw with "Between values for
             * coscen cannot be null".
             */
            public DBBasrefdmsEx.Criteria andCoscenNotBetween(String value1, String value2) {
                addCriterion("COSCEN not between", value1, value2, "coscen");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Adds "ASSETNUM is null" as one value-free entry.
             */
            public DBBasrefdmsEx.Criteria andAssetnumIsNull() {
                addCriterion("ASSETNUM is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andAssetnumIsNotNull() {
                addCriterion("ASSETNUM is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Only null throws. A String of any content, spaces included, is stored unchanged.
             */
            public DBBasrefdmsEx.Criteria andAssetnumEqualTo(String value) {
                addCriterion("ASSETNUM =", value, "assetnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andAssetnumNotEqualTo(String value) {
                addCriterion("ASSETNUM <>", value, "assetnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andAssetnumGreaterThan(String value) {
                addCriterion("ASSETNUM >", value, "assetnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andAssetnumGreaterThanOrEqualTo(String value) {
                addCriterion("ASSETNUM >=", value, "assetnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andAssetnumLessThan(String value) {
                addCriterion("ASSETNUM <", value, "assetnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andAssetnumLessThanOrEqualTo(String value) {
                addCriterion("ASSETNUM <=", value, "assetnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        /**
                         * Example: andAssetnumLike("A%") stores the pattern A% exactly as given.
                         */
                        public DBBasrefdmsEx.Criteria andAssetnumLike(String value) {
                            addCriterion("ASSETNUM like", value, "assetnum");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andAssetnumNotLike(String value) {
                        addCriterion("ASSETNUM not like", value, "assetnum");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * A null List<String> throws with a message naming assetnum.
             */
            public DBBasrefdmsEx.Criteria andAssetnumIn(List<String> values) {
                addCriterion("ASSETNUM in", values, "assetnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andAssetnumNotIn(List<String> values) {
                addCriterion("ASSETNUM not in", values, "assetnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andAssetnumBetween("A", "B") stores the two Strings A and B as bounds.
             */
            public DBBasrefdmsEx.Criteria andAssetnumBetween(String value1, String value2) {
                addCriterion("ASSETNUM between", value1, value2, "assetnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andAssetnumNotBetween(String value1, String value2) {
                addCriterion("ASSETNUM not between", value1, value2, "assetnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Value-free test on INTORDNUM; the value methods of this group cannot express null.
             */
            public DBBasrefdmsEx.Criteria andIntordnumIsNull() {
                addCriterion("INTORDNUM is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIntordnumIsNotNull() {
                addCriterion("INTORDNUM is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Takes a String, so a Long argument does not compile. Digits must be passed as text.
             */
            public DBBasrefdmsEx.Criteria andIntordnumEqualTo(String value) {
                addCriterion("INTORDNUM =", value, "intordnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIntordnumNotEqualTo(String value) {
                addCriterion("INTORDNUM <>", value, "intordnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIntordnumGreaterThan(String value) {
                addCriterion("INTORDNUM >", value, "intordnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIntordnumGreaterThanOrEqualTo(String value) {
                addCriterion("INTORDNUM >=", value, "intordnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIntordnumLessThan(String value) {
                addCriterion("INTORDNUM <", value, "intordnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIntordnumLessThanOrEqualTo(String value) {
                addCriterion("INTORDNUM <=", value, "intordnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        /**
                         * The pattern is stored as given, with nothing added or escaped.
                         */
                        public DBBasrefdmsEx.Criteria andIntordnumLike(String value) {
                            addCriterion("INTORDNUM like", value, "intordnum");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andIntordnumNotLike(String value) {
                        addCriterion("INTORDNUM not like", value, "intordnum");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            public DBBasrefdmsEx.Criteria andIntordnumIn(List<String> values) {
                addCriterion("INTORDNUM in", values, "intordnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIntordnumNotIn(List<String> values) {
                addCriterion("INTORDNUM not in", values, "intordnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Two String bounds; a null on either side throws.
             */
            public DBBasrefdmsEx.Criteria andIntordnumBetween(String value1, String value2) {
                addCriterion("INTORDNUM between", value1, value2, "intordnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIntordnumNotBetween(String value1, String value2) {
                addCriterion("INTORDNUM not between", value1, value2, "intordnum");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Value-free test on INTORDITEM; it adds one entry and cannot fail in the null checks.
             */
            public DBBasrefdmsEx.Criteria andIntorditemIsNull() {
                addCriterion("INTORDITEM is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIntorditemIsNotNull() {
                addCriterion("INTORDITEM is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Integer parameter: an int literal boxes automatically, so andIntorditemEqualTo(10)
             * compiles and stores 10.
             */
            public DBBasrefdmsEx.Criteria andIntorditemEqualTo(Integer value) {
                addCriterion("INTORDITEM =", value, "intorditem");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIntorditemNotEqualTo(Integer value) {
                addCriterion("INTORDITEM <>", value, "intorditem");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andIntorditemGreaterThan(0) stores the Integer 0 under the > text.
             */
            public DBBasrefdmsEx.Criteria andIntorditemGreaterThan(Integer value) {
                addCriterion("INTORDITEM >", value, "intorditem");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIntorditemGreaterThanOrEqualTo(Integer value) {
                addCriterion("INTORDITEM >=", value, "intorditem");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIntorditemLessThan(Integer value) {
                addCriterion("INTORDITEM <", value, "intorditem");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIntorditemLessThanOrEqualTo(Integer value) {
                addCriterion("INTORDITEM <=", value, "intorditem");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        /**
                         * The Integer is stored as a number under the like text.
                         */
                        public DBBasrefdmsEx.Criteria andIntorditemLike(Integer value) {
                            addCriterion("INTORDITEM like", value, "intorditem");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andIntorditemNotLike(Integer value) {
                        addCriterion("INTORDITEM not like", value, "intorditem");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * Takes a List<Integer> as one value.
             */
            public DBBasrefdmsEx.Criteria andIntorditemIn(List<Integer> values) {
                addCriterion("INTORDITEM in", values, "intorditem");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIntorditemNotIn(List<Integer> values) {
                addCriterion("INTORDITEM not in", values, "intorditem");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andIntorditemBetween(10, 20) stores 10 and 20. A null Integer for either
             * bound throws.
             */
            public DBBasrefdmsEx.Criteria andIntorditemBetween(Integer value1, Integer value2) {
                addCriterion("INTORDITEM between", value1, value2, "intorditem");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIntorditemNotBetween(Integer value1, Integer value2) {
                addCriterion("INTORDITEM not between", value1, value2, "intorditem");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Value-free test on STEXT; the String methods of this group all reject null.
             */
            public DBBasrefdmsEx.Criteria andStextIsNull() {
                addCriterion("STEXT is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andStextIsNotNull() {
                addCriterion("STEXT is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * The String is stored unchanged; only null is rejected.
             */
            public DBBasrefdmsEx.Criteria andStextEqualTo(String value) {
                addCriterion("STEXT =", value, "stext");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andStextNotEqualTo(String value) {
                addCriterion("STEXT <>", value, "stext");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andStextGreaterThan(String value) {
                addCriterion("STEXT >", value, "stext");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andStextGreaterThanOrEqualTo(String value) {
                addCriterion("STEXT >=", value, "stext");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andStextLessThan(String value) {
                addCriterion("STEXT <", value, "stext");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andStextLessThanOrEqualTo(String value) {
                addCriterion("STEXT <=", value, "stext");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        /**
                         * Example: andStextLike("%x%") stores %x% as the pattern, with nothing
                         * added or escaped.
                         */
                        public DBBasrefdmsEx.Criteria andStextLike(String value) {
                            addCriterion("STEXT like", value, "stext");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andStextNotLike(String value) {
                        addCriterion("STEXT not like", value, "stext");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            public DBBasrefdmsEx.Criteria andStextIn(List<String> values) {
                addCriterion("STEXT in", values, "stext");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andStextNotIn(List<String> values) {
                addCriterion("STEXT not in", values, "stext");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Two String bounds, stored as given in one entry.
             */
            public DBBasrefdmsEx.Criteria andStextBetween(String value1, String value2) {
                addCriterion("STEXT between", value1, value2, "stext");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andStextNotBetween(String value1, String value2) {
                addCriterion("STEXT not between", value1, value2, "stext");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Value-free test. Neither EqualTo overload can express null, so this method covers
             * that case.
             */
            public DBBasrefdmsEx.Criteria andIsdefpictureIsNull() {
                addCriterion("ISDEFPICTURE is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsdefpictureIsNotNull() {
                addCriterion("ISDEFPICTURE is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Integer overload: any Integer is accepted, not only 0 and 1. A null Integer throws.
             */
            public DBBasrefdmsEx.Criteria andIsdefpictureEqualTo(Integer value) {
                addCriterion("ISDEFPICTURE =", value, "isdefpicture");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Overload for a primitive boolean that maps the flag onto the Integer the other
             * methods use. andIsdefpictureEqualTo(true) and andIsdefpictureEqualTo(1) therefore
             * add equal conditions.
             */
            public DBBasrefdmsEx.Criteria andIsdefpictureEqualTo(boolean value) {
                // A primitive boolean cannot be null, so this overload never reaches the null
                // branch of addCriterion.
                if (value) {
                    // The int literal 1 is autoboxed to Integer, the same type that the Integer
                    // overload stores.
                    addCriterion("ISDEFPICTURE =", 1, "isdefpicture");
                } else {
                    // false maps to 0, so andIsdefpictureEqualTo(false) and
                    // andIsdefpictureEqualTo(0) add equal conditions.
                    addCriterion("ISDEFPICTURE =", 0, "isdefpicture");
                }
                // Both branches add exactly one entry before this return.
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Only the Integer form exists for <>. A boolean argument does not compile here.
             */
            public DBBasrefdmsEx.Criteria andIsdefpictureNotEqualTo(Integer value) {
                addCriterion("ISDEFPICTURE <>", value, "isdefpicture");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsdefpictureGreaterThan(Integer value) {
                addCriterion("ISDEFPICTURE >", value, "isdefpicture");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsdefpictureGreaterThanOrEqualTo(Integer value) {
                addCriterion("ISDEFPICTURE >=", value, "isdefpicture");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsdefpictureLessThan(Integer value) {
                addCriterion("ISDEFPICTURE <", value, "isdefpicture");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsdefpictureLessThanOrEqualTo(Integer value) {
                addCriterion("ISDEFPICTURE <=", value, "isdefpicture");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        public DBBasrefdmsEx.Criteria andIsdefpictureLike(Integer value) {
                            addCriterion("ISDEFPICTURE like", value, "isdefpicture");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andIsdefpictureNotLike(Integer value) {
                        addCriterion("ISDEFPICTURE not like", value, "isdefpicture");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * Takes a List<Integer>. A list of 0 and 1 is stored as one entry.
             */
            public DBBasrefdmsEx.Criteria andIsdefpictureIn(List<Integer> values) {
                addCriterion("ISDEFPICTURE in", values, "isdefpicture");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsdefpictureNotIn(List<Integer> values) {
                addCriterion("ISDEFPICTURE not in", values, "isdefpicture");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andIsdefpictureBetween(0, 1) stores the bounds 0 and 1.
             */
            public DBBasrefdmsEx.Criteria andIsdefpictureBetween(Integer value1, Integer value2) {
                addCriterion("ISDEFPICTURE between", value1, value2, "isdefpicture");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsdefpictureNotBetween(Integer value1, Integer value2) {
                addCriterion("ISDEFPICTURE not between", value1, value2, "isdefpicture");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Value-free test on ISAINONLINESHOP; like the other IsNull forms, it adds one entry
             * with no value.
             */
            public DBBasrefdmsEx.Criteria andIsainonlineshopIsNull() {
                addCriterion("ISAINONLINESHOP is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsainonlineshopIsNotNull() {
                addCriterion("ISAINONLINESHOP is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * A call with an int literal picks this overload. Overload resolution reaches the
             * Integer parameter through boxing, and an int never converts to boolean.
             */
            public DBBasrefdmsEx.Criteria andIsainonlineshopEqualTo(Integer value) {
                addCriterion("ISAINONLINESHOP =", value, "isainonlineshop");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * A Boolean object argument is unboxed to reach this overload. A null Boolean
             * therefore fails with a NullPointerException before the method body runs, not with
             * the logged RuntimeException.
             */
            public DBBasrefdmsEx.Criteria andIsainonlineshopEqualTo(boolean value) {
                // true becomes Integer 1 and false becomes Integer 0, both under the
                // "ISAINONLINESHOP =" text.
                if (value) {
                    addCriterion("ISAINONLINESHOP =", 1, "isainonlineshop");
                } else {
                    addCriterion("ISAINONLINESHOP =", 0, "isainonlineshop");
                }
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Integer only. A null throws with a message naming isainonlineshop.
             */
            public DBBasrefdmsEx.Criteria andIsainonlineshopNotEqualTo(Integer value) {
                addCriterion("ISAINONLINESHOP <>", value, "isainonlineshop");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsainonlineshopGreaterThan(Integer value) {
                addCriterion("ISAINONLINESHOP >", value, "isainonlineshop");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsainonlineshopGreaterThanOrEqualTo(Integer value) {
                addCriterion("ISAINONLINESHOP >=", value, "isainonlineshop");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsainonlineshopLessThan(Integer value) {
                addCriterion("ISAINONLINESHOP <", value, "isainonlineshop");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsainonlineshopLessThanOrEqualTo(Integer value) {
                addCriterion("ISAINONLINESHOP <=", value, "isainonlineshop");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        public DBBasrefdmsEx.Criteria andIsainonlineshopLike(Integer value) {
                            addCriterion("ISAINONLINESHOP like", value, "isainonlineshop");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andIsainonlineshopNotLike(Integer value) {
                        addCriterion("ISAINONLINESHOP not like", value, "isainonlineshop");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * A List<Integer> is one value. A list of 0 and 1 is stored as it is.
             */
            public DBBasrefdmsEx.Criteria andIsainonlineshopIn(List<Integer> values) {
                addCriterion("ISAINONLINESHOP in", values, "isainonlineshop");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsainonlineshopNotIn(List<Integer> values) {
                addCriterion("ISAINONLINESHOP not in", values, "isainonlineshop");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andIsainonlineshopBetween(1, 1) is accepted, because nothing compares the
             * two bounds.
             */
            public DBBasrefdmsEx.Criteria andIsainonlineshopBetween(Integer value1, Integer value2) {
                addCriterion("ISAINONLINESHOP between", value1, value2, "isainonlineshop");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsainonlineshopNotBetween(Integer value1, Integer value2) {
                addCriterion("ISAINONLINESHOP not between", value1, value2, "isainonlineshop");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Value-free test on ITEMSEQ; a null Integer passed to the value methods throws
             * instead.
             */
            public DBBasrefdmsEx.Criteria andItemseqIsNull() {
                addCriterion("ITEMSEQ is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andItemseqIsNotNull() {
                addCriterion("ITEMSEQ is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andItemseqEqualTo(1) stores the Integer 1 under "ITEMSEQ =".
             */
            public DBBasrefdmsEx.Criteria andItemseqEqualTo(Integer value) {
                addCriterion("ITEMSEQ =", value, "itemseq");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andItemseqNotEqualTo(Integer value) {
                addCriterion("ITEMSEQ <>", value, "itemseq");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andItemseqGreaterThan(5) excludes 5, while
             * andItemseqGreaterThanOrEqualTo(5) includes it.
             */
            public DBBasrefdmsEx.Criteria andItemseqGreaterThan(Integer value) {
                addCriterion("ITEMSEQ >", value, "itemseq");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
                addCriterion("ITEMSEQ >=", value, "itemseq");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andItemseqLessThan(Integer value) {
                addCriterion("ITEMSEQ <", value, "itemseq");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
                addCriterion("ITEMSEQ <=", value, "itemseq");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        public DBBasrefdmsEx.Criteria andItemseqLike(Integer value) {
                            addCriterion("ITEMSEQ like", value, "itemseq");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andItemseqNotLike(Integer value) {
                        addCriterion("ITEMSEQ not like", value, "itemseq");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * A List<Integer> is one value, and duplicates in it are not removed here.
             */
            public DBBasrefdmsEx.Criteria andItemseqIn(List<Integer> values) {
                addCriterion("ITEMSEQ in", values, "itemseq");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andItemseqNotIn(List<Integer> values) {
                addCriterion("ITEMSEQ not in", values, "itemseq");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Two Integer bounds; int literals box automatically.
             */
            public DBBasrefdmsEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
                addCriterion("ITEMSEQ between", value1, value2, "itemseq");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
                addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Value-free test on CREATEDBY; nothing is logged on this path.
             */
            public DBBasrefdmsEx.Criteria andCreatedbyIsNull() {
                addCriterion("CREATEDBY is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCreatedbyIsNotNull() {
                addCriterion("CREATEDBY is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * The String is stored as passed, with no trimming or case change here.
             */
            public DBBasrefdmsEx.Criteria andCreatedbyEqualTo(String value) {
                addCriterion("CREATEDBY =", value, "createdby");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCreatedbyNotEqualTo(String value) {
                addCriterion("CREATEDBY <>", value, "createdby");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCreatedbyGreaterThan(String value) {
                addCriterion("CREATEDBY >", value, "createdby");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
                addCriterion("CREATEDBY >=", value, "createdby");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCreatedbyLessThan(String value) {
                addCriterion("CREATEDBY <", value, "createdby");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
                addCriterion("CREATEDBY <=", value, "createdby");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        /**
                         * The pattern is stored as given.
                         */
                        public DBBasrefdmsEx.Criteria andCreatedbyLike(String value) {
                            addCriterion("CREATEDBY like", value, "createdby");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andCreatedbyNotLike(String value) {
                        addCriterion("CREATEDBY not like", value, "createdby");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * A List<String> is one value. A null list throws with a message naming createdby.
             */
            public DBBasrefdmsEx.Criteria andCreatedbyIn(List<String> values) {
                addCriterion("CREATEDBY in", values, "createdby");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCreatedbyNotIn(List<String> values) {
                addCriterion("CREATEDBY not in", values, "createdby");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Two String bounds; a null on either side throws.
             */
            public DBBasrefdmsEx.Criteria andCreatedbyBetween(String value1, String value2) {
                addCriterion("CREATEDBY between", value1, value2, "createdby");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
                addCriterion("CREATEDBY not between", value1, value2, "createdby");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Value-free test on CREATEDAT; the Date methods of this group reject null.
             */
            public DBBasrefdmsEx.Criteria andCreatedatIsNull() {
                addCriterion("CREATEDAT is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCreatedatIsNotNull() {
                addCriterion("CREATEDAT is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Takes a java.util.Date, which carries milliseconds. Nothing here rounds it to a day
             * or strips the time part.
             */
            public DBBasrefdmsEx.Criteria andCreatedatEqualTo(Date value) {
                addCriterion("CREATEDAT =", value, "createdat");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCreatedatNotEqualTo(Date value) {
                addCriterion("CREATEDAT <>", value, "createdat");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Strict: the given instant itself is excluded.
             */
            public DBBasrefdmsEx.Criteria andCreatedatGreaterThan(Date value) {
                addCriterion("CREATEDAT >", value, "createdat");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Inclusive lower bound on a Date.
             */
            public DBBasrefdmsEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
                addCriterion("CREATEDAT >=", value, "createdat");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCreatedatLessThan(Date value) {
                addCriterion("CREATEDAT <", value, "createdat");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
                addCriterion("CREATEDAT <=", value, "createdat");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        /**
                         * Stores the Date object under the like text. It is not formatted into a
                         * String here.
                         */
                        public DBBasrefdmsEx.Criteria andCreatedatLike(Date value) {
                            addCriterion("CREATEDAT like", value, "createdat");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andCreatedatNotLike(Date value) {
                        addCriterion("CREATEDAT not like", value, "createdat");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * Takes a List<Date> as one value. A null list throws with a message naming createdat.
             */
            public DBBasrefdmsEx.Criteria andCreatedatIn(List<Date> values) {
                addCriterion("CREATEDAT in", values, "createdat");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCreatedatNotIn(List<Date> values) {
                addCriterion("CREATEDAT not in", values, "createdat");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Both Date bounds pass through unchanged, time part included. A null on either side
             * throws.
             */
            public DBBasrefdmsEx.Criteria andCreatedatBetween(Date value1, Date value2) {
                addCriterion("CREATEDAT between", value1, value2, "createdat");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
                addCriterion("CREATEDAT not between", value1, value2, "createdat");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Value-free test on EDITEDBY; it adds one entry and never logs.
             */
            public DBBasrefdmsEx.Criteria andEditedbyIsNull() {
                addCriterion("EDITEDBY is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andEditedbyIsNotNull() {
                addCriterion("EDITEDBY is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Only a null String throws; other values are stored as given.
             */
            public DBBasrefdmsEx.Criteria andEditedbyEqualTo(String value) {
                addCriterion("EDITEDBY =", value, "editedby");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andEditedbyNotEqualTo(String value) {
                addCriterion("EDITEDBY <>", value, "editedby");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andEditedbyGreaterThan(String value) {
                addCriterion("EDITEDBY >", value, "editedby");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
                addCriterion("EDITEDBY >=", value, "editedby");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andEditedbyLessThan(String value) {
                addCriterion("EDITEDBY <", value, "editedby");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
                addCriterion("EDITEDBY <=", value, "editedby");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        /**
                         * The pattern is stored as given.
                         */
                        public DBBasrefdmsEx.Criteria andEditedbyLike(String value) {
                            addCriterion("EDITEDBY like", value, "editedby");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andEditedbyNotLike(String value) {
                        addCriterion("EDITEDBY not like", value, "editedby");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * A List<String> is one value.
             */
            public DBBasrefdmsEx.Criteria andEditedbyIn(List<String> values) {
                addCriterion("EDITEDBY in", values, "editedby");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andEditedbyNotIn(List<String> values) {
                addCriterion("EDITEDBY not in", values, "editedby");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Two String bounds are stored in one entry.
             */
            public DBBasrefdmsEx.Criteria andEditedbyBetween(String value1, String value2) {
                addCriterion("EDITEDBY between", value1, value2, "editedby");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andEditedbyNotBetween(String value1, String value2) {
                addCriterion("EDITEDBY not between", value1, value2, "editedby");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Value-free test on EDITEDAT; passing null to the Date methods throws instead.
             */
            public DBBasrefdmsEx.Criteria andEditedatIsNull() {
                addCriterion("EDITEDAT is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andEditedatIsNotNull() {
                addCriterion("EDITEDAT is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * A null Date throws, and the message names editedat.
             */
            public DBBasrefdmsEx.Criteria andEditedatEqualTo(Date value) {
                addCriterion("EDITEDAT =", value, "editedat");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andEditedatNotEqualTo(Date value) {
                addCriterion("EDITEDAT <>", value, "editedat");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andEditedatGreaterThan(d1).andEditedatLessThan(d2) adds two entries that
             * together describe the open interval between d1 and d2.
             */
            public DBBasrefdmsEx.Criteria andEditedatGreaterThan(Date value) {
                addCriterion("EDITEDAT >", value, "editedat");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
                addCriterion("EDITEDAT >=", value, "editedat");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andEditedatLessThan(Date value) {
                addCriterion("EDITEDAT <", value, "editedat");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
                addCriterion("EDITEDAT <=", value, "editedat");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        /**
                         * Stores the Date under the like text without turning it into a String.
                         */
                        public DBBasrefdmsEx.Criteria andEditedatLike(Date value) {
                            addCriterion("EDITEDAT like", value, "editedat");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andEditedatNotLike(Date value) {
                        addCriterion("EDITEDAT not like", value, "editedat");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            public DBBasrefdmsEx.Criteria andEditedatIn(List<Date> values) {
                addCriterion("EDITEDAT in", values, "editedat");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andEditedatNotIn(List<Date> values) {
                addCriterion("EDITEDAT not in", values, "editedat");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * A closed range of two Dates in one entry.
             */
            public DBBasrefdmsEx.Criteria andEditedatBetween(Date value1, Date value2) {
                addCriterion("EDITEDAT between", value1, value2, "editedat");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
                addCriterion("EDITEDAT not between", value1, value2, "editedat");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Value-free test on ISDELETED; it adds one entry with no value.
             */
            public DBBasrefdmsEx.Criteria andIsdeletedIsNull() {
                addCriterion("ISDELETED is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsdeletedIsNotNull() {
                addCriterion("ISDELETED is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * A null Integer is logged and rejected with a RuntimeException, so this method cannot
             * express a null check. Use andIsdeletedIsNull for that.
             */
            public DBBasrefdmsEx.Criteria andIsdeletedEqualTo(Integer value) {
                addCriterion("ISDELETED =", value, "isdeleted");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Not-equal on an Integer. Unlike ISDEFPICTURE and ISAINONLINESHOP, this column has no
             * boolean overload.
             */
            public DBBasrefdmsEx.Criteria andIsdeletedNotEqualTo(Integer value) {
                addCriterion("ISDELETED <>", value, "isdeleted");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsdeletedGreaterThan(Integer value) {
                addCriterion("ISDELETED >", value, "isdeleted");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
                addCriterion("ISDELETED >=", value, "isdeleted");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsdeletedLessThan(Integer value) {
                addCriterion("ISDELETED <", value, "isdeleted");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
                addCriterion("ISDELETED <=", value, "isdeleted");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        public DBBasrefdmsEx.Criteria andIsdeletedLike(Integer value) {
                            addCriterion("ISDELETED like", value, "isdeleted");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andIsdeletedNotLike(Integer value) {
                        addCriterion("ISDELETED not like", value, "isdeleted");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * Example: a List<Integer> holding 0 stores one entry under "ISDELETED in".
             */
            public DBBasrefdmsEx.Criteria andIsdeletedIn(List<Integer> values) {
                addCriterion("ISDELETED in", values, "isdeleted");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsdeletedNotIn(List<Integer> values) {
                addCriterion("ISDELETED not in", values, "isdeleted");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Two Integer bounds; a null on either side throws.
             */
            public DBBasrefdmsEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
                addCriterion("ISDELETED between", value1, value2, "isdeleted");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
                addCriterion("ISDELETED not between", value1, value2, "isdeleted");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Value-free test on VALIDFROM; the Date methods of this group reject null.
             */
            public DBBasrefdmsEx.Criteria andValidfromIsNull() {
                addCriterion("VALIDFROM is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andValidfromIsNotNull() {
                addCriterion("VALIDFROM is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Equality on a Date; the object is passed on as given.
             */
            public DBBasrefdmsEx.Criteria andValidfromEqualTo(Date value) {
                addCriterion("VALIDFROM =", value, "validfrom");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andValidfromNotEqualTo(Date value) {
                addCriterion("VALIDFROM <>", value, "validfrom");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andValidfromGreaterThan(Date value) {
                addCriterion("VALIDFROM >", value, "validfrom");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
                addCriterion("VALIDFROM >=", value, "validfrom");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Strict upper bound on a Date: the given instant is excluded.
             */
            public DBBasrefdmsEx.Criteria andValidfromLessThan(Date value) {
                addCriterion("VALIDFROM <", value, "validfrom");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Inclusive upper bound. Paired with andValidfromGreaterThanOrEqualTo, it gives a
             * closed range in two entries.
             */
            public DBBasrefdmsEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
                addCriterion("VALIDFROM <=", value, "validfrom");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        public DBBasrefdmsEx.Criteria andValidfromLike(Date value) {
                            addCriterion("VALIDFROM like", value, "validfrom");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andValidfromNotLike(Date value) {
                        addCriterion("VALIDFROM not like", value, "validfrom");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * A List<Date> is one value.
             */
            public DBBasrefdmsEx.Criteria andValidfromIn(List<Date> values) {
                addCriterion("VALIDFROM in", values, "validfrom");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andValidfromNotIn(List<Date> values) {
                addCriterion("VALIDFROM not in", values, "validfrom");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Example: andValidfromBetween(d1, d2) stores d1 and then d2 as bounds in one entry.
             */
            public DBBasrefdmsEx.Criteria andValidfromBetween(Date value1, Date value2) {
                addCriterion("VALIDFROM between", value1, value2, "validfrom");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
                addCriterion("VALIDFROM not between", value1, value2, "validfrom");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Value-free test on VALIDUNTIL; it adds one entry and cannot fail in the null checks.
             */
            public DBBasrefdmsEx.Criteria andValiduntilIsNull() {
                addCriterion("VALIDUNTIL is null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andValiduntilIsNotNull() {
                addCriterion("VALIDUNTIL is not null");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Equality on a Date. A null Date throws with a message naming validuntil.
             */
            public DBBasrefdmsEx.Criteria andValiduntilEqualTo(Date value) {
                addCriterion("VALIDUNTIL =", value, "validuntil");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andValiduntilNotEqualTo(Date value) {
                addCriterion("VALIDUNTIL <>", value, "validuntil");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Strict lower bound on a Date.
             */
            public DBBasrefdmsEx.Criteria andValiduntilGreaterThan(Date value) {
                addCriterion("VALIDUNTIL >", value, "validuntil");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
                addCriterion("VALIDUNTIL >=", value, "validuntil");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andValiduntilLessThan(Date value) {
                addCriterion("VALIDUNTIL <", value, "validuntil");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
                addCriterion("VALIDUNTIL <=", value, "validuntil");
                return (DBBasrefdmsEx.Criteria) this;
            }

                        /**
                         * Stores the Date under the like text.
                         */
                        public DBBasrefdmsEx.Criteria andValiduntilLike(Date value) {
                            addCriterion("VALIDUNTIL like", value, "validuntil");
                            return (DBBasrefdmsEx.Criteria) this;
                        }

                        public DBBasrefdmsEx.Criteria andValiduntilNotLike(Date value) {
                        addCriterion("VALIDUNTIL not like", value, "validuntil");
                        return (DBBasrefdmsEx.Criteria) this;
                        }

            /**
             * A List<Date> is one value, and a null list throws.
             */
            public DBBasrefdmsEx.Criteria andValiduntilIn(List<Date> values) {
                addCriterion("VALIDUNTIL in", values, "validuntil");
                return (DBBasrefdmsEx.Criteria) this;
            }

            public DBBasrefdmsEx.Criteria andValiduntilNotIn(List<Date> values) {
                addCriterion("VALIDUNTIL not in", values, "validuntil");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * Inclusive Date range. A null on either side stores nothing, is logged and
             * throws.
             */
            public DBBasrefdmsEx.Criteria andValiduntilBetween(Date value1, Date value2) {
                addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
                return (DBBasrefdmsEx.Criteria) this;
            }

            /**
             * A negated Date range. The same null rule as in the Between form applies.
             */
            public DBBasrefdmsEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
                addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
                return (DBBasrefdmsEx.Criteria) this;
            }
}
