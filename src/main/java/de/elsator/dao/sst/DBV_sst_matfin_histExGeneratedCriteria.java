/*
 * Collects filter conditions as an ordered list of Criterion entries. Each entry pairs a column
 * condition text such as "COMPANY =" with no value, one value or two bounds. Callers chain the
 * public andX methods. Each one makes a single addCriterion call with a fixed condition text and
 * the caller's argument, then returns this object cast to DBV_sst_matfin_histEx.Criteria so the
 * next call can follow. The three addCriterion overloads are the only writers of the list and the
 * only place null arguments are checked and logged. isValid and the two getters read that one
 * list, and the getters hand out the list itself.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;
import de.elsator.dao.sst.DBV_sst_matfin_histEx.Criteria;

@Deprecated
public class DBV_sst_matfin_histExGeneratedCriteria {

    /**
     * Static and shared by every instance. Only the addCriterion overloads write to it, and only
     * when a condition or value is null, so a chain of calls with non-null arguments logs nothing.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matfin_histExGeneratedCriteria.class);

	/**
	 * Holds entries in call order, because ArrayList appends at the end. Nothing here removes
	 * entries or rejects repeats, so calling andMatnumEqualTo("A") twice leaves two entries with
	 * the same text and value. Being protected, subclasses can read and change it directly.
	 */
	protected List<Criterion> criteria;

    protected DBV_sst_matfin_histExGeneratedCriteria() {
        super();
        // Starts empty, so isValid reports false until the first successful add. The field is not
        // reassigned anywhere in this class after this point.
        criteria = new ArrayList<>();
    }

    public boolean isValid() {
        // True once one or more entries exist. After andCompanyIsNull() the size is 1 and this
        // returns true. A call that threw on a null value added nothing, so it cannot turn an
        // empty filter into a valid one.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the field itself, not a copy. Adding to or clearing the returned list changes
        // this filter and changes what isValid reports.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the same list object as getAllCriteria, so the two are interchangeable here. A
        // change made through one is visible through the other.
        return criteria;
    }

    protected void addCriterion(String condition) {
        // A null condition takes a different path from the value checks further down. The
        // exception is caught and logged, no entry is added and the method returns normally, so
        // the caller sees no error and the chain goes on.
        if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Logged at error level with the stack trace of the exception built just above.
				// Nothing is rethrown, so this log line is the only sign that the condition was
				// not stored.
				_logger.error("Null problem", e);
			}
		} else {
			// The entry carries only text. Callers in this class pass complete phrases such as
			// "COMPANY is null", which need no value to be complete.
			criteria.add(new Criterion(condition));
		}
    }

    /**
     * Only value is checked for null; condition is stored as given. A null value is logged and
     * rethrown instead of stored, so the filter never ends up with one condition fewer.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
			// Throwing into a local catch gives the log entry a stack trace. The catch then
			// rethrows, so callers get the exception.
			try {
				// The property name is used only in this message, never in the stored entry. For
				// example, andCompanyEqualTo(null) logs and throws with the text "Value for
				// company cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The caught variable is typed Exception, but the try body can throw only the
				// RuntimeException built above. Java's precise rethrow therefore compiles without
				// a throws clause, and the caller receives that same unchecked exception.
				throw e;
			}
		} else {
			// The value object goes into the entry as passed, and its type is not examined.
			// String, Integer, Long, Double, Date and List arguments all take this same path.
			criteria.add(new Criterion(condition, value));
		}
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither is stored and the call throws; not even
        // the present side is kept.
        if (value1 == null || value2 == null) {
			try {
				// The message names the property, not the bound that was null.
				// andMatnumBetween("A", null) and andMatnumBetween(null, "Z") both log "Between
				// values for matnum cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrown the same way as in the single-value overload. A null bound stops the
				// chain at this call, and the list keeps only the entries added before it.
				throw e;
			}
		} else {
			// Bounds are stored in the order passed and are not compared.
			// andPricefactorBetween(10, 5) keeps 10 as the first value and 5 as the second, and
			// nothing here swaps them.
			criteria.add(new Criterion(condition, value1, value2));
		}
    }

        /**
         * Null tests need no value, so they use the one-argument addCriterion. The cast return
         * lets calls chain: andCompanyIsNull().andMatnumEqualTo("M1") adds two entries, with the
         * COMPANY entry first.
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * The opposite null test. Calling both this and andCompanyIsNull on one object stores both
         * entries, because entries are never checked against each other.
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * The condition text ends with the operator and the value is passed alongside it, not
         * appended to the text. A null value throws, so an equality on null must use
         * andCompanyIsNull instead.
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Uses the operator text <> in the stored condition. A null value throws, so a test
         * against null needs andCompanyIsNotNull instead.
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * A strict comparison, as the stored operator is > alone. Pairing it with
         * andCompanyLessThan gives an open range as two separate entries.
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Inclusive counterpart of andCompanyGreaterThan. The only difference is the operator text
         * >= in the stored condition.
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * The String value is stored unchanged, with no trimming or case change, so " A" and "A"
         * make different entries.
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * No wildcard is added here, so the value is the whole pattern. Matching codes that start
         * with AB needs the caller to pass "AB%" rather than "AB".
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * A negated pattern test built the same way as andCompanyLike. A null pattern throws
         * before anything is stored.
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * The whole list is stored as one value. A null list throws like any null value, but
         * an empty list is not checked here and is stored as it is.
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Like andCompanyIn, the list goes in as a single value. Its elements are not checked, so
         * a list that holds a null element passes the null check and is stored.
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Both bounds go to the four-argument addCriterion with the property name "company". That
         * name is used only if a bound is null.
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Same two-value path as andCompanyBetween. Only the condition text differs, with "not
         * between" ahead of the bounds.
         */
        public DBV_sst_matfin_histEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * MATNUM has the same set of String operations as COMPANY. This null test adds "MATNUM is
         * null" with no value.
         */
        public DBV_sst_matfin_histEx.Criteria andMatnumIsNull() {
            addCriterion("MATNUM is null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumIsNotNull() {
            addCriterion("MATNUM is not null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * A null argument throws rather than testing for null, so use andMatnumIsNull for that
         * case. The property name "matnum" appears only in the error text.
         */
        public DBV_sst_matfin_histEx.Criteria andMatnumEqualTo(String value) {
            addCriterion("MATNUM =", value, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumNotEqualTo(String value) {
            addCriterion("MATNUM <>", value, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Compares against the String exactly as passed. "10" and "010" are different values here,
         * since nothing pads or trims them.
         */
        public DBV_sst_matfin_histEx.Criteria andMatnumGreaterThan(String value) {
            addCriterion("MATNUM >", value, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
            addCriterion("MATNUM >=", value, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumLessThan(String value) {
            addCriterion("MATNUM <", value, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumLessThanOrEqualTo(String value) {
            addCriterion("MATNUM <=", value, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * The pattern is stored as given. A value of "%" is accepted like any other non-null
         * String.
         */
        public DBV_sst_matfin_histEx.Criteria andMatnumLike(String value) {
            addCriterion("MATNUM like", value, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumNotLike(String value) {
            addCriterion("MATNUM not like", value, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * The list as a whole is one value. andMatnumIn(Collections.emptyList()) adds one entry
         * whose value is an empty list, and isValid becomes true.
         */
        public DBV_sst_matfin_histEx.Criteria andMatnumIn(List<String> values) {
            addCriterion("MATNUM in", values, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andMatnumNotIn(List<String> values) {
            addCriterion("MATNUM not in", values, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Two String bounds in one entry. andMatnumBetween("A", "M") stores "A" and then "M" as
         * the two values of a single Criterion, not as two entries.
         */
        public DBV_sst_matfin_histEx.Criteria andMatnumBetween(String value1, String value2) {
            addCriterion("MATNUM between", value1, value2, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Same bound handling as andMatnumBetween, with the negated condition text.
         */
        public DBV_sst_matfin_histEx.Criteria andMatnumNotBetween(String value1, String value2) {
            addCriterion("MATNUM not between", value1, value2, "matnum");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * The STKVALGRP methods take String values and match the MATNUM set one for one.
         */
        public DBV_sst_matfin_histEx.Criteria andStkvalgrpIsNull() {
            addCriterion("STKVALGRP is null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpIsNotNull() {
            addCriterion("STKVALGRP is not null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Equality with the value carried next to the text "STKVALGRP =". Chaining this twice with
         * different values stores both entries, one per call.
         */
        public DBV_sst_matfin_histEx.Criteria andStkvalgrpEqualTo(String value) {
            addCriterion("STKVALGRP =", value, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpNotEqualTo(String value) {
            addCriterion("STKVALGRP <>", value, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpGreaterThan(String value) {
            addCriterion("STKVALGRP >", value, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
            addCriterion("STKVALGRP >=", value, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Strict less-than. For an upper bound that includes the value itself, use
         * andStkvalgrpLessThanOrEqualTo.
         */
        public DBV_sst_matfin_histEx.Criteria andStkvalgrpLessThan(String value) {
            addCriterion("STKVALGRP <", value, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpLessThanOrEqualTo(String value) {
            addCriterion("STKVALGRP <=", value, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * A null pattern throws, which stops the chain here. Entries added earlier in the chain
         * stay in the list.
         */
        public DBV_sst_matfin_histEx.Criteria andStkvalgrpLike(String value) {
            addCriterion("STKVALGRP like", value, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpNotLike(String value) {
            addCriterion("STKVALGRP not like", value, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * The whole list counts as one entry, so isValid returns true after this call even when
         * the list is empty.
         */
        public DBV_sst_matfin_histEx.Criteria andStkvalgrpIn(List<String> values) {
            addCriterion("STKVALGRP in", values, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpNotIn(List<String> values) {
            addCriterion("STKVALGRP not in", values, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Both bounds must be non-null. andStkvalgrpBetween("A", "C") adds one entry holding two
         * values.
         */
        public DBV_sst_matfin_histEx.Criteria andStkvalgrpBetween(String value1, String value2) {
            addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andStkvalgrpNotBetween(String value1, String value2) {
            addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * PRICEFACTOR is the first column here whose typed methods take Integer. Its null tests
         * match those of the String columns.
         */
        public DBV_sst_matfin_histEx.Criteria andPricefactorIsNull() {
            addCriterion("PRICEFACTOR is null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricefactorIsNotNull() {
            addCriterion("PRICEFACTOR is not null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Integer column variant. Because the parameter is a boxed Integer, a null argument is
         * rejected the same way as a null String.
         */
        public DBV_sst_matfin_histEx.Criteria andPricefactorEqualTo(Integer value) {
            addCriterion("PRICEFACTOR =", value, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * String overload of the equality test, passed through unconverted.
         * andPricefactorEqualTo("5") stores the String "5", while andPricefactorEqualTo(5) selects
         * the Integer overload. A bare null argument does not compile, because neither overload is
         * more specific.
         */
        public DBV_sst_matfin_histEx.Criteria andPricefactorEqualTo(String value) {
            addCriterion("PRICEFACTOR =", value, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Only EqualTo has a String form for PRICEFACTOR. This comparison and the others that
         * follow accept only Integer.
         */
        public DBV_sst_matfin_histEx.Criteria andPricefactorNotEqualTo(Integer value) {
            addCriterion("PRICEFACTOR <>", value, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Strict greater-than on an Integer. The compiler boxes an int argument, so
         * andPricefactorGreaterThan(1) stores Integer 1.
         */
        public DBV_sst_matfin_histEx.Criteria andPricefactorGreaterThan(Integer value) {
            addCriterion("PRICEFACTOR >", value, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
            addCriterion("PRICEFACTOR >=", value, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricefactorLessThan(Integer value) {
            addCriterion("PRICEFACTOR <", value, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
            addCriterion("PRICEFACTOR <=", value, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Pattern test with an Integer value. No conversion to text happens here, and the Integer
         * object is stored as passed.
         */
        public DBV_sst_matfin_histEx.Criteria andPricefactorLike(Integer value) {
            addCriterion("PRICEFACTOR like", value, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricefactorNotLike(Integer value) {
            addCriterion("PRICEFACTOR not like", value, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * The list of Integers is stored as one value, just like the String in-lists. A null list
         * throws, and an empty one is kept.
         */
        public DBV_sst_matfin_histEx.Criteria andPricefactorIn(List<Integer> values) {
            addCriterion("PRICEFACTOR in", values, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Negated list test. The List<Integer> is one value, so a list of three numbers still adds
         * one entry.
         */
        public DBV_sst_matfin_histEx.Criteria andPricefactorNotIn(List<Integer> values) {
            addCriterion("PRICEFACTOR not in", values, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Integer bounds. Boxed arguments can be null, and the four-argument addCriterion rejects
         * that case before storing anything.
         */
        public DBV_sst_matfin_histEx.Criteria andPricefactorBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Negated range with the same Integer bound handling as andPricefactorBetween.
         */
        public DBV_sst_matfin_histEx.Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * The PRICECURRENCY methods take String values and follow the COMPANY set. This one adds a
         * null test without a value.
         */
        public DBV_sst_matfin_histEx.Criteria andPricecurrencyIsNull() {
            addCriterion("PRICECURRENCY is null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyIsNotNull() {
            addCriterion("PRICECURRENCY is not null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Equality with a String value. Case is not changed, so "abc" and "ABC" are stored as
         * different values.
         */
        public DBV_sst_matfin_histEx.Criteria andPricecurrencyEqualTo(String value) {
            addCriterion("PRICECURRENCY =", value, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyNotEqualTo(String value) {
            addCriterion("PRICECURRENCY <>", value, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyGreaterThan(String value) {
            addCriterion("PRICECURRENCY >", value, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Inclusive lower bound. andPricecurrencyGreaterThanOrEqualTo("A") stores the operator >=
         * together with "A".
         */
        public DBV_sst_matfin_histEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
            addCriterion("PRICECURRENCY >=", value, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyLessThan(String value) {
            addCriterion("PRICECURRENCY <", value, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
            addCriterion("PRICECURRENCY <=", value, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Pattern test built like andCompanyLike, where the String is the complete pattern.
         */
        public DBV_sst_matfin_histEx.Criteria andPricecurrencyLike(String value) {
            addCriterion("PRICECURRENCY like", value, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyNotLike(String value) {
            addCriterion("PRICECURRENCY not like", value, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Adds one entry per call, no matter how many codes the list holds.
         */
        public DBV_sst_matfin_histEx.Criteria andPricecurrencyIn(List<String> values) {
            addCriterion("PRICECURRENCY in", values, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyNotIn(List<String> values) {
            addCriterion("PRICECURRENCY not in", values, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * String range whose bounds are not compared. Calling it with ("Z", "A") stores them in
         * that order.
         */
        public DBV_sst_matfin_histEx.Criteria andPricecurrencyBetween(String value1, String value2) {
            addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
            addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * The FINACCGRPSAL methods take String values. This null test and its IsNotNull partner
         * store text-only entries.
         */
        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalIsNull() {
            addCriterion("FINACCGRPSAL is null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalIsNotNull() {
            addCriterion("FINACCGRPSAL is not null");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Equality on FINACCGRPSAL. andFinaccgrppurEqualTo, further down, builds the same shape of
         * entry for FINACCGRPPUR.
         */
        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalEqualTo(String value) {
            addCriterion("FINACCGRPSAL =", value, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalNotEqualTo(String value) {
            addCriterion("FINACCGRPSAL <>", value, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalGreaterThan(String value) {
            addCriterion("FINACCGRPSAL >", value, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalGreaterThanOrEqualTo(String value) {
            addCriterion("FINACCGRPSAL >=", value, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Strict upper bound, with the String value kept unchanged.
         */
        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalLessThan(String value) {
            addCriterion("FINACCGRPSAL <", value, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalLessThanOrEqualTo(String value) {
            addCriterion("FINACCGRPSAL <=", value, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * A null pattern throws, and the message names finaccgrpsal.
         */
        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalLike(String value) {
            addCriterion("FINACCGRPSAL like", value, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalNotLike(String value) {
            addCriterion("FINACCGRPSAL not like", value, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * A list with repeated codes is stored as given, because nothing here removes repeats.
         */
        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalIn(List<String> values) {
            addCriterion("FINACCGRPSAL in", values, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalNotIn(List<String> values) {
            addCriterion("FINACCGRPSAL not in", values, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Range on FINACCGRPSAL, with two String bounds in one entry.
         */
        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalBetween(String value1, String value2) {
            addCriterion("FINACCGRPSAL between", value1, value2, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }

        /**
         * Negated range. A null bound logs "Between values for finaccgrpsal cannot be null" and
         * throws.
         */
        public DBV_sst_matfin_histEx.Criteria andFinaccgrpsalNotBetween(String value1, String value2) {
            addCriterion("FINACCGRPSAL not between", value1, value2, "finaccgrpsal");
            return (DBV_sst_matfin_histEx.Criteria) this;
                
        }


	
	/**
	 * Declared with the imported name Criteria, which is the same type as
	 * DBV_sst_matfin_histEx.Criteria used above, so both kinds of method chain together.
	 * LASTVALPRICE takes Double values. Its EqualTo and null tests sit near the end of the class.
	 */
	public Criteria andLastvalpriceNotEqualTo(Double value) {
		addCriterion("LASTVALPRICE <>", value, "lastvalprice");
		return (Criteria) this;
	}

	/**
	 * Strict greater-than with a Double. andLastvalpriceGreaterThan(9.5) stores the boxed 9.5. An
	 * int literal such as 9 does not compile here, because int boxes only to Integer.
	 */
	public Criteria andLastvalpriceGreaterThan(Double value) {
		addCriterion("LASTVALPRICE >", value, "lastvalprice");
		return (Criteria) this;
	}

	public Criteria andLastvalpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("LASTVALPRICE >=", value, "lastvalprice");
		return (Criteria) this;
	}

	/**
	 * Strict less-than. A primitive double argument is boxed, so only a Double variable holding
	 * null can reach the null check.
	 */
	public Criteria andLastvalpriceLessThan(Double value) {
		addCriterion("LASTVALPRICE <", value, "lastvalprice");
		return (Criteria) this;
	}

	public Criteria andLastvalpriceLessThanOrEqualTo(Double value) {
		addCriterion("LASTVALPRICE <=", value, "lastvalprice");
		return (Criteria) this;
	}

	/**
	 * Pattern test with a Double value. The number is not formatted into text; the Double object
	 * is stored.
	 */
	public Criteria andLastvalpriceLike(Double value) {
		addCriterion("LASTVALPRICE like", value, "lastvalprice");
		return (Criteria) this;
	}

	public Criteria andLastvalpriceNotLike(Double value) {
		addCriterion("LASTVALPRICE not like", value, "lastvalprice");
		return (Criteria) this;
	}

	/**
	 * The list of Doubles is stored as one entry. andLastvalpriceIn(Arrays.asList(1.0, 2.0)) adds
	 * one entry, not two.
	 */
	public Criteria andLastvalpriceIn(List<Double> values) {
		addCriterion("LASTVALPRICE in", values, "lastvalprice");
		return (Criteria) this;
	}

	public Criteria andLastvalpriceNotIn(List<Double> values) {
		addCriterion("LASTVALPRICE not in", values, "lastvalprice");
		return (Criteria) this;
	}

	/**
	 * Double bounds kept in the order passed. andLastvalpriceBetween(1.0, 2.0) stores 1.0 first.
	 */
	public Criteria andLastvalpriceBetween(Double value1, Double value2) {
		addCriterion("LASTVALPRICE between", value1, value2, "lastvalprice");
		return (Criteria) this;
	}

	public Criteria andLastvalpriceNotBetween(Double value1, Double value2) {
		addCriterion("LASTVALPRICE not between", value1, value2, "lastvalprice");
		return (Criteria) this;
	}

	/**
	 * The LASTVALDATE methods take java.util.Date values. This null test needs none.
	 */
	public Criteria andLastvaldateIsNull() {
		addCriterion("LASTVALDATE is null");
		return (Criteria) this;
	}

	public Criteria andLastvaldateIsNotNull() {
		addCriterion("LASTVALDATE is not null");
		return (Criteria) this;
	}

	/**
	 * Date equality. A null Date throws with the message "Value for lastvaldate cannot be null",
	 * so use andLastvaldateIsNull for that test.
	 */
	public Criteria andLastvaldateEqualTo(Date value) {
		addCriterion("LASTVALDATE =", value, "lastvaldate");
		return (Criteria) this;
	}

	/**
	 * String overload. The text is stored as a String and not parsed into a Date, so its format is
	 * up to the caller. A bare null argument does not compile here, because Date and String are
	 * unrelated types.
	 */
	public Criteria andLastvaldateEqualTo(String value) {
		addCriterion("LASTVALDATE =", value, "lastvaldate");
		return (Criteria) this;
	}

	public Criteria andLastvaldateNotEqualTo(Date value) {
		addCriterion("LASTVALDATE <>", value, "lastvaldate");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound on a Date. A Date equal to the value is not included by the stored >
	 * operator.
	 */
	public Criteria andLastvaldateGreaterThan(Date value) {
		addCriterion("LASTVALDATE >", value, "lastvaldate");
		return (Criteria) this;
	}

	public Criteria andLastvaldateGreaterThanOrEqualTo(Date value) {
		addCriterion("LASTVALDATE >=", value, "lastvaldate");
		return (Criteria) this;
	}

	public Criteria andLastvaldateLessThan(Date value) {
		addCriterion("LASTVALDATE <", value, "lastvaldate");
		return (Criteria) this;
	}

	public Criteria andLastvaldateLessThanOrEqualTo(Date value) {
		addCriterion("LASTVALDATE <=", value, "lastvaldate");
		return (Criteria) this;
	}

	/**
	 * Pattern test with a Date value. The Date is stored as is, not turned into text.
	 */
	public Criteria andLastvaldateLike(Date value) {
		addCriterion("LASTVALDATE like", value, "lastvaldate");
		return (Criteria) this;
	}

	public Criteria andLastvaldateNotLike(Date value) {
		addCriterion("LASTVALDATE not like", value, "lastvaldate");
		return (Criteria) this;
	}

	/**
	 * One entry for the whole List<Date>, however many dates it holds.
	 */
	public Criteria andLastvaldateIn(List<Date> values) {
		addCriterion("LASTVALDATE in", values, "lastvaldate");
		return (Criteria) this;
	}

	public Criteria andLastvaldateNotIn(List<Date> values) {
		addCriterion("LASTVALDATE not in", values, "lastvaldate");
		return (Criteria) this;
	}

	/**
	 * Date range whose bounds are kept in the order passed and not compared. A start later than
	 * the end is stored as given.
	 */
	public Criteria andLastvaldateBetween(Date value1, Date value2) {
		addCriterion("LASTVALDATE between", value1, value2, "lastvaldate");
		return (Criteria) this;
	}

	/**
	 * Negated Date range, with the same null rules as andLastvaldateBetween.
	 */
	public Criteria andLastvaldateNotBetween(Date value1, Date value2) {
		addCriterion("LASTVALDATE not between", value1, value2, "lastvaldate");
		return (Criteria) this;
	}

	/**
	 * PURPRICE takes Double values and adds a String form of EqualTo, as LASTVALDATE does.
	 */
	public Criteria andPurpriceIsNull() {
		addCriterion("PURPRICE is null");
		return (Criteria) this;
	}

	public Criteria andPurpriceIsNotNull() {
		addCriterion("PURPRICE is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality. The literals 1.0 and 1.00 give the same Double, while the String overload
	 * below keeps the text exactly as typed. andPurpriceEqualTo(5) does not compile, since an int
	 * boxes neither to Double nor to String.
	 */
	public Criteria andPurpriceEqualTo(Double value) {
		addCriterion("PURPRICE =", value, "purprice");
		return (Criteria) this;
	}

	/**
	 * String form. andPurpriceEqualTo("1.5") stores the String "1.5", not a number.
	 */
	public Criteria andPurpriceEqualTo(String value) {
		addCriterion("PURPRICE =", value, "purprice");
		return (Criteria) this;
	}

	/**
	 * Only EqualTo accepts a String for PURPRICE. The other comparisons need a Double.
	 */
	public Criteria andPurpriceNotEqualTo(Double value) {
		addCriterion("PURPRICE <>", value, "purprice");
		return (Criteria) this;
	}

	public Criteria andPurpriceGreaterThan(Double value) {
		addCriterion("PURPRICE >", value, "purprice");
		return (Criteria) this;
	}

	public Criteria andPurpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("PURPRICE >=", value, "purprice");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound on PURPRICE, stored with the operator <.
	 */
	public Criteria andPurpriceLessThan(Double value) {
		addCriterion("PURPRICE <", value, "purprice");
		return (Criteria) this;
	}

	public Criteria andPurpriceLessThanOrEqualTo(Double value) {
		addCriterion("PURPRICE <=", value, "purprice");
		return (Criteria) this;
	}

	/**
	 * Pattern test with a Double value, stored unchanged.
	 */
	public Criteria andPurpriceLike(Double value) {
		addCriterion("PURPRICE like", value, "purprice");
		return (Criteria) this;
	}

	public Criteria andPurpriceNotLike(Double value) {
		addCriterion("PURPRICE not like", value, "purprice");
		return (Criteria) this;
	}

	/**
	 * In-list of Doubles, adding one entry per call.
	 */
	public Criteria andPurpriceIn(List<Double> values) {
		addCriterion("PURPRICE in", values, "purprice");
		return (Criteria) this;
	}

	public Criteria andPurpriceNotIn(List<Double> values) {
		addCriterion("PURPRICE not in", values, "purprice");
		return (Criteria) this;
	}

	/**
	 * Range with two Double bounds. andPurpriceBetween(0.0, 100.0) stores one entry holding both.
	 */
	public Criteria andPurpriceBetween(Double value1, Double value2) {
		addCriterion("PURPRICE between", value1, value2, "purprice");
		return (Criteria) this;
	}

	public Criteria andPurpriceNotBetween(Double value1, Double value2) {
		addCriterion("PURPRICE not between", value1, value2, "purprice");
		return (Criteria) this;
	}

	/**
	 * SALPRICE follows the same Double method set as PURPRICE, including a String EqualTo.
	 */
	public Criteria andSalpriceIsNull() {
		addCriterion("SALPRICE is null");
		return (Criteria) this;
	}

	public Criteria andSalpriceIsNotNull() {
		addCriterion("SALPRICE is not null");
		return (Criteria) this;
	}

	public Criteria andSalpriceEqualTo(Double value) {
		addCriterion("SALPRICE =", value, "salprice");
		return (Criteria) this;
	}

	/**
	 * String overload. The text goes into the entry unconverted, and a null String throws with
	 * "Value for salprice cannot be null".
	 */
	public Criteria andSalpriceEqualTo(String value) {
		addCriterion("SALPRICE =", value, "salprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceNotEqualTo(Double value) {
		addCriterion("SALPRICE <>", value, "salprice");
		return (Criteria) this;
	}

	/**
	 * Strict greater-than. Combined with andSalpriceLessThan it gives an open range stored as two
	 * entries.
	 */
	public Criteria andSalpriceGreaterThan(Double value) {
		addCriterion("SALPRICE >", value, "salprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("SALPRICE >=", value, "salprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceLessThan(Double value) {
		addCriterion("SALPRICE <", value, "salprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceLessThanOrEqualTo(Double value) {
		addCriterion("SALPRICE <=", value, "salprice");
		return (Criteria) this;
	}

	/**
	 * Pattern with a Double value, stored as the boxed number.
	 */
	public Criteria andSalpriceLike(Double value) {
		addCriterion("SALPRICE like", value, "salprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceNotLike(Double value) {
		addCriterion("SALPRICE not like", value, "salprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceIn(List<Double> values) {
		addCriterion("SALPRICE in", values, "salprice");
		return (Criteria) this;
	}

	/**
	 * Negated in-list of Doubles, stored as one value.
	 */
	public Criteria andSalpriceNotIn(List<Double> values) {
		addCriterion("SALPRICE not in", values, "salprice");
		return (Criteria) this;
	}

	/**
	 * SALPRICE range. The four-argument addCriterion rejects a null bound before storing.
	 */
	public Criteria andSalpriceBetween(Double value1, Double value2) {
		addCriterion("SALPRICE between", value1, value2, "salprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceNotBetween(Double value1, Double value2) {
		addCriterion("SALPRICE not between", value1, value2, "salprice");
		return (Criteria) this;
	}

	/**
	 * ACQPRICE uses Double values and a String EqualTo, the same layout as SALPRICE.
	 */
	public Criteria andAcqpriceIsNull() {
		addCriterion("ACQPRICE is null");
		return (Criteria) this;
	}

	public Criteria andAcqpriceIsNotNull() {
		addCriterion("ACQPRICE is not null");
		return (Criteria) this;
	}

	public Criteria andAcqpriceEqualTo(Double value) {
		addCriterion("ACQPRICE =", value, "acqprice");
		return (Criteria) this;
	}

	/**
	 * String equality on ACQPRICE. Overloads are chosen by the static argument type, so a String
	 * variable lands here and a Double variable goes to the overload above.
	 */
	public Criteria andAcqpriceEqualTo(String value) {
		addCriterion("ACQPRICE =", value, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceNotEqualTo(Double value) {
		addCriterion("ACQPRICE <>", value, "acqprice");
		return (Criteria) this;
	}

	/**
	 * Strict greater-than on ACQPRICE, with the Double stored as passed.
	 */
	public Criteria andAcqpriceGreaterThan(Double value) {
		addCriterion("ACQPRICE >", value, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("ACQPRICE >=", value, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceLessThan(Double value) {
		addCriterion("ACQPRICE <", value, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceLessThanOrEqualTo(Double value) {
		addCriterion("ACQPRICE <=", value, "acqprice");
		return (Criteria) this;
	}

	/**
	 * Pattern test with a Double value, stored without conversion.
	 */
	public Criteria andAcqpriceLike(Double value) {
		addCriterion("ACQPRICE like", value, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceNotLike(Double value) {
		addCriterion("ACQPRICE not like", value, "acqprice");
		return (Criteria) this;
	}

	/**
	 * In-list. A list holding a null element passes, because only the list reference is checked.
	 */
	public Criteria andAcqpriceIn(List<Double> values) {
		addCriterion("ACQPRICE in", values, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceNotIn(List<Double> values) {
		addCriterion("ACQPRICE not in", values, "acqprice");
		return (Criteria) this;
	}

	/**
	 * Range on ACQPRICE. andAcqpriceBetween(5.0, 5.0) is accepted and stores two equal bounds.
	 */
	public Criteria andAcqpriceBetween(Double value1, Double value2) {
		addCriterion("ACQPRICE between", value1, value2, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceNotBetween(Double value1, Double value2) {
		addCriterion("ACQPRICE not between", value1, value2, "acqprice");
		return (Criteria) this;
	}

	/**
	 * The ISCOSTFLAG methods take Integer values and add a boolean form of EqualTo.
	 */
	public Criteria andIscostflagIsNull() {
		addCriterion("ISCOSTFLAG is null");
		return (Criteria) this;
	}

	public Criteria andIscostflagIsNotNull() {
		addCriterion("ISCOSTFLAG is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality. Any Integer is accepted here, not only 0 and 1.
	 */
	public Criteria andIscostflagEqualTo(Integer value) {
		addCriterion("ISCOSTFLAG =", value, "iscostflag");
		return (Criteria) this;
	}

	/**
	 * Maps the boolean to 1 or 0 before storing: andIscostflagEqualTo(true) stores Integer 1, and
	 * false stores 0. A Boolean variable holding null is unboxed on the way in and throws
	 * NullPointerException before this body runs.
	 */
	public Criteria andIscostflagEqualTo(boolean value) {
		if (value) {
			// The int literal is boxed to Integer when passed as Object, so the stored value has
			// the same type as one from the Integer overload.
			addCriterion("ISCOSTFLAG =", 1, "iscostflag");
		} else {
			addCriterion("ISCOSTFLAG =", 0, "iscostflag");
		}
		return (Criteria) this;
	}
	/**
	 * String equality. Passing "1" stores the String "1", unlike the boolean overload, which
	 * stores an Integer.
	 */
	public Criteria andIscostflagEqualTo(String value) {
		addCriterion("ISCOSTFLAG =", value, "iscostflag");
		return (Criteria) this;
	}

	/**
	 * Only an Integer form exists for this test. To leave out the true case, call
	 * andIscostflagNotEqualTo(1).
	 */
	public Criteria andIscostflagNotEqualTo(Integer value) {
		addCriterion("ISCOSTFLAG <>", value, "iscostflag");
		return (Criteria) this;
	}

	/**
	 * Strict greater-than. andIscostflagGreaterThan(0) stores Integer 0 with the operator >.
	 */
	public Criteria andIscostflagGreaterThan(Integer value) {
		addCriterion("ISCOSTFLAG >", value, "iscostflag");
		return (Criteria) this;
	}

	public Criteria andIscostflagGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOSTFLAG >=", value, "iscostflag");
		return (Criteria) this;
	}

	public Criteria andIscostflagLessThan(Integer value) {
		addCriterion("ISCOSTFLAG <", value, "iscostflag");
		return (Criteria) this;
	}

	public Criteria andIscostflagLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOSTFLAG <=", value, "iscostflag");
		return (Criteria) this;
	}

	/**
	 * Pattern test with an Integer value, stored unchanged.
	 */
	public Criteria andIscostflagLike(Integer value) {
		addCriterion("ISCOSTFLAG like", value, "iscostflag");
		return (Criteria) this;
	}

	public Criteria andIscostflagNotLike(Integer value) {
		addCriterion("ISCOSTFLAG not like", value, "iscostflag");
		return (Criteria) this;
	}

	/**
	 * The Integer list is one value. andIscostflagIn(Arrays.asList(0, 1)) adds a single entry.
	 */
	public Criteria andIscostflagIn(List<Integer> values) {
		addCriterion("ISCOSTFLAG in", values, "iscostflag");
		return (Criteria) this;
	}

	public Criteria andIscostflagNotIn(List<Integer> values) {
		addCriterion("ISCOSTFLAG not in", values, "iscostflag");
		return (Criteria) this;
	}

	/**
	 * Integer range. Boxed bounds may be null, and that case is rejected before storing.
	 */
	public Criteria andIscostflagBetween(Integer value1, Integer value2) {
		addCriterion("ISCOSTFLAG between", value1, value2, "iscostflag");
		return (Criteria) this;
	}

	public Criteria andIscostflagNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOSTFLAG not between", value1, value2, "iscostflag");
		return (Criteria) this;
	}

	/**
	 * The CALDOCKEY methods take String values. LASTCALDOCKEY is a separate column with its own
	 * methods.
	 */
	public Criteria andCaldockeyIsNull() {
		addCriterion("CALDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andCaldockeyIsNotNull() {
		addCriterion("CALDOCKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Declared with the imported name Criteria, while the methods that follow use the qualified
	 * name. Both return the same type, so they chain freely.
	 */
	public Criteria andCaldockeyEqualTo(String value) {
		addCriterion("CALDOCKEY =", value, "caldockey");
		return (Criteria) this;
	}

    
    /**
     * Not-equal with a String. A null value throws, so a null key test needs andCaldockeyIsNull.
     */
    public DBV_sst_matfin_histEx.Criteria andCaldockeyNotEqualTo(String value) {
        addCriterion("CALDOCKEY <>", value, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCaldockeyGreaterThan(String value) {
        addCriterion("CALDOCKEY >", value, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY >=", value, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Strict less-than on the String value as passed.
     */
    public DBV_sst_matfin_histEx.Criteria andCaldockeyLessThan(String value) {
        addCriterion("CALDOCKEY <", value, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY <=", value, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * The pattern is stored as given. Characters that patterns treat specially are not escaped
     * here.
     */
    public DBV_sst_matfin_histEx.Criteria andCaldockeyLike(String value) {
        addCriterion("CALDOCKEY like", value, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCaldockeyNotLike(String value) {
        addCriterion("CALDOCKEY not like", value, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * The String in-list is stored as a single value.
     */
    public DBV_sst_matfin_histEx.Criteria andCaldockeyIn(List<String> values) {
        addCriterion("CALDOCKEY in", values, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCaldockeyNotIn(List<String> values) {
        addCriterion("CALDOCKEY not in", values, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * String range, with both bounds in one entry.
     */
    public DBV_sst_matfin_histEx.Criteria andCaldockeyBetween(String value1, String value2) {
        addCriterion("CALDOCKEY between", value1, value2, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
        addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * CALPRICE takes Double values plus a String EqualTo.
     */
    public DBV_sst_matfin_histEx.Criteria andCalpriceIsNull() {
        addCriterion("CALPRICE is null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalpriceIsNotNull() {
        addCriterion("CALPRICE is not null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Double equality. NaN is a non-null Double, so it passes the null check and is stored like
     * any other value.
     */
    public DBV_sst_matfin_histEx.Criteria andCalpriceEqualTo(Double value) {
        addCriterion("CALPRICE =", value, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * String equality. The text is not parsed, so "1,5" and "1.5" are stored as different Strings.
     */
    public DBV_sst_matfin_histEx.Criteria andCalpriceEqualTo(String value) {
        addCriterion("CALPRICE =", value, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalpriceNotEqualTo(Double value) {
        addCriterion("CALPRICE <>", value, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Strict greater-than. andCalpriceGreaterThan(0.0) stores 0.0 with the operator >.
     */
    public DBV_sst_matfin_histEx.Criteria andCalpriceGreaterThan(Double value) {
        addCriterion("CALPRICE >", value, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("CALPRICE >=", value, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalpriceLessThan(Double value) {
        addCriterion("CALPRICE <", value, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalpriceLessThanOrEqualTo(Double value) {
        addCriterion("CALPRICE <=", value, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Pattern with a Double value, stored as the object.
     */
    public DBV_sst_matfin_histEx.Criteria andCalpriceLike(Double value) {
        addCriterion("CALPRICE like", value, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalpriceNotLike(Double value) {
        addCriterion("CALPRICE not like", value, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * List of Doubles, stored as one entry.
     */
    public DBV_sst_matfin_histEx.Criteria andCalpriceIn(List<Double> values) {
        addCriterion("CALPRICE in", values, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalpriceNotIn(List<Double> values) {
        addCriterion("CALPRICE not in", values, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Double range. A reversed pair such as (10.0, 1.0) is stored in the order passed.
     */
    public DBV_sst_matfin_histEx.Criteria andCalpriceBetween(Double value1, Double value2) {
        addCriterion("CALPRICE between", value1, value2, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalpriceNotBetween(Double value1, Double value2) {
        addCriterion("CALPRICE not between", value1, value2, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * CALPLNPRICE follows the CALPRICE layout: Double values and one String EqualTo.
     */
    public DBV_sst_matfin_histEx.Criteria andCalplnpriceIsNull() {
        addCriterion("CALPLNPRICE is null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceIsNotNull() {
        addCriterion("CALPLNPRICE is not null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Double equality. A null Double variable throws with "Value for calplnprice cannot be null".
     */
    public DBV_sst_matfin_histEx.Criteria andCalplnpriceEqualTo(Double value) {
        addCriterion("CALPLNPRICE =", value, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * String equality, stored as text without parsing.
     */
    public DBV_sst_matfin_histEx.Criteria andCalplnpriceEqualTo(String value) {
        addCriterion("CALPLNPRICE =", value, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceNotEqualTo(Double value) {
        addCriterion("CALPLNPRICE <>", value, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceGreaterThan(Double value) {
        addCriterion("CALPLNPRICE >", value, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("CALPLNPRICE >=", value, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Strict upper bound with a Double.
     */
    public DBV_sst_matfin_histEx.Criteria andCalplnpriceLessThan(Double value) {
        addCriterion("CALPLNPRICE <", value, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceLessThanOrEqualTo(Double value) {
        addCriterion("CALPLNPRICE <=", value, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Pattern test. The Double is stored without formatting.
     */
    public DBV_sst_matfin_histEx.Criteria andCalplnpriceLike(Double value) {
        addCriterion("CALPLNPRICE like", value, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceNotLike(Double value) {
        addCriterion("CALPLNPRICE not like", value, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * In-list of Doubles, stored as one value.
     */
    public DBV_sst_matfin_histEx.Criteria andCalplnpriceIn(List<Double> values) {
        addCriterion("CALPLNPRICE in", values, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceNotIn(List<Double> values) {
        addCriterion("CALPLNPRICE not in", values, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Range, where both Double bounds must be non-null for the entry to be stored.
     */
    public DBV_sst_matfin_histEx.Criteria andCalplnpriceBetween(Double value1, Double value2) {
        addCriterion("CALPLNPRICE between", value1, value2, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceNotBetween(Double value1, Double value2) {
        addCriterion("CALPLNPRICE not between", value1, value2, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * The ISCALPLNPRICEFIX methods take Integer values and include a boolean EqualTo like
     * ISCOSTFLAG.
     */
    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixIsNull() {
        addCriterion("ISCALPLNPRICEFIX is null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixIsNotNull() {
        addCriterion("ISCALPLNPRICEFIX is not null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Integer equality. Values other than 0 and 1 are accepted.
     */
    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX =", value, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * true stores Integer 1 and false stores 0. The if and else have no braces, so each branch is
     * only the single addCriterion call under it. Adding a second statement to a branch needs
     * braces.
     */
    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixEqualTo(boolean value) {
        if (value)
            addCriterion("ISCALPLNPRICEFIX =", 1, "iscalplnpricefix");
        else
            addCriterion("ISCALPLNPRICEFIX =", 0, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * String equality. The text is stored as a String, not converted to the 1 or 0 the boolean
     * overload uses.
     */
    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixEqualTo(String value) {
        addCriterion("ISCALPLNPRICEFIX =", value, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Integer-only not-equal. andIscalplnpricefixNotEqualTo(0) stores <> with Integer 0.
     */
    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixNotEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <>", value, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixGreaterThan(Integer value) {
        addCriterion("ISCALPLNPRICEFIX >", value, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX >=", value, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Strict less-than on an Integer.
     */
    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixLessThan(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <", value, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixLessThanOrEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <=", value, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Pattern with an Integer, stored as given.
     */
    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixLike(Integer value) {
        addCriterion("ISCALPLNPRICEFIX like", value, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixNotLike(Integer value) {
        addCriterion("ISCALPLNPRICEFIX not like", value, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * List of Integers, stored as one entry.
     */
    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixIn(List<Integer> values) {
        addCriterion("ISCALPLNPRICEFIX in", values, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixNotIn(List<Integer> values) {
        addCriterion("ISCALPLNPRICEFIX not in", values, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Integer range, with the bounds kept in the order passed.
     */
    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixBetween(Integer value1, Integer value2) {
        addCriterion("ISCALPLNPRICEFIX between", value1, value2, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCALPLNPRICEFIX not between", value1, value2, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * CALLOT takes Double values with a String EqualTo, as CALPRICE does.
     */
    public DBV_sst_matfin_histEx.Criteria andCallotIsNull() {
        addCriterion("CALLOT is null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotIsNotNull() {
        addCriterion("CALLOT is not null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Double equality. -0.0 and 0.0 are both non-null and are stored exactly as passed.
     */
    public DBV_sst_matfin_histEx.Criteria andCallotEqualTo(Double value) {
        addCriterion("CALLOT =", value, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * String form, stored unconverted.
     */
    public DBV_sst_matfin_histEx.Criteria andCallotEqualTo(String value) {
        addCriterion("CALLOT =", value, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotNotEqualTo(Double value) {
        addCriterion("CALLOT <>", value, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Strict greater-than on CALLOT.
     */
    public DBV_sst_matfin_histEx.Criteria andCallotGreaterThan(Double value) {
        addCriterion("CALLOT >", value, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotGreaterThanOrEqualTo(Double value) {
        addCriterion("CALLOT >=", value, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotLessThan(Double value) {
        addCriterion("CALLOT <", value, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotLessThanOrEqualTo(Double value) {
        addCriterion("CALLOT <=", value, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Pattern with a Double value, stored without conversion.
     */
    public DBV_sst_matfin_histEx.Criteria andCallotLike(Double value) {
        addCriterion("CALLOT like", value, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotNotLike(Double value) {
        addCriterion("CALLOT not like", value, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * The in-list is stored as one value.
     */
    public DBV_sst_matfin_histEx.Criteria andCallotIn(List<Double> values) {
        addCriterion("CALLOT in", values, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotNotIn(List<Double> values) {
        addCriterion("CALLOT not in", values, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Range on CALLOT with two Double bounds in one entry.
     */
    public DBV_sst_matfin_histEx.Criteria andCallotBetween(Double value1, Double value2) {
        addCriterion("CALLOT between", value1, value2, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotNotBetween(Double value1, Double value2) {
        addCriterion("CALLOT not between", value1, value2, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * The LASTCALDATE methods take Date values plus a String EqualTo, like LASTVALDATE.
     */
    public DBV_sst_matfin_histEx.Criteria andLastcaldateIsNull() {
        addCriterion("LASTCALDATE is null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldateIsNotNull() {
        addCriterion("LASTCALDATE is not null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Date equality. A null Date throws with the message naming lastcaldate.
     */
    public DBV_sst_matfin_histEx.Criteria andLastcaldateEqualTo(Date value) {
        addCriterion("LASTCALDATE =", value, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * String overload. The text is stored as is, without parsing to a Date.
     */
    public DBV_sst_matfin_histEx.Criteria andLastcaldateEqualTo(String value) {
        addCriterion("LASTCALDATE =", value, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldateNotEqualTo(Date value) {
        addCriterion("LASTCALDATE <>", value, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Strict lower bound on a Date.
     */
    public DBV_sst_matfin_histEx.Criteria andLastcaldateGreaterThan(Date value) {
        addCriterion("LASTCALDATE >", value, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldateGreaterThanOrEqualTo(Date value) {
        addCriterion("LASTCALDATE >=", value, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldateLessThan(Date value) {
        addCriterion("LASTCALDATE <", value, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldateLessThanOrEqualTo(Date value) {
        addCriterion("LASTCALDATE <=", value, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Pattern test with a Date value, stored as the Date object.
     */
    public DBV_sst_matfin_histEx.Criteria andLastcaldateLike(Date value) {
        addCriterion("LASTCALDATE like", value, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldateNotLike(Date value) {
        addCriterion("LASTCALDATE not like", value, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * The Date list is stored as one entry.
     */
    public DBV_sst_matfin_histEx.Criteria andLastcaldateIn(List<Date> values) {
        addCriterion("LASTCALDATE in", values, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldateNotIn(List<Date> values) {
        addCriterion("LASTCALDATE not in", values, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Date range, with the start and end stored in the order passed.
     */
    public DBV_sst_matfin_histEx.Criteria andLastcaldateBetween(Date value1, Date value2) {
        addCriterion("LASTCALDATE between", value1, value2, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldateNotBetween(Date value1, Date value2) {
        addCriterion("LASTCALDATE not between", value1, value2, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Only the null tests for LASTCALDOCKEY sit here. Its String comparisons come near the end of
     * the class, and both groups add to the same list.
     */
    public DBV_sst_matfin_histEx.Criteria andLastcaldockeyIsNull() {
        addCriterion("LASTCALDOCKEY is null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldockeyIsNotNull() {
        addCriterion("LASTCALDOCKEY is not null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * CREATEDBY range with String bounds. The other CREATEDBY methods appear further down and
     * build entries the same way.
     */
    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * CREATEDAT takes Date values plus a String EqualTo.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * Date equality on CREATEDAT. A null Date throws instead of testing for null.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * String form, stored as text and not parsed.
     */
    public Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Strict lower bound on CREATEDAT.
     */
    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Pattern test with a Date, stored as the Date object.
     */
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The Date list is stored as a single entry.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * CREATEDAT range. A null start or end throws with "Between values for createdat cannot be
     * null".
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * The EDITEDBY methods take String values and include list and range forms.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    /**
     * String equality. A null value throws, so use andEditedbyIsNull for that test.
     */
    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    /**
     * The pattern is stored as given, with no wildcard added.
     */
    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    /**
     * The String in-list is one entry, whatever its length.
     */
    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    /**
     * String range with both bounds in one entry, in the order passed.
     */
    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * EDITEDAT takes Date values plus a String EqualTo.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * String overload, where the text is kept as a String and not parsed into a Date.
     */
    public Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Strict lower bound on EDITEDAT.
     */
    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Pattern test with a Date value.
     */
    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    /**
     * The Date list is stored as one value.
     */
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Date range. The bounds are not compared, so a reversed pair is stored as given.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * The ISDELETED methods take Integer values, with boolean and String forms of EqualTo.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * true stores Integer 1 and false stores 0, as in andIscostflagEqualTo(boolean). The primitive
     * parameter cannot be null, so the null-value error is not reachable from here.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }

    /**
     * String equality. "0" is stored as the String "0", not as the Integer the boolean overload
     * uses.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Integer-only not-equal. andIsdeletedNotEqualTo(1) stores <> with Integer 1.
     */
    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The Integer list is stored as one entry.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Integer range, with both bounds required to be non-null.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The VALIDFROM methods take Date values plus a String EqualTo.
     */
    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * String form of the equality test, stored unparsed.
     */
    public Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Strict lower bound on VALIDFROM.
     */
    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Pattern test with a Date value.
     */
    public Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * The Date list is stored as a single entry.
     */
    public Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * VALIDFROM range, with the bounds kept in the order passed.
     */
    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * The VALIDUNTIL methods take Date values plus a String EqualTo, as VALIDFROM does.
     */
    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * String form, stored as text without parsing.
     */
    public Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * Strict lower bound on VALIDUNTIL.
     */
    public Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * Pattern test with a Date value.
     */
    public Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * The Date list is stored as one entry.
     */
    public Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    /**
     * VALIDUNTIL range. A null bound throws and adds nothing.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public Criteria andAvgpriceEqualTo(Double value) {
        // Double equality on AVGPRICE. This column has comparisons and null tests but no list or
        // range methods, so a range takes GreaterThanOrEqualTo and LessThanOrEqualTo, which add
        // two entries.
        addCriterion("AVGPRICE =", value, "avgprice");
        return (Criteria) this;
    }

    public Criteria andAvgpriceGreaterThan(Double value) {
        // Strict greater-than. andAvgpriceGreaterThan(2.5) stores the boxed 2.5.
        addCriterion("AVGPRICE >", value, "avgprice");
        return (Criteria) this;
    }

    public Criteria andAvgpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("AVGPRICE >=", value, "avgprice");
        return (Criteria) this;
    }

    public Criteria andAvgpriceIsNotNull() {
        // A null test with no value. Paired with andAvgpriceIsNull on one object, both entries are
        // kept.
        addCriterion("AVGPRICE is not null");
        return (Criteria) this;
    }

    public Criteria andAvgpriceIsNull() {
        addCriterion("AVGPRICE is null");
        return (Criteria) this;
    }

    public Criteria andAvgpriceLessThan(Double value) {
        addCriterion("AVGPRICE <", value, "avgprice");
        return (Criteria) this;
    }

    public Criteria andAvgpriceLessThanOrEqualTo(Double value) {
        addCriterion("AVGPRICE <=", value, "avgprice");
        return (Criteria) this;
    }

    public Criteria andAvgpriceLike(Double value) {
        // Pattern test with a Double value, stored as given.
        addCriterion("AVGPRICE like", value, "avgprice");
        return (Criteria) this;
    }

    public Criteria andAvgpriceNotEqualTo(Double value) {
        addCriterion("AVGPRICE <>", value, "avgprice");
        return (Criteria) this;
    }

    public Criteria andAvgpricetypeEqualTo(Integer value) {
        // Integer equality on AVGPRICETYPE. An int literal boxes to Integer, so
        // andAvgpricetypeEqualTo(2) compiles and stores Integer 2.
        addCriterion("AVGPRICETYPE =", value, "avgpricetype");
        return (Criteria) this;
    }

    public Criteria andAvgpricetypeGreaterThan(Integer value) {
        addCriterion("AVGPRICETYPE >", value, "avgpricetype");
        return (Criteria) this;
    }

    public Criteria andAvgpricetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("AVGPRICETYPE >=", value, "avgpricetype");
        return (Criteria) this;
    }

    public Criteria andAvgpricetypeIsNotNull() {
        // Null test on AVGPRICETYPE that stores text only.
        addCriterion("AVGPRICETYPE is not null");
        return (Criteria) this;
    }

    public Criteria andAvgpricetypeIsNull() {
        addCriterion("AVGPRICETYPE is null");
        return (Criteria) this;
    }

    public Criteria andAvgpricetypeLessThan(Integer value) {
        addCriterion("AVGPRICETYPE <", value, "avgpricetype");
        return (Criteria) this;
    }

    public Criteria andAvgpricetypeLessThanOrEqualTo(Integer value) {
        addCriterion("AVGPRICETYPE <=", value, "avgpricetype");
        return (Criteria) this;
    }

    public Criteria andAvgpricetypeLike(Integer value) {
        // Pattern test with an Integer value.
        addCriterion("AVGPRICETYPE like", value, "avgpricetype");
        return (Criteria) this;
    }

    public Criteria andAvgpricetypeNotEqualTo(Integer value) {
        addCriterion("AVGPRICETYPE <>", value, "avgpricetype");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01EqualTo(String value) {
        // CALRESULTTEXT01 to CALRESULTTEXT10 each have the same nine String methods. Only the
        // column text and property name change between them.
        addCriterion("CALRESULTTEXT01 =", value, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01GreaterThan(String value) {
        addCriterion("CALRESULTTEXT01 >", value, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT01 >=", value, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01IsNotNull() {
        // Null tests take no value, so they cannot trigger the null-value error.
        addCriterion("CALRESULTTEXT01 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01IsNull() {
        addCriterion("CALRESULTTEXT01 is null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01LessThan(String value) {
        addCriterion("CALRESULTTEXT01 <", value, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT01 <=", value, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01Like(String value) {
        // The pattern is stored unchanged. andCalresulttext01Like("X%") stores "X%".
        addCriterion("CALRESULTTEXT01 like", value, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT01 <>", value, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext02EqualTo(String value) {
        // Equality on CALRESULTTEXT02. A null value throws with "Value for calresulttext02 cannot
        // be null".
        addCriterion("CALRESULTTEXT02 =", value, "calresulttext02");
        return (Criteria) this;
    }

    public Criteria andCalresulttext02GreaterThan(String value) {
        addCriterion("CALRESULTTEXT02 >", value, "calresulttext02");
        return (Criteria) this;
    }

    public Criteria andCalresulttext02GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT02 >=", value, "calresulttext02");
        return (Criteria) this;
    }

    public Criteria andCalresulttext02IsNotNull() {
        addCriterion("CALRESULTTEXT02 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext02IsNull() {
        addCriterion("CALRESULTTEXT02 is null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext02LessThan(String value) {
        // Strict upper bound on CALRESULTTEXT02.
        addCriterion("CALRESULTTEXT02 <", value, "calresulttext02");
        return (Criteria) this;
    }

    public Criteria andCalresulttext02LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT02 <=", value, "calresulttext02");
        return (Criteria) this;
    }

    public Criteria andCalresulttext02Like(String value) {
        addCriterion("CALRESULTTEXT02 like", value, "calresulttext02");
        return (Criteria) this;
    }

    public Criteria andCalresulttext02NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT02 <>", value, "calresulttext02");
        return (Criteria) this;
    }

    public Criteria andCalresulttext03EqualTo(String value) {
        // Equality on CALRESULTTEXT03, with the String stored as passed.
        addCriterion("CALRESULTTEXT03 =", value, "calresulttext03");
        return (Criteria) this;
    }

    public Criteria andCalresulttext03GreaterThan(String value) {
        addCriterion("CALRESULTTEXT03 >", value, "calresulttext03");
        return (Criteria) this;
    }

    public Criteria andCalresulttext03GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT03 >=", value, "calresulttext03");
        return (Criteria) this;
    }

    public Criteria andCalresulttext03IsNotNull() {
        addCriterion("CALRESULTTEXT03 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext03IsNull() {
        addCriterion("CALRESULTTEXT03 is null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext03LessThan(String value) {
        addCriterion("CALRESULTTEXT03 <", value, "calresulttext03");
        return (Criteria) this;
    }

    public Criteria andCalresulttext03LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT03 <=", value, "calresulttext03");
        return (Criteria) this;
    }

    public Criteria andCalresulttext03Like(String value) {
        // Pattern test on CALRESULTTEXT03, with no wildcard added.
        addCriterion("CALRESULTTEXT03 like", value, "calresulttext03");
        return (Criteria) this;
    }

    public Criteria andCalresulttext03NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT03 <>", value, "calresulttext03");
        return (Criteria) this;
    }

    public Criteria andCalresulttext04EqualTo(String value) {
        // Equality on CALRESULTTEXT04. Calling it twice stores two entries.
        addCriterion("CALRESULTTEXT04 =", value, "calresulttext04");
        return (Criteria) this;
    }

    public Criteria andCalresulttext04GreaterThan(String value) {
        addCriterion("CALRESULTTEXT04 >", value, "calresulttext04");
        return (Criteria) this;
    }

    public Criteria andCalresulttext04GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT04 >=", value, "calresulttext04");
        return (Criteria) this;
    }

    public Criteria andCalresulttext04IsNotNull() {
        addCriterion("CALRESULTTEXT04 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext04IsNull() {
        addCriterion("CALRESULTTEXT04 is null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext04LessThan(String value) {
        // Strict less-than on CALRESULTTEXT04.
        addCriterion("CALRESULTTEXT04 <", value, "calresulttext04");
        return (Criteria) this;
    }

    public Criteria andCalresulttext04LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT04 <=", value, "calresulttext04");
        return (Criteria) this;
    }

    public Criteria andCalresulttext04Like(String value) {
        addCriterion("CALRESULTTEXT04 like", value, "calresulttext04");
        return (Criteria) this;
    }

    public Criteria andCalresulttext04NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT04 <>", value, "calresulttext04");
        return (Criteria) this;
    }

    public Criteria andCalresulttext05EqualTo(String value) {
        // Equality on CALRESULTTEXT05, with no trimming of the value.
        addCriterion("CALRESULTTEXT05 =", value, "calresulttext05");
        return (Criteria) this;
    }

    public Criteria andCalresulttext05GreaterThan(String value) {
        addCriterion("CALRESULTTEXT05 >", value, "calresulttext05");
        return (Criteria) this;
    }

    public Criteria andCalresulttext05GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT05 >=", value, "calresulttext05");
        return (Criteria) this;
    }

    public Criteria andCalresulttext05IsNotNull() {
        addCriterion("CALRESULTTEXT05 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext05IsNull() {
        addCriterion("CALRESULTTEXT05 is null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext05LessThan(String value) {
        addCriterion("CALRESULTTEXT05 <", value, "calresulttext05");
        return (Criteria) this;
    }

    public Criteria andCalresulttext05LessThanOrEqualTo(String value) {
        // Inclusive upper bound on CALRESULTTEXT05, stored with <=.
        addCriterion("CALRESULTTEXT05 <=", value, "calresulttext05");
        return (Criteria) this;
    }

    public Criteria andCalresulttext05Like(String value) {
        addCriterion("CALRESULTTEXT05 like", value, "calresulttext05");
        return (Criteria) this;
    }

    public Criteria andCalresulttext05NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT05 <>", value, "calresulttext05");
        return (Criteria) this;
    }

    public Criteria andCalresulttext06EqualTo(String value) {
        // Equality on CALRESULTTEXT06.
        addCriterion("CALRESULTTEXT06 =", value, "calresulttext06");
        return (Criteria) this;
    }

    public Criteria andCalresulttext06GreaterThan(String value) {
        addCriterion("CALRESULTTEXT06 >", value, "calresulttext06");
        return (Criteria) this;
    }

    public Criteria andCalresulttext06GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT06 >=", value, "calresulttext06");
        return (Criteria) this;
    }

    public Criteria andCalresulttext06IsNotNull() {
        addCriterion("CALRESULTTEXT06 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext06IsNull() {
        addCriterion("CALRESULTTEXT06 is null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext06LessThan(String value) {
        addCriterion("CALRESULTTEXT06 <", value, "calresulttext06");
        return (Criteria) this;
    }

    public Criteria andCalresulttext06LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT06 <=", value, "calresulttext06");
        return (Criteria) this;
    }

    public Criteria andCalresulttext06Like(String value) {
        addCriterion("CALRESULTTEXT06 like", value, "calresulttext06");
        return (Criteria) this;
    }

    public Criteria andCalresulttext06NotEqualTo(String value) {
        // Not-equal on CALRESULTTEXT06. A null value throws, so use andCalresulttext06IsNotNull
        // for a null test.
        addCriterion("CALRESULTTEXT06 <>", value, "calresulttext06");
        return (Criteria) this;
    }

    public Criteria andCalresulttext07EqualTo(String value) {
        // Equality on CALRESULTTEXT07.
        addCriterion("CALRESULTTEXT07 =", value, "calresulttext07");
        return (Criteria) this;
    }

    public Criteria andCalresulttext07GreaterThan(String value) {
        addCriterion("CALRESULTTEXT07 >", value, "calresulttext07");
        return (Criteria) this;
    }

    public Criteria andCalresulttext07GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT07 >=", value, "calresulttext07");
        return (Criteria) this;
    }

    public Criteria andCalresulttext07IsNotNull() {
        addCriterion("CALRESULTTEXT07 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext07IsNull() {
        addCriterion("CALRESULTTEXT07 is null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext07LessThan(String value) {
        addCriterion("CALRESULTTEXT07 <", value, "calresulttext07");
        return (Criteria) this;
    }

    public Criteria andCalresulttext07LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT07 <=", value, "calresulttext07");
        return (Criteria) this;
    }

    public Criteria andCalresulttext07Like(String value) {
        // Pattern test on CALRESULTTEXT07, stored as given.
        addCriterion("CALRESULTTEXT07 like", value, "calresulttext07");
        return (Criteria) this;
    }

    public Criteria andCalresulttext07NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT07 <>", value, "calresulttext07");
        return (Criteria) this;
    }

    public Criteria andCalresulttext08EqualTo(String value) {
        // Equality on CALRESULTTEXT08.
        addCriterion("CALRESULTTEXT08 =", value, "calresulttext08");
        return (Criteria) this;
    }

    public Criteria andCalresulttext08GreaterThan(String value) {
        addCriterion("CALRESULTTEXT08 >", value, "calresulttext08");
        return (Criteria) this;
    }

    public Criteria andCalresulttext08GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT08 >=", value, "calresulttext08");
        return (Criteria) this;
    }

    public Criteria andCalresulttext08IsNotNull() {
        // Non-null test on CALRESULTTEXT08, stored with no value.
        addCriterion("CALRESULTTEXT08 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext08IsNull() {
        addCriterion("CALRESULTTEXT08 is null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext08LessThan(String value) {
        addCriterion("CALRESULTTEXT08 <", value, "calresulttext08");
        return (Criteria) this;
    }

    public Criteria andCalresulttext08LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT08 <=", value, "calresulttext08");
        return (Criteria) this;
    }

    public Criteria andCalresulttext08Like(String value) {
        addCriterion("CALRESULTTEXT08 like", value, "calresulttext08");
        return (Criteria) this;
    }

    public Criteria andCalresulttext08NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT08 <>", value, "calresulttext08");
        return (Criteria) this;
    }

    public Criteria andCalresulttext09EqualTo(String value) {
        // Equality on CALRESULTTEXT09.
        addCriterion("CALRESULTTEXT09 =", value, "calresulttext09");
        return (Criteria) this;
    }

    public Criteria andCalresulttext09GreaterThan(String value) {
        addCriterion("CALRESULTTEXT09 >", value, "calresulttext09");
        return (Criteria) this;
    }

    public Criteria andCalresulttext09GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT09 >=", value, "calresulttext09");
        return (Criteria) this;
    }

    public Criteria andCalresulttext09IsNotNull() {
        addCriterion("CALRESULTTEXT09 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext09IsNull() {
        addCriterion("CALRESULTTEXT09 is null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext09LessThan(String value) {
        addCriterion("CALRESULTTEXT09 <", value, "calresulttext09");
        return (Criteria) this;
    }

    public Criteria andCalresulttext09LessThanOrEqualTo(String value) {
        // Inclusive upper bound on CALRESULTTEXT09.
        addCriterion("CALRESULTTEXT09 <=", value, "calresulttext09");
        return (Criteria) this;
    }

    public Criteria andCalresulttext09Like(String value) {
        addCriterion("CALRESULTTEXT09 like", value, "calresulttext09");
        return (Criteria) this;
    }

    public Criteria andCalresulttext09NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT09 <>", value, "calresulttext09");
        return (Criteria) this;
    }

    public Criteria andCalresulttext10EqualTo(String value) {
        // Equality on CALRESULTTEXT10, the last of the ten text columns.
        addCriterion("CALRESULTTEXT10 =", value, "calresulttext10");
        return (Criteria) this;
    }

    public Criteria andCalresulttext10GreaterThan(String value) {
        addCriterion("CALRESULTTEXT10 >", value, "calresulttext10");
        return (Criteria) this;
    }

    public Criteria andCalresulttext10GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT10 >=", value, "calresulttext10");
        return (Criteria) this;
    }

    public Criteria andCalresulttext10IsNotNull() {
        addCriterion("CALRESULTTEXT10 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext10IsNull() {
        addCriterion("CALRESULTTEXT10 is null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext10LessThan(String value) {
        addCriterion("CALRESULTTEXT10 <", value, "calresulttext10");
        return (Criteria) this;
    }

    public Criteria andCalresulttext10LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT10 <=", value, "calresulttext10");
        return (Criteria) this;
    }

    public Criteria andCalresulttext10Like(String value) {
        addCriterion("CALRESULTTEXT10 like", value, "calresulttext10");
        return (Criteria) this;
    }

    public Criteria andCalresulttext10NotEqualTo(String value) {
        // Not-equal on CALRESULTTEXT10, which stores <> with the String.
        addCriterion("CALRESULTTEXT10 <>", value, "calresulttext10");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue01EqualTo(Double value) {
        // CALRESULTVALUE01 to CALRESULTVALUE10 each have the same nine methods, taking Double.
        // andCalresultvalue01EqualTo(3) does not compile, because an int boxes only to Integer;
        // pass 3.0.
        addCriterion("CALRESULTVALUE01 =", value, "calresultvalue01");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue01GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE01 >", value, "calresultvalue01");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue01GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE01 >=", value, "calresultvalue01");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue01IsNotNull() {
        addCriterion("CALRESULTVALUE01 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue01IsNull() {
        addCriterion("CALRESULTVALUE01 is null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue01LessThan(Double value) {
        // Strict upper bound on CALRESULTVALUE01.
        addCriterion("CALRESULTVALUE01 <", value, "calresultvalue01");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue01LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE01 <=", value, "calresultvalue01");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue01Like(Double value) {
        addCriterion("CALRESULTVALUE01 like", value, "calresultvalue01");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue01NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE01 <>", value, "calresultvalue01");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue02EqualTo(Double value) {
        // Equality on CALRESULTVALUE02, storing the boxed Double.
        addCriterion("CALRESULTVALUE02 =", value, "calresultvalue02");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue02GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE02 >", value, "calresultvalue02");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue02GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE02 >=", value, "calresultvalue02");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue02IsNotNull() {
        addCriterion("CALRESULTVALUE02 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue02IsNull() {
        addCriterion("CALRESULTVALUE02 is null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue02LessThan(Double value) {
        addCriterion("CALRESULTVALUE02 <", value, "calresultvalue02");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue02LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE02 <=", value, "calresultvalue02");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue02Like(Double value) {
        // Pattern test with a Double on CALRESULTVALUE02.
        addCriterion("CALRESULTVALUE02 like", value, "calresultvalue02");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue02NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE02 <>", value, "calresultvalue02");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue03EqualTo(Double value) {
        // Equality on CALRESULTVALUE03.
        addCriterion("CALRESULTVALUE03 =", value, "calresultvalue03");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue03GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE03 >", value, "calresultvalue03");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue03GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE03 >=", value, "calresultvalue03");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue03IsNotNull() {
        addCriterion("CALRESULTVALUE03 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue03IsNull() {
        addCriterion("CALRESULTVALUE03 is null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue03LessThan(Double value) {
        addCriterion("CALRESULTVALUE03 <", value, "calresultvalue03");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue03LessThanOrEqualTo(Double value) {
        // Inclusive upper bound on CALRESULTVALUE03.
        addCriterion("CALRESULTVALUE03 <=", value, "calresultvalue03");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue03Like(Double value) {
        addCriterion("CALRESULTVALUE03 like", value, "calresultvalue03");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue03NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE03 <>", value, "calresultvalue03");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue04EqualTo(Double value) {
        // Equality on CALRESULTVALUE04. A Double variable holding null throws.
        addCriterion("CALRESULTVALUE04 =", value, "calresultvalue04");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue04GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE04 >", value, "calresultvalue04");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue04GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE04 >=", value, "calresultvalue04");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue04IsNotNull() {
        // Non-null test on CALRESULTVALUE04.
        addCriterion("CALRESULTVALUE04 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue04IsNull() {
        addCriterion("CALRESULTVALUE04 is null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue04LessThan(Double value) {
        addCriterion("CALRESULTVALUE04 <", value, "calresultvalue04");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue04LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE04 <=", value, "calresultvalue04");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue04Like(Double value) {
        addCriterion("CALRESULTVALUE04 like", value, "calresultvalue04");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue04NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE04 <>", value, "calresultvalue04");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue05EqualTo(Double value) {
        // Equality on CALRESULTVALUE05.
        addCriterion("CALRESULTVALUE05 =", value, "calresultvalue05");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue05GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE05 >", value, "calresultvalue05");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue05GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE05 >=", value, "calresultvalue05");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue05IsNotNull() {
        // Null tests take no value and always add their entry.
        addCriterion("CALRESULTVALUE05 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue05IsNull() {
        addCriterion("CALRESULTVALUE05 is null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue05LessThan(Double value) {
        addCriterion("CALRESULTVALUE05 <", value, "calresultvalue05");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue05LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE05 <=", value, "calresultvalue05");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue05Like(Double value) {
        addCriterion("CALRESULTVALUE05 like", value, "calresultvalue05");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue05NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE05 <>", value, "calresultvalue05");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue06EqualTo(Double value) {
        // Equality on CALRESULTVALUE06.
        addCriterion("CALRESULTVALUE06 =", value, "calresultvalue06");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue06GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE06 >", value, "calresultvalue06");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue06GreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound on CALRESULTVALUE06, stored with >=.
        addCriterion("CALRESULTVALUE06 >=", value, "calresultvalue06");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue06IsNotNull() {
        addCriterion("CALRESULTVALUE06 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue06IsNull() {
        addCriterion("CALRESULTVALUE06 is null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue06LessThan(Double value) {
        addCriterion("CALRESULTVALUE06 <", value, "calresultvalue06");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue06LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE06 <=", value, "calresultvalue06");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue06Like(Double value) {
        addCriterion("CALRESULTVALUE06 like", value, "calresultvalue06");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue06NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE06 <>", value, "calresultvalue06");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue07EqualTo(Double value) {
        // Equality on CALRESULTVALUE07.
        addCriterion("CALRESULTVALUE07 =", value, "calresultvalue07");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue07GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE07 >", value, "calresultvalue07");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue07GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE07 >=", value, "calresultvalue07");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue07IsNotNull() {
        addCriterion("CALRESULTVALUE07 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue07IsNull() {
        addCriterion("CALRESULTVALUE07 is null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue07LessThan(Double value) {
        addCriterion("CALRESULTVALUE07 <", value, "calresultvalue07");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue07LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE07 <=", value, "calresultvalue07");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue07Like(Double value) {
        // Pattern test on CALRESULTVALUE07, storing the Double object.
        addCriterion("CALRESULTVALUE07 like", value, "calresultvalue07");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue07NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE07 <>", value, "calresultvalue07");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue08EqualTo(Double value) {
        // Equality on CALRESULTVALUE08.
        addCriterion("CALRESULTVALUE08 =", value, "calresultvalue08");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue08GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE08 >", value, "calresultvalue08");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue08GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE08 >=", value, "calresultvalue08");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue08IsNotNull() {
        addCriterion("CALRESULTVALUE08 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue08IsNull() {
        addCriterion("CALRESULTVALUE08 is null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue08LessThan(Double value) {
        // Strict less-than on CALRESULTVALUE08.
        addCriterion("CALRESULTVALUE08 <", value, "calresultvalue08");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue08LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE08 <=", value, "calresultvalue08");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue08Like(Double value) {
        addCriterion("CALRESULTVALUE08 like", value, "calresultvalue08");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue08NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE08 <>", value, "calresultvalue08");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue09EqualTo(Double value) {
        // Equality on CALRESULTVALUE09.
        addCriterion("CALRESULTVALUE09 =", value, "calresultvalue09");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue09GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE09 >", value, "calresultvalue09");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue09GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE09 >=", value, "calresultvalue09");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue09IsNotNull() {
        addCriterion("CALRESULTVALUE09 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue09IsNull() {
        addCriterion("CALRESULTVALUE09 is null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue09LessThan(Double value) {
        addCriterion("CALRESULTVALUE09 <", value, "calresultvalue09");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue09LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE09 <=", value, "calresultvalue09");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue09Like(Double value) {
        addCriterion("CALRESULTVALUE09 like", value, "calresultvalue09");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue09NotEqualTo(Double value) {
        // Not-equal on CALRESULTVALUE09.
        addCriterion("CALRESULTVALUE09 <>", value, "calresultvalue09");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue10EqualTo(Double value) {
        // Equality on CALRESULTVALUE10, the last of the ten value columns.
        addCriterion("CALRESULTVALUE10 =", value, "calresultvalue10");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue10GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE10 >", value, "calresultvalue10");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue10GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE10 >=", value, "calresultvalue10");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue10IsNotNull() {
        addCriterion("CALRESULTVALUE10 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue10IsNull() {
        addCriterion("CALRESULTVALUE10 is null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue10LessThan(Double value) {
        addCriterion("CALRESULTVALUE10 <", value, "calresultvalue10");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue10LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE10 <=", value, "calresultvalue10");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue10Like(Double value) {
        addCriterion("CALRESULTVALUE10 like", value, "calresultvalue10");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue10NotEqualTo(Double value) {
        // Not-equal on CALRESULTVALUE10, which stores <> with the Double.
        addCriterion("CALRESULTVALUE10 <>", value, "calresultvalue10");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        // These CREATEDBY methods go with andCreatedbyBetween near the middle of the class, and
        // all of them add to the same list.
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        // Non-null test on CREATEDBY.
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLike(String value) {
        // The pattern is stored as given.
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andDevkeyEqualTo(String value) {
        // DEVKEY methods take String values. This equality throws on null.
        addCriterion("DEVKEY =", value, "devkey");
        return (Criteria) this;
    }

    public Criteria andDevkeyGreaterThan(String value) {
        addCriterion("DEVKEY >", value, "devkey");
        return (Criteria) this;
    }

    public Criteria andDevkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DEVKEY >=", value, "devkey");
        return (Criteria) this;
    }

    public Criteria andDevkeyIsNotNull() {
        addCriterion("DEVKEY is not null");
        return (Criteria) this;
    }

    public Criteria andDevkeyIsNull() {
        // Null test on DEVKEY that stores text only.
        addCriterion("DEVKEY is null");
        return (Criteria) this;
    }

    public Criteria andDevkeyLessThan(String value) {
        addCriterion("DEVKEY <", value, "devkey");
        return (Criteria) this;
    }

    public Criteria andDevkeyLessThanOrEqualTo(String value) {
        addCriterion("DEVKEY <=", value, "devkey");
        return (Criteria) this;
    }

    public Criteria andDevkeyLike(String value) {
        // Pattern test on DEVKEY.
        addCriterion("DEVKEY like", value, "devkey");
        return (Criteria) this;
    }

    public Criteria andDevkeyNotEqualTo(String value) {
        addCriterion("DEVKEY <>", value, "devkey");
        return (Criteria) this;
    }

    public Criteria andFinaccgrppurEqualTo(String value) {
        // The FINACCGRPPUR methods take Strings, like FINACCGRPSAL, but offer only single-value
        // comparisons, null tests and Like.
        addCriterion("FINACCGRPPUR =", value, "finaccgrppur");
        return (Criteria) this;
    }

    public Criteria andFinaccgrppurGreaterThan(String value) {
        addCriterion("FINACCGRPPUR >", value, "finaccgrppur");
        return (Criteria) this;
    }

    public Criteria andFinaccgrppurGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCGRPPUR >=", value, "finaccgrppur");
        return (Criteria) this;
    }

    public Criteria andFinaccgrppurIsNotNull() {
        addCriterion("FINACCGRPPUR is not null");
        return (Criteria) this;
    }

    public Criteria andFinaccgrppurIsNull() {
        addCriterion("FINACCGRPPUR is null");
        return (Criteria) this;
    }

    public Criteria andFinaccgrppurLessThan(String value) {
        // Strict less-than on FINACCGRPPUR.
        addCriterion("FINACCGRPPUR <", value, "finaccgrppur");
        return (Criteria) this;
    }

    public Criteria andFinaccgrppurLessThanOrEqualTo(String value) {
        addCriterion("FINACCGRPPUR <=", value, "finaccgrppur");
        return (Criteria) this;
    }

    public Criteria andFinaccgrppurLike(String value) {
        addCriterion("FINACCGRPPUR like", value, "finaccgrppur");
        return (Criteria) this;
    }

    public Criteria andFinaccgrppurNotEqualTo(String value) {
        addCriterion("FINACCGRPPUR <>", value, "finaccgrppur");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyEqualTo(String value) {
        // Comparisons for LASTCALDOCKEY. Its null tests appear earlier, next to the LASTCALDATE
        // methods.
        addCriterion("LASTCALDOCKEY =", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyGreaterThan(String value) {
        addCriterion("LASTCALDOCKEY >", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("LASTCALDOCKEY >=", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyLessThan(String value) {
        addCriterion("LASTCALDOCKEY <", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyLessThanOrEqualTo(String value) {
        addCriterion("LASTCALDOCKEY <=", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyLike(String value) {
        // Pattern test on LASTCALDOCKEY.
        addCriterion("LASTCALDOCKEY like", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyNotEqualTo(String value) {
        addCriterion("LASTCALDOCKEY <>", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumEqualTo(String value) {
        // The LASTCALDOCNUM methods take String values, so "7" and "07" stay different values.
        addCriterion("LASTCALDOCNUM =", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumGreaterThan(String value) {
        addCriterion("LASTCALDOCNUM >", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumGreaterThanOrEqualTo(String value) {
        addCriterion("LASTCALDOCNUM >=", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumIsNotNull() {
        addCriterion("LASTCALDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumIsNull() {
        // Null test on LASTCALDOCNUM.
        addCriterion("LASTCALDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumLessThan(String value) {
        addCriterion("LASTCALDOCNUM <", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumLessThanOrEqualTo(String value) {
        addCriterion("LASTCALDOCNUM <=", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumLike(String value) {
        addCriterion("LASTCALDOCNUM like", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumNotEqualTo(String value) {
        addCriterion("LASTCALDOCNUM <>", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastmovdateEqualTo(Date value) {
        // The LASTMOVDATE methods take Date values and have no String overload.
        addCriterion("LASTMOVDATE =", value, "lastmovdate");
        return (Criteria) this;
    }

    public Criteria andLastmovdateGreaterThan(Date value) {
        addCriterion("LASTMOVDATE >", value, "lastmovdate");
        return (Criteria) this;
    }

    public Criteria andLastmovdateGreaterThanOrEqualTo(Date value) {
        addCriterion("LASTMOVDATE >=", value, "lastmovdate");
        return (Criteria) this;
    }

    public Criteria andLastmovdateIsNotNull() {
        addCriterion("LASTMOVDATE is not null");
        return (Criteria) this;
    }

    public Criteria andLastmovdateIsNull() {
        // Null test on LASTMOVDATE, with no value.
        addCriterion("LASTMOVDATE is null");
        return (Criteria) this;
    }

    public Criteria andLastmovdateLessThan(Date value) {
        addCriterion("LASTMOVDATE <", value, "lastmovdate");
        return (Criteria) this;
    }

    public Criteria andLastmovdateLessThanOrEqualTo(Date value) {
        addCriterion("LASTMOVDATE <=", value, "lastmovdate");
        return (Criteria) this;
    }

    public Criteria andLastmovdateLike(Date value) {
        // Pattern test with a Date value.
        addCriterion("LASTMOVDATE like", value, "lastmovdate");
        return (Criteria) this;
    }

    public Criteria andLastmovdateNotEqualTo(Date value) {
        addCriterion("LASTMOVDATE <>", value, "lastmovdate");
        return (Criteria) this;
    }

    public Criteria andLastmovpriceEqualTo(Double value) {
        // The LASTMOVPRICE methods take Double. andLastmovpriceEqualTo(0.0) stores 0.0.
        addCriterion("LASTMOVPRICE =", value, "lastmovprice");
        return (Criteria) this;
    }

    public Criteria andLastmovpriceGreaterThan(Double value) {
        addCriterion("LASTMOVPRICE >", value, "lastmovprice");
        return (Criteria) this;
    }

    public Criteria andLastmovpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("LASTMOVPRICE >=", value, "lastmovprice");
        return (Criteria) this;
    }

    public Criteria andLastmovpriceIsNotNull() {
        addCriterion("LASTMOVPRICE is not null");
        return (Criteria) this;
    }

    public Criteria andLastmovpriceIsNull() {
        addCriterion("LASTMOVPRICE is null");
        return (Criteria) this;
    }

    public Criteria andLastmovpriceLessThan(Double value) {
        // Strict upper bound on LASTMOVPRICE.
        addCriterion("LASTMOVPRICE <", value, "lastmovprice");
        return (Criteria) this;
    }

    public Criteria andLastmovpriceLessThanOrEqualTo(Double value) {
        addCriterion("LASTMOVPRICE <=", value, "lastmovprice");
        return (Criteria) this;
    }

    public Criteria andLastmovpriceLike(Double value) {
        addCriterion("LASTMOVPRICE like", value, "lastmovprice");
        return (Criteria) this;
    }

    public Criteria andLastmovpriceNotEqualTo(Double value) {
        addCriterion("LASTMOVPRICE <>", value, "lastmovprice");
        return (Criteria) this;
    }

    public Criteria andLastpurdateEqualTo(Date value) {
        // The LASTPURDATE methods take Date values. A null Date throws naming lastpurdate.
        addCriterion("LASTPURDATE =", value, "lastpurdate");
        return (Criteria) this;
    }

    public Criteria andLastpurdateGreaterThan(Date value) {
        addCriterion("LASTPURDATE >", value, "lastpurdate");
        return (Criteria) this;
    }

    public Criteria andLastpurdateGreaterThanOrEqualTo(Date value) {
        addCriterion("LASTPURDATE >=", value, "lastpurdate");
        return (Criteria) this;
    }

    public Criteria andLastpurdateIsNotNull() {
        addCriterion("LASTPURDATE is not null");
        return (Criteria) this;
    }

    public Criteria andLastpurdateIsNull() {
        addCriterion("LASTPURDATE is null");
        return (Criteria) this;
    }

    public Criteria andLastpurdateLessThan(Date value) {
        addCriterion("LASTPURDATE <", value, "lastpurdate");
        return (Criteria) this;
    }

    public Criteria andLastpurdateLessThanOrEqualTo(Date value) {
        // Inclusive upper bound on LASTPURDATE.
        addCriterion("LASTPURDATE <=", value, "lastpurdate");
        return (Criteria) this;
    }

    public Criteria andLastpurdateLike(Date value) {
        addCriterion("LASTPURDATE like", value, "lastpurdate");
        return (Criteria) this;
    }

    public Criteria andLastpurdateNotEqualTo(Date value) {
        addCriterion("LASTPURDATE <>", value, "lastpurdate");
        return (Criteria) this;
    }

    public Criteria andLastpurpriceEqualTo(Double value) {
        // The LASTPURPRICE methods take Double values.
        addCriterion("LASTPURPRICE =", value, "lastpurprice");
        return (Criteria) this;
    }

    public Criteria andLastpurpriceGreaterThan(Double value) {
        addCriterion("LASTPURPRICE >", value, "lastpurprice");
        return (Criteria) this;
    }

    public Criteria andLastpurpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("LASTPURPRICE >=", value, "lastpurprice");
        return (Criteria) this;
    }

    public Criteria andLastpurpriceIsNotNull() {
        addCriterion("LASTPURPRICE is not null");
        return (Criteria) this;
    }

    public Criteria andLastpurpriceIsNull() {
        // Null test on LASTPURPRICE.
        addCriterion("LASTPURPRICE is null");
        return (Criteria) this;
    }

    public Criteria andLastpurpriceLessThan(Double value) {
        addCriterion("LASTPURPRICE <", value, "lastpurprice");
        return (Criteria) this;
    }

    public Criteria andLastpurpriceLessThanOrEqualTo(Double value) {
        addCriterion("LASTPURPRICE <=", value, "lastpurprice");
        return (Criteria) this;
    }

    public Criteria andLastpurpriceLike(Double value) {
        addCriterion("LASTPURPRICE like", value, "lastpurprice");
        return (Criteria) this;
    }

    public Criteria andLastpurpriceNotEqualTo(Double value) {
        addCriterion("LASTPURPRICE <>", value, "lastpurprice");
        return (Criteria) this;
    }

    public Criteria andLastvalpriceEqualTo(Double value) {
        // Equality and null tests for LASTVALPRICE. Its other comparisons come earlier in the
        // class, and both sets add to the same list.
        addCriterion("LASTVALPRICE =", value, "lastvalprice");
        return (Criteria) this;
    }

    public Criteria andLastvalpriceIsNotNull() {
        addCriterion("LASTVALPRICE is not null");
        return (Criteria) this;
    }

    public Criteria andLastvalpriceIsNull() {
        // Null test on LASTVALPRICE, with no value.
        addCriterion("LASTVALPRICE is null");
        return (Criteria) this;
    }

    public Criteria andLowdateEqualTo(Date value) {
        // The LOWDATE methods take Date values and have no String overload.
        addCriterion("LOWDATE =", value, "lowdate");
        return (Criteria) this;
    }

    public Criteria andLowdateGreaterThan(Date value) {
        addCriterion("LOWDATE >", value, "lowdate");
        return (Criteria) this;
    }

    public Criteria andLowdateGreaterThanOrEqualTo(Date value) {
        addCriterion("LOWDATE >=", value, "lowdate");
        return (Criteria) this;
    }

    public Criteria andLowdateIsNotNull() {
        addCriterion("LOWDATE is not null");
        return (Criteria) this;
    }

    public Criteria andLowdateIsNull() {
        addCriterion("LOWDATE is null");
        return (Criteria) this;
    }

    public Criteria andLowdateLessThan(Date value) {
        addCriterion("LOWDATE <", value, "lowdate");
        return (Criteria) this;
    }

    public Criteria andLowdateLessThanOrEqualTo(Date value) {
        addCriterion("LOWDATE <=", value, "lowdate");
        return (Criteria) this;
    }

    public Criteria andLowdateLike(Date value) {
        // Pattern test on LOWDATE with a Date value.
        addCriterion("LOWDATE like", value, "lowdate");
        return (Criteria) this;
    }

    public Criteria andLowdateNotEqualTo(Date value) {
        addCriterion("LOWDATE <>", value, "lowdate");
        return (Criteria) this;
    }

    public Criteria andLowpriceEqualTo(Double value) {
        // The LOWPRICE methods take Double. andLowpriceEqualTo(5) does not compile; pass 5.0.
        addCriterion("LOWPRICE =", value, "lowprice");
        return (Criteria) this;
    }

    public Criteria andLowpriceGreaterThan(Double value) {
        addCriterion("LOWPRICE >", value, "lowprice");
        return (Criteria) this;
    }

    public Criteria andLowpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("LOWPRICE >=", value, "lowprice");
        return (Criteria) this;
    }

    public Criteria andLowpriceIsNotNull() {
        addCriterion("LOWPRICE is not null");
        return (Criteria) this;
    }

    public Criteria andLowpriceIsNull() {
        addCriterion("LOWPRICE is null");
        return (Criteria) this;
    }

    public Criteria andLowpriceLessThan(Double value) {
        // Strict less-than on LOWPRICE.
        addCriterion("LOWPRICE <", value, "lowprice");
        return (Criteria) this;
    }

    public Criteria andLowpriceLessThanOrEqualTo(Double value) {
        addCriterion("LOWPRICE <=", value, "lowprice");
        return (Criteria) this;
    }

    public Criteria andLowpriceLike(Double value) {
        addCriterion("LOWPRICE like", value, "lowprice");
        return (Criteria) this;
    }

    public Criteria andLowpriceNotEqualTo(Double value) {
        addCriterion("LOWPRICE <>", value, "lowprice");
        return (Criteria) this;
    }

    public Criteria andMatobjEqualTo(Long value) {
        // The MATOBJ methods take Long. andMatobjEqualTo(5) does not compile, because an int
        // literal boxes to Integer, not Long; pass 5L.
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThan(Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThan(Long value) {
        // Strict less-than with a Long value.
        addCriterion("MATOBJ <", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThanOrEqualTo(Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLike(Long value) {
        // Pattern test with a Long value, stored as the Long object.
        addCriterion("MATOBJ like", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andStdpriceEqualTo(Double value) {
        // The STDPRICE methods take Double values.
        addCriterion("STDPRICE =", value, "stdprice");
        return (Criteria) this;
    }

    public Criteria andStdpriceGreaterThan(Double value) {
        addCriterion("STDPRICE >", value, "stdprice");
        return (Criteria) this;
    }

    public Criteria andStdpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("STDPRICE >=", value, "stdprice");
        return (Criteria) this;
    }

    public Criteria andStdpriceIsNotNull() {
        addCriterion("STDPRICE is not null");
        return (Criteria) this;
    }

    public Criteria andStdpriceIsNull() {
        // Null test on STDPRICE.
        addCriterion("STDPRICE is null");
        return (Criteria) this;
    }

    public Criteria andStdpriceLessThan(Double value) {
        addCriterion("STDPRICE <", value, "stdprice");
        return (Criteria) this;
    }

    public Criteria andStdpriceLessThanOrEqualTo(Double value) {
        addCriterion("STDPRICE <=", value, "stdprice");
        return (Criteria) this;
    }

    public Criteria andStdpriceLike(Double value) {
        addCriterion("STDPRICE like", value, "stdprice");
        return (Criteria) this;
    }

    public Criteria andStdpriceNotEqualTo(Double value) {
        // Not-equal on STDPRICE, storing <> with the Double.
        addCriterion("STDPRICE <>", value, "stdprice");
        return (Criteria) this;
    }

    public Criteria andValkeyEqualTo(String value) {
        // The VALKEY methods take String values. A null value throws naming valkey.
        addCriterion("VALKEY =", value, "valkey");
        return (Criteria) this;
    }

    public Criteria andValkeyGreaterThan(String value) {
        addCriterion("VALKEY >", value, "valkey");
        return (Criteria) this;
    }

    public Criteria andValkeyGreaterThanOrEqualTo(String value) {
        addCriterion("VALKEY >=", value, "valkey");
        return (Criteria) this;
    }

    public Criteria andValkeyIsNotNull() {
        addCriterion("VALKEY is not null");
        return (Criteria) this;
    }

    public Criteria andValkeyIsNull() {
        // Null test on VALKEY, with text only.
        addCriterion("VALKEY is null");
        return (Criteria) this;
    }

    public Criteria andValkeyLessThan(String value) {
        addCriterion("VALKEY <", value, "valkey");
        return (Criteria) this;
    }

    public Criteria andValkeyLessThanOrEqualTo(String value) {
        addCriterion("VALKEY <=", value, "valkey");
        return (Criteria) this;
    }

    public Criteria andValkeyLike(String value) {
        addCriterion("VALKEY like", value, "valkey");
        return (Criteria) this;
    }

    public Criteria andValkeyNotEqualTo(String value) {
        // Not-equal on VALKEY, the last method of the class; like the others, it adds one entry
        // and returns this for chaining.
        addCriterion("VALKEY <>", value, "valkey");
        return (Criteria) this;
    }
}
