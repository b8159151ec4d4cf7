/*
 * Collects search conditions for a query as Criterion objects, each a condition string such as
 * "COMPANY =" plus zero, one or two values, kept in one list in call order. For every column,
 * chainable and-methods build the condition text and pass it to one of three addCriterion
 * overloads: one with no value, one with a single value or list, and one with two bounds. The two
 * value overloads log and rethrow a RuntimeException on null input, while the no-value overload
 * only logs it. Each and-method returns this object cast to Criteria so calls can chain, isValid
 * reports whether the list holds anything, and both getters hand out that same list. A constructor
 * taking a Key pre-fills three equality conditions.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.prd.DBV_search_prd_doccopyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation makes the compiler warn wherever this type is used or extended; it does not
 * change how any method behaves.
 */
@Deprecated
public class DBV_search_prd_doccopyExGeneratedCriteria {
	/**
	 * One logger shared by all instances, used only to record the stack trace of a rejected null
	 * before it is rethrown or dropped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_prd_doccopyExGeneratedCriteria.class);
	/**
	 * Conditions in the order the and-methods were called. Nothing here removes or reorders
	 * entries, so calling andCompanyEqualTo("A") twice leaves two equal conditions in the list.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Starts with an empty list, so isValid returns false until the first condition is added.
	 */
	protected DBV_search_prd_doccopyExGeneratedCriteria() {
		super();
	}

	/**
	 * True once at least one criterion has been added. Null arguments are logged and rethrown
	 * rather than stored. If every value in a chain was null, this stays false, but the caller
	 * has already had an exception for the first of them.
	 */
	public boolean isValid() {
		// Counts entries only, so an IsNull condition with no value counts the same as a between
		// condition with two bounds.
		return (criteria.size() > 0);
	}

	/**
	 * Returns the field itself, so a caller that adds or removes entries changes what isValid
	 * reports and what later getter calls return.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same list object as getAllCriteria, so either getter can be used.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used only by the IsNull and IsNotNull forms, whose whole test is in the condition text.
	 */
	protected void addCriterion(String condition) {
		// Unlike the other two overloads, a null condition is only logged. The exception is caught
		// here and not rethrown, so the caller gets its object back with nothing added and no
		// error.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The condition text is stored as given. Nothing checks that it names a column or ends
			// with an operator.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds one comparison of the column in condition against value. A null value is never added.
	 * The exception is built and caught right here to put a stack trace in the log and is then
	 * rethrown to the caller, so the chain stops there. The property name is used
	 * only in the log message and has no effect on the query.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// For andStextEqualTo(null) the message reads "Value for stext cannot be null".
				// The property name therefore also reaches the caller in the exception message,
				// not just the log.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught Exception needs no throws clause. The try block can only
				// raise a RuntimeException, and Java's precise rethrow keeps that type, so callers
				// see an unchecked exception.
				throw e;
			}
		} else {
			// The value is stored with its runtime type: a String, Integer or Date, or a List for
			// the In forms. A list is not checked for emptiness, so an empty list is added like
			// any other value.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a condition with two bounds, such as between or not between. If either bound is null,
	 * the whole criterion is logged and rethrown, so one open end cannot be written this way. A
	 * single bound needs the GreaterThan or LessThan forms instead.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The || test makes andCreatedatBetween(d, null) and andCreatedatBetween(null, d) fail
		// alike, each with the message "Between values for createdat cannot be null".
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// Bounds keep their argument order and are never compared or swapped, so
			// andIscopybomBetween(5, 1) stores 5 as the first bound and 1 as the second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Builds criteria that pin one row by its key: COMPANY, PRDDOCKEYFROM and PRDDOCKEYTO, each
	 * compared with equals, in that order. addCriterion throws for any key value that comes back null,
	 * so the result never holds fewer than three conditions or matches more rows than the one key
	 * names. The property names here are the
	 * upper-case column names, unlike the lower-case ones the and methods pass. Either way they
	 * appear only in log output.
	 */
	public DBV_search_prd_doccopyExGeneratedCriteria(Key pK) {
		// A null pK fails with NullPointerException at the first getKeyValue call. That happens
		// before addCriterion runs, so nothing is logged in that case.
		super();
		// A null COMPANY value is logged and rethrown, and the next two key parts are not added.
		addCriterion("COMPANY =",pK.getKeyValue("COMPANY"),"COMPANY"); 
		// If PRDDOCKEYFROM is null, COMPANY is already in the list, but the constructor then
		// throws, so the caller never gets that partly filled object.
		addCriterion("PRDDOCKEYFROM =",pK.getKeyValue("PRDDOCKEYFROM"),"PRDDOCKEYFROM"); 
		// For a key whose three parts are "A", "B" and "C", the list ends with exactly three
		// equality entries in COMPANY, PRDDOCKEYFROM, PRDDOCKEYTO order, and isValid returns true.
		addCriterion("PRDDOCKEYTO =",pK.getKeyValue("PRDDOCKEYTO"),"PRDDOCKEYTO"); 
	}

	/**
	 * Every column below gets the same set of methods. The IsNull and IsNotNull forms carry no
	 * value and are dropped only if their fixed condition string is null, which never happens
	 * here. All other forms throw when their value, list or either bound is null.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast lets calls chain with the subtype's return type. It succeeds only when this
		// object really is a Criteria; otherwise a ClassCastException is thrown after the
		// condition has already been added.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		// andCompanyEqualTo("A") appends one Criterion built from "COMPANY =" and "A". Chaining
		// .andStextLike("%x%") appends a second, and both sit in the same list.
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		// Under SQL's null rules, <> does not match rows whose COMPANY is null; andCompanyIsNull
		// is the form that reaches those rows.
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
		// The String value is passed through unchanged, so how strings are ordered for >, >=, <
		// and <= is left to the database collation.
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLike(String value) {
		// The value is the whole pattern and no wildcards are added, so the caller must include
		// any % or _ it needs.
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyIn(List<String> values) {
		// The list is stored as the one value of a single condition, so
		// andCompanyIn(Arrays.asList("A", "B")) adds one Criterion, not two.
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		// SQL BETWEEN includes both ends, so rows equal to value1 or to value2 also match.
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * As with between, a null in either bound rejects the whole criterion rather than leaving half
	 * of it.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andPrddockeyfromIsNull() {
		addCriterion("PRDDOCKEYFROM is null");
		return (Criteria) this;
	}

	public Criteria andPrddockeyfromIsNotNull() {
		addCriterion("PRDDOCKEYFROM is not null");
		return (Criteria) this;
	}

	public Criteria andPrddockeyfromEqualTo(String value) {
		// On an object made by the Key constructor this adds a second PRDDOCKEYFROM condition next
		// to the first; nothing replaces or merges the earlier one.
		addCriterion("PRDDOCKEYFROM =", value, "prddockeyfrom");
		return (Criteria) this;
	}

	public Criteria andPrddockeyfromNotEqualTo(String value) {
		addCriterion("PRDDOCKEYFROM <>", value, "prddockeyfrom");
		return (Criteria) this;
	}

	public Criteria andPrddockeyfromGreaterThan(String value) {
		addCriterion("PRDDOCKEYFROM >", value, "prddockeyfrom");
		return (Criteria) this;
	}

	public Criteria andPrddockeyfromGreaterThanOrEqualTo(String value) {
		addCriterion("PRDDOCKEYFROM >=", value, "prddockeyfrom");
		return (Criteria) this;
	}

	public Criteria andPrddockeyfromLessThan(String value) {
		addCriterion("PRDDOCKEYFROM <", value, "prddockeyfrom");
		return (Criteria) this;
	}

	public Criteria andPrddockeyfromLessThanOrEqualTo(String value) {
		addCriterion("PRDDOCKEYFROM <=", value, "prddockeyfrom");
		return (Criteria) this;
	}

	public Criteria andPrddockeyfromLike(String value) {
		addCriterion("PRDDOCKEYFROM like", value, "prddockeyfrom");
		return (Criteria) this;
	}

	public Criteria andPrddockeyfromNotLike(String value) {
		addCriterion("PRDDOCKEYFROM not like", value, "prddockeyfrom");
		return (Criteria) this;
	}

	public Criteria andPrddockeyfromIn(List<String> values) {
		// Same list handling as andCompanyIn: one entry holding the whole list, and an empty list
		// is accepted.
		addCriterion("PRDDOCKEYFROM in", values, "prddockeyfrom");
		return (Criteria) this;
	}

	public Criteria andPrddockeyfromNotIn(List<String> values) {
		addCriterion("PRDDOCKEYFROM not in", values, "prddockeyfrom");
		return (Criteria) this;
	}

	public Criteria andPrddockeyfromBetween(String value1, String value2) {
		addCriterion("PRDDOCKEYFROM between", value1, value2, "prddockeyfrom");
		return (Criteria) this;
	}

	public Criteria andPrddockeyfromNotBetween(String value1, String value2) {
		addCriterion("PRDDOCKEYFROM not between", value1, value2, "prddockeyfrom");
		return (Criteria) this;
	}

	public Criteria andPrddockeytoIsNull() {
		// IsNull is added without looking at the conditions already in the list, so it can sit
		// beside an equality on the same column that contradicts it.
		addCriterion("PRDDOCKEYTO is null");
		return (Criteria) this;
	}

	public Criteria andPrddockeytoIsNotNull() {
		addCriterion("PRDDOCKEYTO is not null");
		return (Criteria) this;
	}

	public Criteria andPrddockeytoEqualTo(String value) {
		// Together with the other two key columns, equality here rebuilds by hand the conditions
		// the Key constructor adds.
		addCriterion("PRDDOCKEYTO =", value, "prddockeyto");
		return (Criteria) this;
	}

	public Criteria andPrddockeytoNotEqualTo(String value) {
		addCriterion("PRDDOCKEYTO <>", value, "prddockeyto");
		return (Criteria) this;
	}

	public Criteria andPrddockeytoGreaterThan(String value) {
		addCriterion("PRDDOCKEYTO >", value, "prddockeyto");
		return (Criteria) this;
	}

	public Criteria andPrddockeytoGreaterThanOrEqualTo(String value) {
		addCriterion("PRDDOCKEYTO >=", value, "prddockeyto");
		return (Criteria) this;
	}

	public Criteria andPrddockeytoLessThan(String value) {
		addCriterion("PRDDOCKEYTO <", value, "prddockeyto");
		return (Criteria) this;
	}

	public Criteria andPrddockeytoLessThanOrEqualTo(String value) {
		addCriterion("PRDDOCKEYTO <=", value, "prddockeyto");
		return (Criteria) this;
	}

	public Criteria andPrddockeytoLike(String value) {
		addCriterion("PRDDOCKEYTO like", value, "prddockeyto");
		return (Criteria) this;
	}

	public Criteria andPrddockeytoNotLike(String value) {
		addCriterion("PRDDOCKEYTO not like", value, "prddockeyto");
		return (Criteria) this;
	}

	public Criteria andPrddockeytoIn(List<String> values) {
		addCriterion("PRDDOCKEYTO in", values, "prddockeyto");
		return (Criteria) this;
	}

	public Criteria andPrddockeytoNotIn(List<String> values) {
		addCriterion("PRDDOCKEYTO not in", values, "prddockeyto");
		return (Criteria) this;
	}

	public Criteria andPrddockeytoBetween(String value1, String value2) {
		addCriterion("PRDDOCKEYTO between", value1, value2, "prddockeyto");
		return (Criteria) this;
	}

	public Criteria andPrddockeytoNotBetween(String value1, String value2) {
		addCriterion("PRDDOCKEYTO not between", value1, value2, "prddockeyto");
		return (Criteria) this;
	}

	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		// EqualTo compares the whole STEXT value; for a partial match use andStextLike with
		// wildcards placed by the caller.
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLike(String value) {
		// andStextLike("%copy%") stores the pattern "%copy%" unchanged as the single value of the
		// "STEXT like" condition.
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andIscopybomIsNull() {
		addCriterion("ISCOPYBOM is null");
		return (Criteria) this;
	}

	public Criteria andIscopybomIsNotNull() {
		addCriterion("ISCOPYBOM is not null");
		return (Criteria) this;
	}

	public Criteria andIscopybomEqualTo(Integer value) {
		// Any Integer is accepted, not just 0 and 1; only a null Integer is rejected.
		addCriterion("ISCOPYBOM =", value, "iscopybom");
		return (Criteria) this;
	}

	/**
	 * Maps the flag onto the integer column: true becomes 1 and false becomes 0. A primitive
	 * boolean cannot be null, so this overload always adds a criterion. The Integer overload above
	 * throws on a null instead.
	 */
	public Criteria andIscopybomEqualTo(boolean value) {
		if(value) {
			// The int literal is autoboxed to Integer before it reaches the Object parameter, so
			// the stored value equals what andIscopybomEqualTo(Integer.valueOf(1)) stores.
			addCriterion("ISCOPYBOM =",1,"iscopybom");
		} else {
			addCriterion("ISCOPYBOM =",0,"iscopybom");
		}
		return (Criteria) this;
	}

	/**
	 * A literal null argument does not compile for this method name, because the Integer and
	 * String overloads both accept it and neither is more specific. A typed null Integer reaches
	 * the Integer overload and throws there.
	 */
	public Criteria andIscopybomEqualTo(String value) {
		// The text is stored as a String with no parsing, so andIscopybomEqualTo("1") stores "1",
		// not the Integer 1.
		addCriterion("ISCOPYBOM =",value,"iscopybom");
		return (Criteria) this;
	}

	public Criteria andIscopybomNotEqualTo(Integer value) {
		addCriterion("ISCOPYBOM <>", value, "iscopybom");
		return (Criteria) this;
	}

	public Criteria andIscopybomGreaterThan(Integer value) {
		addCriterion("ISCOPYBOM >", value, "iscopybom");
		return (Criteria) this;
	}

	public Criteria andIscopybomGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYBOM >=", value, "iscopybom");
		return (Criteria) this;
	}

	public Criteria andIscopybomLessThan(Integer value) {
		addCriterion("ISCOPYBOM <", value, "iscopybom");
		return (Criteria) this;
	}

	public Criteria andIscopybomLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYBOM <=", value, "iscopybom");
		return (Criteria) this;
	}

	public Criteria andIscopybomLike(Integer value) {
		addCriterion("ISCOPYBOM like", value, "iscopybom");
		return (Criteria) this;
	}

	public Criteria andIscopybomNotLike(Integer value) {
		addCriterion("ISCOPYBOM not like", value, "iscopybom");
		return (Criteria) this;
	}

	public Criteria andIscopybomIn(List<Integer> values) {
		// A List<Integer> goes in as the single value of one condition; a null list throws, an
		// empty one is kept.
		addCriterion("ISCOPYBOM in", values, "iscopybom");
		return (Criteria) this;
	}

	public Criteria andIscopybomNotIn(List<Integer> values) {
		addCriterion("ISCOPYBOM not in", values, "iscopybom");
		return (Criteria) this;
	}

	public Criteria andIscopybomBetween(Integer value1, Integer value2) {
		// Passing two ints autoboxes both bounds, and andIscopybomBetween(0, 1) covers both values
		// the boolean overload can produce.
		addCriterion("ISCOPYBOM between", value1, value2, "iscopybom");
		return (Criteria) this;
	}

	public Criteria andIscopybomNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYBOM not between", value1, value2, "iscopybom");
		return (Criteria) this;
	}

	public Criteria andIscopyrouIsNull() {
		addCriterion("ISCOPYROU is null");
		return (Criteria) this;
	}

	public Criteria andIscopyrouIsNotNull() {
		addCriterion("ISCOPYROU is not null");
		return (Criteria) this;
	}

	public Criteria andIscopyrouEqualTo(Integer value) {
		// Same rule as the other Integer equality forms: null throws and any number is stored.
		addCriterion("ISCOPYROU =", value, "iscopyrou");
		return (Criteria) this;
	}

	/**
	 * A Boolean object picks this overload by unboxing, since it matches neither Integer nor
	 * String. A null Boolean then throws NullPointerException before addCriterion runs, so nothing
	 * is logged.
	 */
	public Criteria andIscopyrouEqualTo(boolean value) {
		// true adds ISCOPYROU = 1 and false adds ISCOPYROU = 0; each call adds exactly one
		// condition.
		if(value) {
			addCriterion("ISCOPYROU =",1,"iscopyrou");
		} else {
			addCriterion("ISCOPYROU =",0,"iscopyrou");
		}
		return (Criteria) this;
	}

	public Criteria andIscopyrouEqualTo(String value) {
		// Stored as text, unlike the boolean overload, which stores an Integer.
		addCriterion("ISCOPYROU =",value,"iscopyrou");
		return (Criteria) this;
	}

	public Criteria andIscopyrouNotEqualTo(Integer value) {
		addCriterion("ISCOPYROU <>", value, "iscopyrou");
		return (Criteria) this;
	}

	public Criteria andIscopyrouGreaterThan(Integer value) {
		addCriterion("ISCOPYROU >", value, "iscopyrou");
		return (Criteria) this;
	}

	public Criteria andIscopyrouGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYROU >=", value, "iscopyrou");
		return (Criteria) this;
	}

	public Criteria andIscopyrouLessThan(Integer value) {
		addCriterion("ISCOPYROU <", value, "iscopyrou");
		return (Criteria) this;
	}

	public Criteria andIscopyrouLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYROU <=", value, "iscopyrou");
		return (Criteria) this;
	}

	public Criteria andIscopyrouLike(Integer value) {
		addCriterion("ISCOPYROU like", value, "iscopyrou");
		return (Criteria) this;
	}

	public Criteria andIscopyrouNotLike(Integer value) {
		addCriterion("ISCOPYROU not like", value, "iscopyrou");
		return (Criteria) this;
	}

	public Criteria andIscopyrouIn(List<Integer> values) {
		addCriterion("ISCOPYROU in", values, "iscopyrou");
		return (Criteria) this;
	}

	public Criteria andIscopyrouNotIn(List<Integer> values) {
		addCriterion("ISCOPYROU not in", values, "iscopyrou");
		return (Criteria) this;
	}

	public Criteria andIscopyrouBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYROU between", value1, value2, "iscopyrou");
		return (Criteria) this;
	}

	public Criteria andIscopyrouNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYROU not between", value1, value2, "iscopyrou");
		return (Criteria) this;
	}

	public Criteria andIscopytxtIsNull() {
		addCriterion("ISCOPYTXT is null");
		return (Criteria) this;
	}

	public Criteria andIscopytxtIsNotNull() {
		addCriterion("ISCOPYTXT is not null");
		return (Criteria) this;
	}

	public Criteria andIscopytxtEqualTo(Integer value) {
		addCriterion("ISCOPYTXT =", value, "iscopytxt");
		return (Criteria) this;
	}

	public Criteria andIscopytxtEqualTo(boolean value) {
		// andIscopytxtEqualTo(true) adds the same entry as andIscopytxtEqualTo(1): condition
		// "ISCOPYTXT =" with the Integer 1.
		if(value) {
			addCriterion("ISCOPYTXT =",1,"iscopytxt");
		} else {
			addCriterion("ISCOPYTXT =",0,"iscopytxt");
		}
		return (Criteria) this;
	}

	public Criteria andIscopytxtEqualTo(String value) {
		// No conversion happens here, so "0" and 0 end up as values of different types in the
		// list.
		addCriterion("ISCOPYTXT =",value,"iscopytxt");
		return (Criteria) this;
	}

	public Criteria andIscopytxtNotEqualTo(Integer value) {
		addCriterion("ISCOPYTXT <>", value, "iscopytxt");
		return (Criteria) this;
	}

	public Criteria andIscopytxtGreaterThan(Integer value) {
		addCriterion("ISCOPYTXT >", value, "iscopytxt");
		return (Criteria) this;
	}

	public Criteria andIscopytxtGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYTXT >=", value, "iscopytxt");
		return (Criteria) this;
	}

	public Criteria andIscopytxtLessThan(Integer value) {
		addCriterion("ISCOPYTXT <", value, "iscopytxt");
		return (Criteria) this;
	}

	public Criteria andIscopytxtLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYTXT <=", value, "iscopytxt");
		return (Criteria) this;
	}

	public Criteria andIscopytxtLike(Integer value) {
		addCriterion("ISCOPYTXT like", value, "iscopytxt");
		return (Criteria) this;
	}

	public Criteria andIscopytxtNotLike(Integer value) {
		addCriterion("ISCOPYTXT not like", value, "iscopytxt");
		return (Criteria) this;
	}

	public Criteria andIscopytxtIn(List<Integer> values) {
		// One entry holds the whole Integer list, as in the other In forms.
		addCriterion("ISCOPYTXT in", values, "iscopytxt");
		return (Criteria) this;
	}

	public Criteria andIscopytxtNotIn(List<Integer> values) {
		addCriterion("ISCOPYTXT not in", values, "iscopytxt");
		return (Criteria) this;
	}

	public Criteria andIscopytxtBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYTXT between", value1, value2, "iscopytxt");
		return (Criteria) this;
	}

	public Criteria andIscopytxtNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYTXT not between", value1, value2, "iscopytxt");
		return (Criteria) this;
	}

	public Criteria andIscopyscbIsNull() {
		addCriterion("ISCOPYSCB is null");
		return (Criteria) this;
	}

	public Criteria andIscopyscbIsNotNull() {
		addCriterion("ISCOPYSCB is not null");
		return (Criteria) this;
	}

	public Criteria andIscopyscbEqualTo(Integer value) {
		addCriterion("ISCOPYSCB =", value, "iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbEqualTo(boolean value) {
		// Only two outcomes: 1 for true, 0 for false. Other numbers need the Integer overload.
		if(value) {
			addCriterion("ISCOPYSCB =",1,"iscopyscb");
		} else {
			addCriterion("ISCOPYSCB =",0,"iscopyscb");
		}
		return (Criteria) this;
	}

	public Criteria andIscopyscbEqualTo(String value) {
		// A String argument binds here rather than to the Integer overload, and it is not checked
		// to be numeric.
		addCriterion("ISCOPYSCB =",value,"iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbNotEqualTo(Integer value) {
		addCriterion("ISCOPYSCB <>", value, "iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbGreaterThan(Integer value) {
		addCriterion("ISCOPYSCB >", value, "iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCB >=", value, "iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbLessThan(Integer value) {
		addCriterion("ISCOPYSCB <", value, "iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCB <=", value, "iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbLike(Integer value) {
		addCriterion("ISCOPYSCB like", value, "iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbNotLike(Integer value) {
		addCriterion("ISCOPYSCB not like", value, "iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbIn(List<Integer> values) {
		addCriterion("ISCOPYSCB in", values, "iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbNotIn(List<Integer> values) {
		addCriterion("ISCOPYSCB not in", values, "iscopyscb");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null Integers; a single open end needs GreaterThanOrEqualTo or
	 * LessThanOrEqualTo instead.
	 */
	public Criteria andIscopyscbBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSCB between", value1, value2, "iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSCB not between", value1, value2, "iscopyscb");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesIsNull() {
		addCriterion("ISCOPYSCBVALUES is null");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesIsNotNull() {
		addCriterion("ISCOPYSCBVALUES is not null");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES =", value, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesEqualTo(boolean value) {
		// andIscopyscbvaluesEqualTo(false) adds "ISCOPYSCBVALUES =" with the Integer 0.
		if(value) {
			addCriterion("ISCOPYSCBVALUES =",1,"iscopyscbvalues");
		} else {
			addCriterion("ISCOPYSCBVALUES =",0,"iscopyscbvalues");
		}
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesEqualTo(String value) {
		// As with the other flag columns, the text is stored as a String with no parsing.
		addCriterion("ISCOPYSCBVALUES =",value,"iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesNotEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES <>", value, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesGreaterThan(Integer value) {
		addCriterion("ISCOPYSCBVALUES >", value, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES >=", value, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesLessThan(Integer value) {
		addCriterion("ISCOPYSCBVALUES <", value, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES <=", value, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesLike(Integer value) {
		addCriterion("ISCOPYSCBVALUES like", value, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesNotLike(Integer value) {
		addCriterion("ISCOPYSCBVALUES not like", value, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesIn(List<Integer> values) {
		// One entry holds the whole list; a null list is logged and rethrown with the property
		// name iscopyscbvalues.
		addCriterion("ISCOPYSCBVALUES in", values, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesNotIn(List<Integer> values) {
		addCriterion("ISCOPYSCBVALUES not in", values, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSCBVALUES between", value1, value2, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andIscopyscbvaluesNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSCBVALUES not between", value1, value2, "iscopyscbvalues");
		return (Criteria) this;
	}

	public Criteria andCheckcodeIsNull() {
		addCriterion("CHECKCODE is null");
		return (Criteria) this;
	}

	public Criteria andCheckcodeIsNotNull() {
		addCriterion("CHECKCODE is not null");
		return (Criteria) this;
	}

	public Criteria andCheckcodeEqualTo(String value) {
		// andCheckcodeEqualTo(null) logs and throws with the message "Value for checkcode cannot
		// be null", and nothing is added.
		addCriterion("CHECKCODE =", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeNotEqualTo(String value) {
		addCriterion("CHECKCODE <>", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeGreaterThan(String value) {
		addCriterion("CHECKCODE >", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
		addCriterion("CHECKCODE >=", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeLessThan(String value) {
		addCriterion("CHECKCODE <", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeLessThanOrEqualTo(String value) {
		addCriterion("CHECKCODE <=", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeLike(String value) {
		// The caller supplies the pattern, wildcards included; without % or _ it only matches the
		// exact text.
		addCriterion("CHECKCODE like", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeNotLike(String value) {
		addCriterion("CHECKCODE not like", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeIn(List<String> values) {
		addCriterion("CHECKCODE in", values, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeNotIn(List<String> values) {
		addCriterion("CHECKCODE not in", values, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeBetween(String value1, String value2) {
		addCriterion("CHECKCODE between", value1, value2, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeNotBetween(String value1, String value2) {
		addCriterion("CHECKCODE not between", value1, value2, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		// String equality on CREATEDBY; case and trailing-space handling are left to the database.
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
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

	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		// One entry holds the whole list, as for the other In forms.
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(Date value) {
		// A java.util.Date is a point in time down to the millisecond. To cover a whole day, pair
		// andCreatedatGreaterThanOrEqualTo(start) with andCreatedatLessThan(nextStart), which adds
		// two bounding conditions.
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(String value) {
		// The text is stored as a String, not parsed into a Date. A literal null does not compile
		// here because both the Date and the String overloads fit it.
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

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

	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatIn(List<Date> values) {
		// One entry holds the whole Date list; an empty list is stored as it is.
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatBetween(Date value1, Date value2) {
		// Both Date bounds are included by SQL BETWEEN, and a null for either one throws before
		// anything is stored.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		// Same String handling as CREATEDBY: the value passes through unchanged and null throws.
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

	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		// Matches only the exact instant held by the Date; use the GreaterThan and LessThan forms
		// for ranges.
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(String value) {
		// The text is kept as a String with no date parsing, unlike the Date overload above.
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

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

	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatBetween(Date value1, Date value2) {
		// The bounds are kept in argument order; passing the later Date first is not corrected.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(Integer value) {
		// Any Integer is accepted here, while the boolean overload below can only produce 0 or 1.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(boolean value) {
		// andIsdeletedEqualTo(false) adds "ISDELETED =" with the Integer 0, and true adds it with
		// 1.
		if(value) {
			addCriterion("ISDELETED =",1,"isdeleted");
		} else {
			addCriterion("ISDELETED =",0,"isdeleted");
		}
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(String value) {
		// The String is stored as given; "1" is not turned into the Integer 1.
		addCriterion("ISDELETED =",value,"isdeleted");
		return (Criteria) this;
	}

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

	public Criteria andIsdeletedIn(List<Integer> values) {
		// One entry holds the whole Integer list; a null list throws with the property name
		// isdeleted.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// andIsdeletedBetween(0, 1) stores 0 and 1 in that order; a null bound throws before
		// anything is added.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
