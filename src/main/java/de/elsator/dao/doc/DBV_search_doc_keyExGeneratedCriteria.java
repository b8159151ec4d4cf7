/*
 * Builds an ordered list of Criterion objects for a query. Each entry pairs a column name and
 * operator text, such as "COMPANY =", with zero, one or two values. Every public and* method
 * passes a fixed condition string, its arguments and a lowercase property name to one of three
 * addCriterion overloads. That overload appends to the shared criteria list, and the method
 * returns this cast to DBV_search_doc_keyEx.Criteria so calls can be chained. The overloads that
 * take values log and throw on null, while the condition-only overload logs a null and adds
 * nothing. The Key constructor seeds equality on COMPANY and DOCKEY, and both getters hand out the
 * list itself to whatever reads it.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.doc.DBV_search_doc_keyEx.Criteria;
import java.util.Date;

/**
 * The class is not abstract, but every and* method casts this to DBV_search_doc_keyEx.Criteria.
 * Those methods therefore return normally only on an object that is also a Criteria. On any other
 * instance the criterion is appended first and the cast then throws ClassCastException.
 */
@Deprecated
public class DBV_search_doc_keyExGeneratedCriteria {

	/**
	 * Null arguments are reported through this logger. Null values then reach the caller as
	 * exceptions.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_doc_keyExGeneratedCriteria.class);

	/**
	 * Entries stay in the order the methods were called, and nothing here removes, sorts or merges
	 * them. Calling andCompanyEqualTo("A") twice leaves two equal entries. Both getters return
	 * this same list, so edits made through them show up here and in isValid.
	 */
	protected List<Criterion> criteria = new ArrayList<>();

	/**
	 * Starts with the empty list from the field initializer, so isValid is false until the first
	 * successful add. Only subclasses and same-package code can call it, unlike the public Key
	 * constructor.
	 */
	protected DBV_search_doc_keyExGeneratedCriteria() {
		super();
	}

	/**
	 * True once at least one criterion is held. A builder whose every add threw for a null
	 * value also reports false here.
	 */
	public boolean isValid() {
		// An object from the no-argument constructor followed by andCompanyIsNull() holds one
		// entry and reports true. An object from the Key constructor holds two entries, because
		// that constructor either adds both or throws.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy, so a caller that clears it also makes isValid return
	 * false.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria; the two getters differ only in name.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Only the IsNull and IsNotNull methods use this overload, and each passes a constant string,
	 * so no call in this class reaches the null branch. A null condition is logged and then
	 * swallowed: the method returns normally and the list is unchanged, unlike the two
	 * value-taking overloads below.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is thrown and caught on the spot only so the log entry carries a stack
			// trace pointing at the caller.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}

		} else {
			// Builds a one-argument Criterion holding the condition text alone, for example
			// "DOCTYPE is null", with no value attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value is logged and thrown. The property name appears only in the log text, so
	 * andCompanyEqualTo(null) fails instead of leaving the search with no COMPANY filter.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only null is tested. An empty string, an empty list or zero is stored like any other
		// value, so andStextEqualTo("") appends ("STEXT =", "").
		if (value == null) {
			try {
				// The message names the lowercase property, for example "Value for stext cannot be
				// null", and this is the text the caller's exception carries.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing passes the same unchecked RuntimeException to the caller after
				// logging. The calling and* method never reaches its return, so the chain stops at
				// that call and later calls in the same expression do not run.
				throw e;
			}

		} else {
			// The condition and value go to Criterion together. This method neither copies the
			// value nor checks its type against the column.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves the Between and NotBetween methods. Both bounds must be non-null, but their order is
	 * not checked, so andDoctypeBetween(9, 2) is stored as given with value1 9 and value2 2.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, neither is added. For example, andCreatedatBetween(d, null)
		// logs "Between values for createdat cannot be null" and throws.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}

		} else {
			// The three-argument Criterion receives the bounds in the order the caller gave them.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Preloads equality on both key columns. A null key throws NullPointerException here. If
	 * getKeyValue returns null for a column, a RuntimeException is logged and thrown. The
	 * upper-case property names change nothing but the log text.
	 */
	public DBV_search_doc_keyExGeneratedCriteria(Key key) {
		// COMPANY is read and added first. If that value is null the constructor throws before
		// DOCKEY is read, so no object exists. The constructor calls addCriterion directly rather
		// than the and* methods, so no cast to Criteria happens here and a plain instance can be
		// built.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// After both lines the list holds exactly these two equality entries. Later and* calls
		// append after them, and a second andCompanyEqualTo adds another COMPANY entry rather than
		// replacing this one.
		addCriterion("DOCKEY =", key.getKeyValue("DOCKEY"), "DOCKEY");
	}

	/**
	 * IsNull and IsNotNull methods take no value, so they cannot fail on null. The cast on their
	 * last line is the only way they can throw.
	 */
	public DBV_search_doc_keyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Every and* method ends with this cast. The entry has already been appended when it runs,
		// so a ClassCastException here leaves the list one entry longer than before the call.
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * Adds the opposite condition text to IsNull. Calling both on one object appends both entries,
	 * and nothing here detects that they contradict each other.
	 */
	public DBV_search_doc_keyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * Comparison methods share one path: the argument goes to addCriterion with a condition made
	 * of the column name and an operator, plus "company" for the error text only. For instance,
	 * andCompanyEqualTo("A1") appends ("COMPANY =", "A1").
	 */
	public DBV_search_doc_keyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * The operator text is "<>", not "!=". It is stored as written, and whatever reads the list
	 * interprets it.
	 */
	public DBV_search_doc_keyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * The string is passed as is. How "COMPANY >" orders values is decided by whatever evaluates
	 * the criterion, not here.
	 */
	public DBV_search_doc_keyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * GreaterThanOrEqualTo and LessThanOrEqualTo differ from the strict forms only in the operator
	 * text. andCompanyGreaterThanOrEqualTo("B") appends ("COMPANY >=", "B").
	 */
	public DBV_search_doc_keyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * Combining LessThan here with GreaterThan above on the same object appends two separate
	 * entries, which is how an open range is expressed when Between's two non-null bounds are not
	 * available.
	 */
	public DBV_search_doc_keyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * No characters are added to the value: andCompanyLike("AB") stores "AB" exactly, so any
	 * pattern characters must already be in the argument.
	 */
	public DBV_search_doc_keyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * NotLike takes the same String argument and null rule as Like; only the condition text
	 * "COMPANY not like" differs.
	 */
	public DBV_search_doc_keyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * The whole list is passed as one value; only a null list is rejected, and the list contents
	 * are not checked here.
	 */
	public DBV_search_doc_keyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * An empty list passes the null check and is appended as the value. What an empty "not in"
	 * list means is left to whatever reads the criteria.
	 */
	public DBV_search_doc_keyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * Both strings must be non-null. andCompanyBetween("Z", "A") is appended with the bounds in
	 * that reversed order, because nothing compares them.
	 */
	public DBV_search_doc_keyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * NotBetween uses the same three-argument overload as Between, so the same null check and
	 * unchecked bound order apply.
	 */
	public DBV_search_doc_keyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * The DOCKEY methods mirror the COMPANY ones, with String values and "dockey" as the property
	 * text.
	 */
	public DBV_search_doc_keyEx.Criteria andDockeyIsNull() {
		addCriterion("DOCKEY is null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyIsNotNull() {
		addCriterion("DOCKEY is not null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * An object built with the Key constructor already holds a "DOCKEY =" entry. Calling this adds
	 * a second one instead of changing the first.
	 */
	public DBV_search_doc_keyEx.Criteria andDockeyEqualTo(String value) {
		addCriterion("DOCKEY =", value, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * andDockeyNotEqualTo("K1") appends ("DOCKEY <>", "K1"); a null argument throws with the
	 * message "Value for dockey cannot be null".
	 */
	public DBV_search_doc_keyEx.Criteria andDockeyNotEqualTo(String value) {
		addCriterion("DOCKEY <>", value, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * DOCKEY comparisons take strings, so ordering between keys depends on how the consumer
	 * compares text, not on anything computed here.
	 */
	public DBV_search_doc_keyEx.Criteria andDockeyGreaterThan(String value) {
		addCriterion("DOCKEY >", value, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEY >=", value, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyLessThan(String value) {
		addCriterion("DOCKEY <", value, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyLessThanOrEqualTo(String value) {
		addCriterion("DOCKEY <=", value, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * The pattern is stored unchanged, as with the COMPANY Like method.
	 */
	public DBV_search_doc_keyEx.Criteria andDockeyLike(String value) {
		addCriterion("DOCKEY like", value, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyNotLike(String value) {
		addCriterion("DOCKEY not like", value, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * andDockeyIn(Arrays.asList("K1", "K2")) appends one entry whose value is the list itself. The
	 * two keys are not split into separate entries here.
	 */
	public DBV_search_doc_keyEx.Criteria andDockeyIn(List<String> values) {
		addCriterion("DOCKEY in", values, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * The list reference is kept as given and not copied by this method.
	 */
	public DBV_search_doc_keyEx.Criteria andDockeyNotIn(List<String> values) {
		addCriterion("DOCKEY not in", values, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * Between on DOCKEY needs two non-null strings; a single null bound aborts the call and adds
	 * nothing.
	 */
	public DBV_search_doc_keyEx.Criteria andDockeyBetween(String value1, String value2) {
		addCriterion("DOCKEY between", value1, value2, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDockeyNotBetween(String value1, String value2) {
		addCriterion("DOCKEY not between", value1, value2, "dockey");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * DOCTYPE is the first column whose comparison methods take Integer instead of String.
	 */
	public DBV_search_doc_keyEx.Criteria andDoctypeIsNull() {
		addCriterion("DOCTYPE is null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDoctypeIsNotNull() {
		addCriterion("DOCTYPE is not null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * DOCTYPE has two EqualTo overloads, Integer and String, while the other comparisons take
	 * Integer only. A literal null argument does not compile, because both overloads accept it and
	 * neither is more specific. A null held in a typed Integer or String variable compiles and
	 * then throws in addCriterion.
	 */
	public DBV_search_doc_keyEx.Criteria andDoctypeEqualTo(Integer value) {
		addCriterion("DOCTYPE =", value, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * The String is stored as a String under the same "DOCTYPE =" condition. No conversion happens
	 * here, so andDoctypeEqualTo("5") and andDoctypeEqualTo(5) append entries whose values have
	 * different types.
	 */
	public DBV_search_doc_keyEx.Criteria andDoctypeEqualTo(String value) {
		addCriterion("DOCTYPE =", value, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * NotEqualTo has only the Integer form, so andDoctypeNotEqualTo("5") does not compile.
	 */
	public DBV_search_doc_keyEx.Criteria andDoctypeNotEqualTo(Integer value) {
		addCriterion("DOCTYPE <>", value, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * An int argument such as andDoctypeGreaterThan(3) is boxed to Integer by the compiler before
	 * it reaches the call.
	 */
	public DBV_search_doc_keyEx.Criteria andDoctypeGreaterThan(Integer value) {
		addCriterion("DOCTYPE >", value, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCTYPE >=", value, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDoctypeLessThan(Integer value) {
		addCriterion("DOCTYPE <", value, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("DOCTYPE <=", value, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDoctypeLike(Integer value) {
		addCriterion("DOCTYPE like", value, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andDoctypeNotLike(Integer value) {
		addCriterion("DOCTYPE not like", value, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * The List of Integer is stored as one value. Only a null list is detected; null elements
	 * inside it are not.
	 */
	public DBV_search_doc_keyEx.Criteria andDoctypeIn(List<Integer> values) {
		addCriterion("DOCTYPE in", values, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * NotIn appends a separate entry from In, so calling both with overlapping lists keeps both
	 * entries as given.
	 */
	public DBV_search_doc_keyEx.Criteria andDoctypeNotIn(List<Integer> values) {
		addCriterion("DOCTYPE not in", values, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * andDoctypeBetween(1, 3) appends one three-part entry ("DOCTYPE between", 1, 3).
	 */
	public DBV_search_doc_keyEx.Criteria andDoctypeBetween(Integer value1, Integer value2) {
		addCriterion("DOCTYPE between", value1, value2, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * Shares the three-value path with Between; only the condition text "DOCTYPE not between"
	 * differs.
	 */
	public DBV_search_doc_keyEx.Criteria andDoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCTYPE not between", value1, value2, "doctype");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * IsNull takes no argument and is the way to match a missing STEXT value. Passing null to
	 * andStextEqualTo throws instead.
	 */
	public DBV_search_doc_keyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * andStextEqualTo("") is accepted, because only null is rejected, so an empty string becomes a
	 * real equality value.
	 */
	public DBV_search_doc_keyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * NotEqualTo appends one "STEXT <>" entry per call; two calls with different strings leave two
	 * entries.
	 */
	public DBV_search_doc_keyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * The STEXT comparison methods all take String, and the value is stored without trimming or
	 * case change.
	 */
	public DBV_search_doc_keyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * The value goes to addCriterion unchanged, including any spaces or pattern characters it
	 * contains.
	 */
	public DBV_search_doc_keyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * A list with duplicate strings is stored with the duplicates, because this method does not
	 * inspect the list.
	 */
	public DBV_search_doc_keyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * The bounds are two separate strings; passing the same string twice is accepted and stored as
	 * both bounds.
	 */
	public DBV_search_doc_keyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * NUMRANGE methods take String values throughout, including the ordering comparisons.
	 */
	public DBV_search_doc_keyEx.Criteria andNumrangeIsNull() {
		addCriterion("NUMRANGE is null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeIsNotNull() {
		addCriterion("NUMRANGE is not null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * andNumrangeEqualTo("01") stores the text "01", kept distinct from "1" by this method.
	 */
	public DBV_search_doc_keyEx.Criteria andNumrangeEqualTo(String value) {
		addCriterion("NUMRANGE =", value, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeNotEqualTo(String value) {
		addCriterion("NUMRANGE <>", value, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * andNumrangeGreaterThan("9") stores the text "9" rather than a number. Whatever evaluates the
	 * entry decides how "10" compares with it.
	 */
	public DBV_search_doc_keyEx.Criteria andNumrangeGreaterThan(String value) {
		addCriterion("NUMRANGE >", value, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
		addCriterion("NUMRANGE >=", value, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeLessThan(String value) {
		addCriterion("NUMRANGE <", value, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
		addCriterion("NUMRANGE <=", value, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeLike(String value) {
		addCriterion("NUMRANGE like", value, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeNotLike(String value) {
		addCriterion("NUMRANGE not like", value, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * The method keeps the list reference it was given and makes no copy. The same list passed to
	 * In and NotIn ends up in two entries that share it.
	 */
	public DBV_search_doc_keyEx.Criteria andNumrangeIn(List<String> values) {
		addCriterion("NUMRANGE in", values, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andNumrangeNotIn(List<String> values) {
		addCriterion("NUMRANGE not in", values, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null strings, and their order is stored as given.
	 */
	public DBV_search_doc_keyEx.Criteria andNumrangeBetween(String value1, String value2) {
		addCriterion("NUMRANGE between", value1, value2, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * Like the other NotBetween methods, this one adds a single entry holding both bounds.
	 */
	public DBV_search_doc_keyEx.Criteria andNumrangeNotBetween(String value1, String value2) {
		addCriterion("NUMRANGE not between", value1, value2, "numrange");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * Each PRNSRV method appends exactly one entry. A value-taking method adds nothing and throws
	 * when its value is null.
	 */
	public DBV_search_doc_keyEx.Criteria andPrnsrvIsNull() {
		addCriterion("PRNSRV is null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvIsNotNull() {
		addCriterion("PRNSRV is not null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * andPrnsrvEqualTo("P1") appends ("PRNSRV =", "P1").
	 */
	public DBV_search_doc_keyEx.Criteria andPrnsrvEqualTo(String value) {
		addCriterion("PRNSRV =", value, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * The operator text is "<>", as for every NotEqualTo in this class.
	 */
	public DBV_search_doc_keyEx.Criteria andPrnsrvNotEqualTo(String value) {
		addCriterion("PRNSRV <>", value, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvGreaterThan(String value) {
		addCriterion("PRNSRV >", value, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
		addCriterion("PRNSRV >=", value, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvLessThan(String value) {
		addCriterion("PRNSRV <", value, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvLessThanOrEqualTo(String value) {
		addCriterion("PRNSRV <=", value, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvLike(String value) {
		addCriterion("PRNSRV like", value, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvNotLike(String value) {
		addCriterion("PRNSRV not like", value, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * The whole list becomes one value under "PRNSRV in".
	 */
	public DBV_search_doc_keyEx.Criteria andPrnsrvIn(List<String> values) {
		addCriterion("PRNSRV in", values, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvNotIn(List<String> values) {
		addCriterion("PRNSRV not in", values, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * Between for PRNSRV follows the same null rule as every two-bound method: one null bound
	 * aborts the whole call.
	 */
	public DBV_search_doc_keyEx.Criteria andPrnsrvBetween(String value1, String value2) {
		addCriterion("PRNSRV between", value1, value2, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andPrnsrvNotBetween(String value1, String value2) {
		addCriterion("PRNSRV not between", value1, value2, "prnsrv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * ITEMITV follows the DOCTYPE pattern: Integer comparisons plus a String-typed EqualTo.
	 */
	public DBV_search_doc_keyEx.Criteria andItemitvIsNull() {
		addCriterion("ITEMITV is null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andItemitvIsNotNull() {
		addCriterion("ITEMITV is not null");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	public DBV_search_doc_keyEx.Criteria andItemitvEqualTo(Integer value) {
		addCriterion("ITEMITV =", value, "itemitv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * Only EqualTo accepts text for ITEMITV. andItemitvNotEqualTo("3") does not compile, because
	 * that method takes Integer alone.
	 */
	public DBV_search_doc_keyEx.Criteria andItemitvEqualTo(String value) {
		addCriterion("ITEMITV =", value, "itemitv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}

	/**
	 * andItemitvNotEqualTo(4) appends ("ITEMITV <>", 4). A null Integer throws with the message
	 * "Value for itemitv cannot be null".
	 */
	public DBV_search_doc_keyEx.Criteria andItemitvNotEqualTo(Integer value) {
		addCriterion("ITEMITV <>", value, "itemitv");
		return (DBV_search_doc_keyEx.Criteria) this;
	}


    /**
     * From here on the return type is written as the imported Criteria, the same
     * DBV_search_doc_keyEx.Criteria the earlier methods name. Chaining therefore works the same
     * across both spellings.
     */
    public Criteria andItemitvGreaterThan(Integer value) {
        addCriterion("ITEMITV >", value, "itemitv");
        return (Criteria) this;
    }

    public Criteria andItemitvGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMITV >=", value, "itemitv");
        return (Criteria) this;
    }

    public Criteria andItemitvLessThan(Integer value) {
        addCriterion("ITEMITV <", value, "itemitv");
        return (Criteria) this;
    }

    public Criteria andItemitvLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMITV <=", value, "itemitv");
        return (Criteria) this;
    }

    public Criteria andItemitvLike(Integer value) {
        addCriterion("ITEMITV like", value, "itemitv");
        return (Criteria) this;
    }

    public Criteria andItemitvNotLike(Integer value) {
        addCriterion("ITEMITV not like", value, "itemitv");
        return (Criteria) this;
    }

    /**
     * The Integer list is stored as one value; an empty list is accepted because only null is
     * checked.
     */
    public Criteria andItemitvIn(List<Integer> values) {
        addCriterion("ITEMITV in", values, "itemitv");
        return (Criteria) this;
    }

    public Criteria andItemitvNotIn(List<Integer> values) {
        addCriterion("ITEMITV not in", values, "itemitv");
        return (Criteria) this;
    }

    /**
     * andItemitvBetween(1, 10) appends ("ITEMITV between", 1, 10), keeping the bounds in the order
     * given.
     */
    public Criteria andItemitvBetween(Integer value1, Integer value2) {
        addCriterion("ITEMITV between", value1, value2, "itemitv");
        return (Criteria) this;
    }

    public Criteria andItemitvNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEMITV not between", value1, value2, "itemitv");
        return (Criteria) this;
    }

    /**
     * The INVAUTOISSTYPE methods have the same shape as the ITEMITV ones. Each passes
     * "invautoisstype" as the property, which appears only in the null error text.
     */
    public Criteria andInvautoisstypeIsNull() {
        addCriterion("INVAUTOISSTYPE is null");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeIsNotNull() {
        addCriterion("INVAUTOISSTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
        return (Criteria) this;
    }

    /**
     * The String overload shares the "INVAUTOISSTYPE =" condition with the Integer one, but its
     * value stays a String.
     */
    public Criteria andInvautoisstypeEqualTo(String value) {
        addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
        return (Criteria) this;
    }

    /**
     * Takes Integer only; for text there is just the EqualTo overload above.
     */
    public Criteria andInvautoisstypeNotEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE <>", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeGreaterThan(Integer value) {
        addCriterion("INVAUTOISSTYPE >", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE >=", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeLessThan(Integer value) {
        addCriterion("INVAUTOISSTYPE <", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE <=", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeLike(Integer value) {
        addCriterion("INVAUTOISSTYPE like", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeNotLike(Integer value) {
        addCriterion("INVAUTOISSTYPE not like", value, "invautoisstype");
        return (Criteria) this;
    }

    /**
     * Integer lists for In and NotIn are stored without inspecting their elements.
     */
    public Criteria andInvautoisstypeIn(List<Integer> values) {
        addCriterion("INVAUTOISSTYPE in", values, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeNotIn(List<Integer> values) {
        addCriterion("INVAUTOISSTYPE not in", values, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTOISSTYPE between", value1, value2, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTOISSTYPE not between", value1, value2, "invautoisstype");
        return (Criteria) this;
    }

    /**
     * INVAUTORECTYPE is a column separate from INVAUTOISSTYPE, with its own full method set. A
     * condition on one never affects the other.
     */
    public Criteria andInvautorectypeIsNull() {
        addCriterion("INVAUTORECTYPE is null");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeIsNotNull() {
        addCriterion("INVAUTORECTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE =", value, "invautorectype");
        return (Criteria) this;
    }

    /**
     * andInvautorectypeEqualTo("2") stores the string "2" without parsing it.
     */
    public Criteria andInvautorectypeEqualTo(String value) {
        addCriterion("INVAUTORECTYPE =", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeNotEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE <>", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeGreaterThan(Integer value) {
        addCriterion("INVAUTORECTYPE >", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE >=", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeLessThan(Integer value) {
        addCriterion("INVAUTORECTYPE <", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE <=", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeLike(Integer value) {
        addCriterion("INVAUTORECTYPE like", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeNotLike(Integer value) {
        addCriterion("INVAUTORECTYPE not like", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeIn(List<Integer> values) {
        addCriterion("INVAUTORECTYPE in", values, "invautorectype");
        return (Criteria) this;
    }

    /**
     * NotIn with a null list logs and throws, exactly as In does.
     */
    public Criteria andInvautorectypeNotIn(List<Integer> values) {
        addCriterion("INVAUTORECTYPE not in", values, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTORECTYPE between", value1, value2, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTORECTYPE not between", value1, value2, "invautorectype");
        return (Criteria) this;
    }

    /**
     * ISHISTORY adds a third EqualTo overload taking a primitive boolean. With a literal argument
     * the compiler picks by type: true uses the boolean form, 1 the Integer form, and "1" the
     * String form.
     */
    public Criteria andIshistoryIsNull() {
        addCriterion("ISHISTORY is null");
        return (Criteria) this;
    }

    public Criteria andIshistoryIsNotNull() {
        addCriterion("ISHISTORY is not null");
        return (Criteria) this;
    }

    public Criteria andIshistoryEqualTo(Integer value) {
        addCriterion("ISHISTORY =", value, "ishistory");
        return (Criteria) this;
    }

    /**
     * Maps the flag to an Integer: true stores 1 and false stores 0. For example,
     * andIshistoryEqualTo(false) appends ("ISHISTORY =", 0). A primitive cannot be null, so this
     * overload never throws in addCriterion.
     */
    public Criteria andIshistoryEqualTo(boolean value) {
        if (value) {
            // The int literal is boxed to Integer before it reaches the Object parameter. The
            // stored value therefore has the same type as from
            // andIshistoryEqualTo(Integer.valueOf(1)).
            addCriterion("ISHISTORY =", 1, "ishistory");
        } else {
            addCriterion("ISHISTORY =", 0, "ishistory");
        }
        return (Criteria) this;
    }

    public Criteria andIshistoryEqualTo(String value) {
        addCriterion("ISHISTORY =", value, "ishistory");
        return (Criteria) this;
    }

    /**
     * NotEqualTo has no boolean form; to exclude the true case, pass 1 as an Integer.
     */
    public Criteria andIshistoryNotEqualTo(Integer value) {
        addCriterion("ISHISTORY <>", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryGreaterThan(Integer value) {
        addCriterion("ISHISTORY >", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY >=", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryLessThan(Integer value) {
        addCriterion("ISHISTORY <", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryLessThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY <=", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryLike(Integer value) {
        addCriterion("ISHISTORY like", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotLike(Integer value) {
        addCriterion("ISHISTORY not like", value, "ishistory");
        return (Criteria) this;
    }

    /**
     * Only a null list throws. A list holding 0 and 1 appends one entry that covers both values.
     */
    public Criteria andIshistoryIn(List<Integer> values) {
        addCriterion("ISHISTORY in", values, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotIn(List<Integer> values) {
        addCriterion("ISHISTORY not in", values, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY between", value1, value2, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY not between", value1, value2, "ishistory");
        return (Criteria) this;
    }

    /**
     * ISINPREFDOC repeats the ISHISTORY layout, including the boolean EqualTo that stores 1 or 0.
     */
    public Criteria andIsinprefdocIsNull() {
        addCriterion("ISINPREFDOC is null");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocIsNotNull() {
        addCriterion("ISINPREFDOC is not null");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocEqualTo(Integer value) {
        addCriterion("ISINPREFDOC =", value, "isinprefdoc");
        return (Criteria) this;
    }

    /**
     * andIsinprefdocEqualTo(true) appends ("ISINPREFDOC =", 1); each call adds exactly one entry
     * on either branch.
     */
    public Criteria andIsinprefdocEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPREFDOC =", 1, "isinprefdoc");
        } else {
            addCriterion("ISINPREFDOC =", 0, "isinprefdoc");
        }
        return (Criteria) this;
    }

    /**
     * The String overload passes text such as "1" through unchanged rather than mapping it the way
     * the boolean overload does.
     */
    public Criteria andIsinprefdocEqualTo(String value) {
        addCriterion("ISINPREFDOC =", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocNotEqualTo(Integer value) {
        addCriterion("ISINPREFDOC <>", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocGreaterThan(Integer value) {
        addCriterion("ISINPREFDOC >", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPREFDOC >=", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocLessThan(Integer value) {
        addCriterion("ISINPREFDOC <", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPREFDOC <=", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocLike(Integer value) {
        addCriterion("ISINPREFDOC like", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocNotLike(Integer value) {
        addCriterion("ISINPREFDOC not like", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocIn(List<Integer> values) {
        addCriterion("ISINPREFDOC in", values, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocNotIn(List<Integer> values) {
        addCriterion("ISINPREFDOC not in", values, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocBetween(Integer value1, Integer value2) {
        addCriterion("ISINPREFDOC between", value1, value2, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPREFDOC not between", value1, value2, "isinprefdoc");
        return (Criteria) this;
    }

    /**
     * ISINPBUP has the same four EqualTo paths as ISHISTORY: Integer, boolean, String, and the
     * comparison methods.
     */
    public Criteria andIsinpbupIsNull() {
        addCriterion("ISINPBUP is null");
        return (Criteria) this;
    }

    public Criteria andIsinpbupIsNotNull() {
        addCriterion("ISINPBUP is not null");
        return (Criteria) this;
    }

    public Criteria andIsinpbupEqualTo(Integer value) {
        addCriterion("ISINPBUP =", value, "isinpbup");
        return (Criteria) this;
    }

    /**
     * false becomes 0 and true becomes 1 before addCriterion is called, so this overload never
     * reaches the null branch.
     */
    public Criteria andIsinpbupEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPBUP =", 1, "isinpbup");
        } else {
            addCriterion("ISINPBUP =", 0, "isinpbup");
        }
        return (Criteria) this;
    }

    /**
     * A null String variable passed here throws with "Value for isinpbup cannot be null".
     */
    public Criteria andIsinpbupEqualTo(String value) {
        addCriterion("ISINPBUP =", value, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupNotEqualTo(Integer value) {
        addCriterion("ISINPBUP <>", value, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupGreaterThan(Integer value) {
        addCriterion("ISINPBUP >", value, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPBUP >=", value, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupLessThan(Integer value) {
        addCriterion("ISINPBUP <", value, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPBUP <=", value, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupLike(Integer value) {
        addCriterion("ISINPBUP like", value, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupNotLike(Integer value) {
        addCriterion("ISINPBUP not like", value, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupIn(List<Integer> values) {
        addCriterion("ISINPBUP in", values, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupNotIn(List<Integer> values) {
        addCriterion("ISINPBUP not in", values, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupBetween(Integer value1, Integer value2) {
        addCriterion("ISINPBUP between", value1, value2, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPBUP not between", value1, value2, "isinpbup");
        return (Criteria) this;
    }

    /**
     * INVRESTYPE has an Integer and a String EqualTo but no boolean one.
     */
    public Criteria andInvrestypeIsNull() {
        addCriterion("INVRESTYPE is null");
        return (Criteria) this;
    }

    public Criteria andInvrestypeIsNotNull() {
        addCriterion("INVRESTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andInvrestypeEqualTo(Integer value) {
        addCriterion("INVRESTYPE =", value, "invrestype");
        return (Criteria) this;
    }

    /**
     * The String value is stored as text under the same "INVRESTYPE =" condition as the Integer
     * overload.
     */
    public Criteria andInvrestypeEqualTo(String value) {
        addCriterion("INVRESTYPE =", value, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeNotEqualTo(Integer value) {
        addCriterion("INVRESTYPE <>", value, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeGreaterThan(Integer value) {
        addCriterion("INVRESTYPE >", value, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVRESTYPE >=", value, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeLessThan(Integer value) {
        addCriterion("INVRESTYPE <", value, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVRESTYPE <=", value, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeLike(Integer value) {
        addCriterion("INVRESTYPE like", value, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeNotLike(Integer value) {
        addCriterion("INVRESTYPE not like", value, "invrestype");
        return (Criteria) this;
    }

    /**
     * andInvrestypeIn(List.of(1, 2)) appends a single entry whose value is that list.
     */
    public Criteria andInvrestypeIn(List<Integer> values) {
        addCriterion("INVRESTYPE in", values, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeNotIn(List<Integer> values) {
        addCriterion("INVRESTYPE not in", values, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeBetween(Integer value1, Integer value2) {
        addCriterion("INVRESTYPE between", value1, value2, "invrestype");
        return (Criteria) this;
    }

    public Criteria andInvrestypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVRESTYPE not between", value1, value2, "invrestype");
        return (Criteria) this;
    }

    /**
     * The PRICEINPTYPE methods follow the same Integer layout as INVRESTYPE, with "priceinptype"
     * as the error-text property.
     */
    public Criteria andPriceinptypeIsNull() {
        addCriterion("PRICEINPTYPE is null");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeIsNotNull() {
        addCriterion("PRICEINPTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeEqualTo(Integer value) {
        addCriterion("PRICEINPTYPE =", value, "priceinptype");
        return (Criteria) this;
    }

    /**
     * Text is stored as given; "01" and "1" stay different values here.
     */
    public Criteria andPriceinptypeEqualTo(String value) {
        addCriterion("PRICEINPTYPE =", value, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeNotEqualTo(Integer value) {
        addCriterion("PRICEINPTYPE <>", value, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeGreaterThan(Integer value) {
        addCriterion("PRICEINPTYPE >", value, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEINPTYPE >=", value, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeLessThan(Integer value) {
        addCriterion("PRICEINPTYPE <", value, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEINPTYPE <=", value, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeLike(Integer value) {
        addCriterion("PRICEINPTYPE like", value, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeNotLike(Integer value) {
        addCriterion("PRICEINPTYPE not like", value, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeIn(List<Integer> values) {
        addCriterion("PRICEINPTYPE in", values, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeNotIn(List<Integer> values) {
        addCriterion("PRICEINPTYPE not in", values, "priceinptype");
        return (Criteria) this;
    }

    /**
     * Between needs two non-null Integers; their order is not compared.
     */
    public Criteria andPriceinptypeBetween(Integer value1, Integer value2) {
        addCriterion("PRICEINPTYPE between", value1, value2, "priceinptype");
        return (Criteria) this;
    }

    public Criteria andPriceinptypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEINPTYPE not between", value1, value2, "priceinptype");
        return (Criteria) this;
    }

    /**
     * The DOCPCKINPTYPE methods mirror the PRICEINPTYPE ones in types and null handling.
     */
    public Criteria andDocpckinptypeIsNull() {
        addCriterion("DOCPCKINPTYPE is null");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeIsNotNull() {
        addCriterion("DOCPCKINPTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeEqualTo(Integer value) {
        addCriterion("DOCPCKINPTYPE =", value, "docpckinptype");
        return (Criteria) this;
    }

    /**
     * Gives DOCPCKINPTYPE the same String-typed EqualTo as the other Integer columns.
     */
    public Criteria andDocpckinptypeEqualTo(String value) {
        addCriterion("DOCPCKINPTYPE =", value, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeNotEqualTo(Integer value) {
        addCriterion("DOCPCKINPTYPE <>", value, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeGreaterThan(Integer value) {
        addCriterion("DOCPCKINPTYPE >", value, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCPCKINPTYPE >=", value, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeLessThan(Integer value) {
        addCriterion("DOCPCKINPTYPE <", value, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeLessThanOrEqualTo(Integer value) {
        addCriterion("DOCPCKINPTYPE <=", value, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeLike(Integer value) {
        addCriterion("DOCPCKINPTYPE like", value, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeNotLike(Integer value) {
        addCriterion("DOCPCKINPTYPE not like", value, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeIn(List<Integer> values) {
        addCriterion("DOCPCKINPTYPE in", values, "docpckinptype");
        return (Criteria) this;
    }

    /**
     * The list reference passes through unchanged into the "DOCPCKINPTYPE not in" entry.
     */
    public Criteria andDocpckinptypeNotIn(List<Integer> values) {
        addCriterion("DOCPCKINPTYPE not in", values, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeBetween(Integer value1, Integer value2) {
        addCriterion("DOCPCKINPTYPE between", value1, value2, "docpckinptype");
        return (Criteria) this;
    }

    public Criteria andDocpckinptypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCPCKINPTYPE not between", value1, value2, "docpckinptype");
        return (Criteria) this;
    }

    /**
     * PRICELIST is a String-only column, so it has one EqualTo and no Integer or boolean
     * overloads.
     */
    public Criteria andPricelistIsNull() {
        addCriterion("PRICELIST is null");
        return (Criteria) this;
    }

    public Criteria andPricelistIsNotNull() {
        addCriterion("PRICELIST is not null");
        return (Criteria) this;
    }

    /**
     * A literal null compiles here, since there is only one EqualTo overload, and then throws at
     * run time.
     */
    public Criteria andPricelistEqualTo(String value) {
        addCriterion("PRICELIST =", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotEqualTo(String value) {
        addCriterion("PRICELIST <>", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistGreaterThan(String value) {
        addCriterion("PRICELIST >", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistGreaterThanOrEqualTo(String value) {
        addCriterion("PRICELIST >=", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLessThan(String value) {
        addCriterion("PRICELIST <", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLessThanOrEqualTo(String value) {
        addCriterion("PRICELIST <=", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLike(String value) {
        addCriterion("PRICELIST like", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotLike(String value) {
        addCriterion("PRICELIST not like", value, "pricelist");
        return (Criteria) this;
    }

    /**
     * Strings in the list are not checked; an empty list is stored as an empty value.
     */
    public Criteria andPricelistIn(List<String> values) {
        addCriterion("PRICELIST in", values, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotIn(List<String> values) {
        addCriterion("PRICELIST not in", values, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistBetween(String value1, String value2) {
        addCriterion("PRICELIST between", value1, value2, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotBetween(String value1, String value2) {
        addCriterion("PRICELIST not between", value1, value2, "pricelist");
        return (Criteria) this;
    }

    /**
     * ISINPSIGNATURE has the Integer, boolean and String EqualTo trio seen for ISHISTORY.
     */
    public Criteria andIsinpsignatureIsNull() {
        addCriterion("ISINPSIGNATURE is null");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureIsNotNull() {
        addCriterion("ISINPSIGNATURE is not null");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureEqualTo(Integer value) {
        addCriterion("ISINPSIGNATURE =", value, "isinpsignature");
        return (Criteria) this;
    }

    /**
     * The 1/0 mapping matches the other boolean overloads. andIsinpsignatureEqualTo(true) appends
     * ("ISINPSIGNATURE =", 1).
     */
    public Criteria andIsinpsignatureEqualTo(boolean value) {
        if(value) {
            addCriterion("ISINPSIGNATURE =", 1, "isinpsignature");
        } else {
            addCriterion("ISINPSIGNATURE =", 0, "isinpsignature");
        }
        return (Criteria) this;
    }

    /**
     * A string value skips the boolean mapping and is stored verbatim.
     */
    public Criteria andIsinpsignatureEqualTo(String value) {
        addCriterion("ISINPSIGNATURE =", value, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureNotEqualTo(Integer value) {
        addCriterion("ISINPSIGNATURE <>", value, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureGreaterThan(Integer value) {
        addCriterion("ISINPSIGNATURE >", value, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPSIGNATURE >=", value, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureLessThan(Integer value) {
        addCriterion("ISINPSIGNATURE <", value, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPSIGNATURE <=", value, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureLike(Integer value) {
        addCriterion("ISINPSIGNATURE like", value, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureNotLike(Integer value) {
        addCriterion("ISINPSIGNATURE not like", value, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureIn(List<Integer> values) {
        addCriterion("ISINPSIGNATURE in", values, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureNotIn(List<Integer> values) {
        addCriterion("ISINPSIGNATURE not in", values, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureBetween(Integer value1, Integer value2) {
        addCriterion("ISINPSIGNATURE between", value1, value2, "isinpsignature");
        return (Criteria) this;
    }

    public Criteria andIsinpsignatureNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPSIGNATURE not between", value1, value2, "isinpsignature");
        return (Criteria) this;
    }

    /**
     * ISINPRELEASE repeats the same method set with "isinprelease" as the property text.
     */
    public Criteria andIsinpreleaseIsNull() {
        addCriterion("ISINPRELEASE is null");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseIsNotNull() {
        addCriterion("ISINPRELEASE is not null");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseEqualTo(Integer value) {
        addCriterion("ISINPRELEASE =", value, "isinprelease");
        return (Criteria) this;
    }

    /**
     * false stores 0 and true stores 1, so this overload cannot fail the null check.
     */
    public Criteria andIsinpreleaseEqualTo(boolean value) {
        if(value) {
            addCriterion("ISINPRELEASE =", 1, "isinprelease");
        } else {
            addCriterion("ISINPRELEASE =", 0, "isinprelease");
        }
        return (Criteria) this;
    }

    /**
     * andIsinpreleaseEqualTo("0") stores the string "0", not the Integer 0 that the boolean form
     * would give.
     */
    public Criteria andIsinpreleaseEqualTo(String value) {
        addCriterion("ISINPRELEASE =", value, "isinprelease");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseNotEqualTo(Integer value) {
        addCriterion("ISINPRELEASE <>", value, "isinprelease");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseGreaterThan(Integer value) {
        addCriterion("ISINPRELEASE >", value, "isinprelease");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPRELEASE >=", value, "isinprelease");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseLessThan(Integer value) {
        addCriterion("ISINPRELEASE <", value, "isinprelease");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPRELEASE <=", value, "isinprelease");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseLike(Integer value) {
        addCriterion("ISINPRELEASE like", value, "isinprelease");
        return (Criteria) this;
    }

    public Criteria andIsinpreleaseNotLike(Integer value) {
        addCriterion("ISINPRELEASE not like", value, "isinprelease");
        return (Criteria) this;
    }

	/**
	 * The In and NotIn methods for ISINPRELEASE take List of Integer, so a list of strings does
	 * not compile here.
	 */
	public Criteria andIsinpreleaseIn(List<Integer> values) {
		addCriterion("ISINPRELEASE in", values, "isinprelease");
		return (Criteria) this;
	}

	public Criteria andIsinpreleaseNotIn(List<Integer> values) {
		addCriterion("ISINPRELEASE not in", values, "isinprelease");
		return (Criteria) this;
	}

	public Criteria andIsinpreleaseBetween(Integer value1, Integer value2) {
		addCriterion("ISINPRELEASE between", value1, value2, "isinprelease");
		return (Criteria) this;
	}

	public Criteria andIsinpreleaseNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPRELEASE not between", value1, value2, "isinprelease");
		return (Criteria) this;
	}

	/**
	 * DOCITEMKEY is a String column; its methods mirror the DOCKEY ones.
	 */
	public Criteria andDocitemkeyIsNull() {
		addCriterion("DOCITEMKEY is null");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyIsNotNull() {
		addCriterion("DOCITEMKEY is not null");
		return (Criteria) this;
	}

	/**
	 * andDocitemkeyEqualTo("X") appends ("DOCITEMKEY =", "X"); a null throws before anything is
	 * added.
	 */
	public Criteria andDocitemkeyEqualTo(String value) {
		addCriterion("DOCITEMKEY =", value, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyNotEqualTo(String value) {
		addCriterion("DOCITEMKEY <>", value, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyGreaterThan(String value) {
		addCriterion("DOCITEMKEY >", value, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
		addCriterion("DOCITEMKEY >=", value, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyLessThan(String value) {
		addCriterion("DOCITEMKEY <", value, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyLessThanOrEqualTo(String value) {
		addCriterion("DOCITEMKEY <=", value, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyLike(String value) {
		addCriterion("DOCITEMKEY like", value, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyNotLike(String value) {
		addCriterion("DOCITEMKEY not like", value, "docitemkey");
		return (Criteria) this;
	}

	/**
	 * The whole list is one value, so a thousand keys still produce a single entry.
	 */
	public Criteria andDocitemkeyIn(List<String> values) {
		addCriterion("DOCITEMKEY in", values, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyNotIn(List<String> values) {
		addCriterion("DOCITEMKEY not in", values, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyBetween(String value1, String value2) {
		addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyNotBetween(String value1, String value2) {
		addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
		return (Criteria) this;
	}

	/**
	 * DOCKEYFORCANCEL methods take String values, with "dockeyforcancel" in the null message.
	 */
	public Criteria andDockeyforcancelIsNull() {
		addCriterion("DOCKEYFORCANCEL is null");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelIsNotNull() {
		addCriterion("DOCKEYFORCANCEL is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on this column is appended independently of the DOCKEY entries the Key constructor
	 * adds.
	 */
	public Criteria andDockeyforcancelEqualTo(String value) {
		addCriterion("DOCKEYFORCANCEL =", value, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelNotEqualTo(String value) {
		addCriterion("DOCKEYFORCANCEL <>", value, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelGreaterThan(String value) {
		addCriterion("DOCKEYFORCANCEL >", value, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEYFORCANCEL >=", value, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelLessThan(String value) {
		addCriterion("DOCKEYFORCANCEL <", value, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelLessThanOrEqualTo(String value) {
		addCriterion("DOCKEYFORCANCEL <=", value, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelLike(String value) {
		addCriterion("DOCKEYFORCANCEL like", value, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelNotLike(String value) {
		addCriterion("DOCKEYFORCANCEL not like", value, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelIn(List<String> values) {
		addCriterion("DOCKEYFORCANCEL in", values, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelNotIn(List<String> values) {
		addCriterion("DOCKEYFORCANCEL not in", values, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelBetween(String value1, String value2) {
		addCriterion("DOCKEYFORCANCEL between", value1, value2, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelNotBetween(String value1, String value2) {
		addCriterion("DOCKEYFORCANCEL not between", value1, value2, "dockeyforcancel");
		return (Criteria) this;
	}

	/**
	 * ISFINANCE has the Integer, boolean and String EqualTo overloads.
	 */
	public Criteria andIsfinanceIsNull() {
		addCriterion("ISFINANCE is null");
		return (Criteria) this;
	}

	public Criteria andIsfinanceIsNotNull() {
		addCriterion("ISFINANCE is not null");
		return (Criteria) this;
	}

	public Criteria andIsfinanceEqualTo(Integer value) {
		addCriterion("ISFINANCE =", value, "isfinance");
		return (Criteria) this;
	}

	/**
	 * Uses the same 1/0 mapping as the other boolean overloads, written with both branches on
	 * single lines. andIsfinanceEqualTo(true) appends ("ISFINANCE =", 1).
	 */
	public Criteria andIsfinanceEqualTo(boolean value) {
		if (value) {addCriterion("ISFINANCE =", 1, "isfinance");}
		else {addCriterion("ISFINANCE =", 0, "isfinance");}
		return (Criteria) this;
	}

	/**
	 * A String argument goes through unchanged and does not pass through the boolean branch above.
	 */
	public Criteria andIsfinanceEqualTo(String value) {
		addCriterion("ISFINANCE =", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceNotEqualTo(Integer value) {
		addCriterion("ISFINANCE <>", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceGreaterThan(Integer value) {
		addCriterion("ISFINANCE >", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISFINANCE >=", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceLessThan(Integer value) {
		addCriterion("ISFINANCE <", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceLessThanOrEqualTo(Integer value) {
		addCriterion("ISFINANCE <=", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceLike(Integer value) {
		addCriterion("ISFINANCE like", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceNotLike(Integer value) {
		addCriterion("ISFINANCE not like", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceIn(List<Integer> values) {
		addCriterion("ISFINANCE in", values, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceNotIn(List<Integer> values) {
		addCriterion("ISFINANCE not in", values, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceBetween(Integer value1, Integer value2) {
		addCriterion("ISFINANCE between", value1, value2, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceNotBetween(Integer value1, Integer value2) {
		addCriterion("ISFINANCE not between", value1, value2, "isfinance");
		return (Criteria) this;
	}

	/**
	 * FINPOSTKEY is a String column with the full set of comparison, Like, In and Between methods.
	 */
	public Criteria andFinpostkeyIsNull() {
		addCriterion("FINPOSTKEY is null");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyIsNotNull() {
		addCriterion("FINPOSTKEY is not null");
		return (Criteria) this;
	}

	/**
	 * A value of "" is accepted and stored, because only null is rejected.
	 */
	public Criteria andFinpostkeyEqualTo(String value) {
		addCriterion("FINPOSTKEY =", value, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyNotEqualTo(String value) {
		addCriterion("FINPOSTKEY <>", value, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyGreaterThan(String value) {
		addCriterion("FINPOSTKEY >", value, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyGreaterThanOrEqualTo(String value) {
		addCriterion("FINPOSTKEY >=", value, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyLessThan(String value) {
		addCriterion("FINPOSTKEY <", value, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyLessThanOrEqualTo(String value) {
		addCriterion("FINPOSTKEY <=", value, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyLike(String value) {
		addCriterion("FINPOSTKEY like", value, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyNotLike(String value) {
		addCriterion("FINPOSTKEY not like", value, "finpostkey");
		return (Criteria) this;
	}

	/**
	 * The list is stored by reference under "FINPOSTKEY in".
	 */
	public Criteria andFinpostkeyIn(List<String> values) {
		addCriterion("FINPOSTKEY in", values, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyNotIn(List<String> values) {
		addCriterion("FINPOSTKEY not in", values, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyBetween(String value1, String value2) {
		addCriterion("FINPOSTKEY between", value1, value2, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyNotBetween(String value1, String value2) {
		addCriterion("FINPOSTKEY not between", value1, value2, "finpostkey");
		return (Criteria) this;
	}

	/**
	 * INVTRNKEYISS methods all take String and append one entry per successful call.
	 */
	public Criteria andInvtrnkeyissIsNull() {
		addCriterion("INVTRNKEYISS is null");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissIsNotNull() {
		addCriterion("INVTRNKEYISS is not null");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissEqualTo(String value) {
		addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissNotEqualTo(String value) {
		addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissGreaterThan(String value) {
		addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissLessThan(String value) {
		addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissLike(String value) {
		addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissNotLike(String value) {
		addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissIn(List<String> values) {
		addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissNotIn(List<String> values) {
		addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
		return (Criteria) this;
	}

	/**
	 * INVTRNKEYREC has its own method set, separate from INVTRNKEYISS; the property text
	 * "invtrnkeyrec" tells the two apart in the log.
	 */
	public Criteria andInvtrnkeyrecIsNull() {
		addCriterion("INVTRNKEYREC is null");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecIsNotNull() {
		addCriterion("INVTRNKEYREC is not null");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecEqualTo(String value) {
		addCriterion("INVTRNKEYREC =", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecNotEqualTo(String value) {
		addCriterion("INVTRNKEYREC <>", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecGreaterThan(String value) {
		addCriterion("INVTRNKEYREC >", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecLessThan(String value) {
		addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecLike(String value) {
		addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecNotLike(String value) {
		addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecIn(List<String> values) {
		addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecNotIn(List<String> values) {
		addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecBetween(String value1, String value2) {
		addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
		return (Criteria) this;
	}

	/**
	 * COONUMPOL methods take String values, including for the ordering comparisons.
	 */
	public Criteria andCoonumpolIsNull() {
		addCriterion("COONUMPOL is null");
		return (Criteria) this;
	}

	public Criteria andCoonumpolIsNotNull() {
		addCriterion("COONUMPOL is not null");
		return (Criteria) this;
	}

	/**
	 * andCoonumpolEqualTo("A") appends ("COONUMPOL =", "A").
	 */
	public Criteria andCoonumpolEqualTo(String value) {
		addCriterion("COONUMPOL =", value, "coonumpol");
		return (Criteria) this;
	}

	public Criteria andCoonumpolNotEqualTo(String value) {
		addCriterion("COONUMPOL <>", value, "coonumpol");
		return (Criteria) this;
	}

	public Criteria andCoonumpolGreaterThan(String value) {
		addCriterion("COONUMPOL >", value, "coonumpol");
		return (Criteria) this;
	}

	public Criteria andCoonumpolGreaterThanOrEqualTo(String value) {
		addCriterion("COONUMPOL >=", value, "coonumpol");
		return (Criteria) this;
	}

	public Criteria andCoonumpolLessThan(String value) {
		addCriterion("COONUMPOL <", value, "coonumpol");
		return (Criteria) this;
	}

	public Criteria andCoonumpolLessThanOrEqualTo(String value) {
		addCriterion("COONUMPOL <=", value, "coonumpol");
		return (Criteria) this;
	}

	public Criteria andCoonumpolLike(String value) {
		addCriterion("COONUMPOL like", value, "coonumpol");
		return (Criteria) this;
	}

	public Criteria andCoonumpolNotLike(String value) {
		addCriterion("COONUMPOL not like", value, "coonumpol");
		return (Criteria) this;
	}

	/**
	 * An empty list is appended, not skipped.
	 */
	public Criteria andCoonumpolIn(List<String> values) {
		addCriterion("COONUMPOL in", values, "coonumpol");
		return (Criteria) this;
	}

	public Criteria andCoonumpolNotIn(List<String> values) {
		addCriterion("COONUMPOL not in", values, "coonumpol");
		return (Criteria) this;
	}

	public Criteria andCoonumpolBetween(String value1, String value2) {
		addCriterion("COONUMPOL between", value1, value2, "coonumpol");
		return (Criteria) this;
	}

	public Criteria andCoonumpolNotBetween(String value1, String value2) {
		addCriterion("COONUMPOL not between", value1, value2, "coonumpol");
		return (Criteria) this;
	}

	/**
	 * PRNCODE methods follow the same String pattern as PRNSRV but build their conditions on a
	 * different column name.
	 */
	public Criteria andPrncodeIsNull() {
		addCriterion("PRNCODE is null");
		return (Criteria) this;
	}

	public Criteria andPrncodeIsNotNull() {
		addCriterion("PRNCODE is not null");
		return (Criteria) this;
	}

	/**
	 * A null PRNCODE value throws with "Value for prncode cannot be null".
	 */
	public Criteria andPrncodeEqualTo(String value) {
		addCriterion("PRNCODE =", value, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeNotEqualTo(String value) {
		addCriterion("PRNCODE <>", value, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeGreaterThan(String value) {
		addCriterion("PRNCODE >", value, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeGreaterThanOrEqualTo(String value) {
		addCriterion("PRNCODE >=", value, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeLessThan(String value) {
		addCriterion("PRNCODE <", value, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeLessThanOrEqualTo(String value) {
		addCriterion("PRNCODE <=", value, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeLike(String value) {
		addCriterion("PRNCODE like", value, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeNotLike(String value) {
		addCriterion("PRNCODE not like", value, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeIn(List<String> values) {
		addCriterion("PRNCODE in", values, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeNotIn(List<String> values) {
		addCriterion("PRNCODE not in", values, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeBetween(String value1, String value2) {
		addCriterion("PRNCODE between", value1, value2, "prncode");
		return (Criteria) this;
	}

	public Criteria andPrncodeNotBetween(String value1, String value2) {
		addCriterion("PRNCODE not between", value1, value2, "prncode");
		return (Criteria) this;
	}

	/**
	 * MRPDATETYPE takes Integer values, plus a String EqualTo; it has no boolean or Date
	 * overloads.
	 */
	public Criteria andMrpdatetypeIsNull() {
		addCriterion("MRPDATETYPE is null");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeIsNotNull() {
		addCriterion("MRPDATETYPE is not null");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeEqualTo(Integer value) {
		addCriterion("MRPDATETYPE =", value, "mrpdatetype");
		return (Criteria) this;
	}

	/**
	 * Text passed here stays a String in the stored entry.
	 */
	public Criteria andMrpdatetypeEqualTo(String value) {
		addCriterion("MRPDATETYPE =", value, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeNotEqualTo(Integer value) {
		addCriterion("MRPDATETYPE <>", value, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeGreaterThan(Integer value) {
		addCriterion("MRPDATETYPE >", value, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPDATETYPE >=", value, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeLessThan(Integer value) {
		addCriterion("MRPDATETYPE <", value, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeLessThanOrEqualTo(Integer value) {
		addCriterion("MRPDATETYPE <=", value, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeLike(Integer value) {
		addCriterion("MRPDATETYPE like", value, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeNotLike(Integer value) {
		addCriterion("MRPDATETYPE not like", value, "mrpdatetype");
		return (Criteria) this;
	}

	/**
	 * Elements of the Integer list are not checked for null.
	 */
	public Criteria andMrpdatetypeIn(List<Integer> values) {
		addCriterion("MRPDATETYPE in", values, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeNotIn(List<Integer> values) {
		addCriterion("MRPDATETYPE not in", values, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeBetween(Integer value1, Integer value2) {
		addCriterion("MRPDATETYPE between", value1, value2, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeNotBetween(Integer value1, Integer value2) {
		addCriterion("MRPDATETYPE not between", value1, value2, "mrpdatetype");
		return (Criteria) this;
	}

	/**
	 * ISSSTOFF and the four similar columns after it each offer the boolean EqualTo that maps to 1
	 * or 0.
	 */
	public Criteria andIssstoffIsNull() {
		addCriterion("ISSSTOFF is null");
		return (Criteria) this;
	}

	public Criteria andIssstoffIsNotNull() {
		addCriterion("ISSSTOFF is not null");
		return (Criteria) this;
	}

	public Criteria andIssstoffEqualTo(Integer value) {
		addCriterion("ISSSTOFF =", value, "issstoff");
		return (Criteria) this;
	}

	/**
	 * andIssstoffEqualTo(false) appends ("ISSSTOFF =", 0); both branches add exactly one entry.
	 */
	public Criteria andIssstoffEqualTo(boolean value) {
		if (value) {
			addCriterion("ISSSTOFF =", 1, "issstoff");
		} else {
			addCriterion("ISSSTOFF =", 0, "issstoff");
		}

		return (Criteria) this;
	}

	/**
	 * The String form is stored as given, without mapping.
	 */
	public Criteria andIssstoffEqualTo(String value) {
		addCriterion("ISSSTOFF =", value, "issstoff");
		return (Criteria) this;
	}

	public Criteria andIssstoffNotEqualTo(Integer value) {
		addCriterion("ISSSTOFF <>", value, "issstoff");
		return (Criteria) this;
	}

	public Criteria andIssstoffGreaterThan(Integer value) {
		addCriterion("ISSSTOFF >", value, "issstoff");
		return (Criteria) this;
	}

	public Criteria andIssstoffGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSSTOFF >=", value, "issstoff");
		return (Criteria) this;
	}

	public Criteria andIssstoffLessThan(Integer value) {
		addCriterion("ISSSTOFF <", value, "issstoff");
		return (Criteria) this;
	}

	public Criteria andIssstoffLessThanOrEqualTo(Integer value) {
		addCriterion("ISSSTOFF <=", value, "issstoff");
		return (Criteria) this;
	}

	public Criteria andIssstoffLike(Integer value) {
		addCriterion("ISSSTOFF like", value, "issstoff");
		return (Criteria) this;
	}

	public Criteria andIssstoffNotLike(Integer value) {
		addCriterion("ISSSTOFF not like", value, "issstoff");
		return (Criteria) this;
	}

	public Criteria andIssstoffIn(List<Integer> values) {
		addCriterion("ISSSTOFF in", values, "issstoff");
		return (Criteria) this;
	}

	public Criteria andIssstoffNotIn(List<Integer> values) {
		addCriterion("ISSSTOFF not in", values, "issstoff");
		return (Criteria) this;
	}

	public Criteria andIssstoffBetween(Integer value1, Integer value2) {
		addCriterion("ISSSTOFF between", value1, value2, "issstoff");
		return (Criteria) this;
	}

	public Criteria andIssstoffNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSSTOFF not between", value1, value2, "issstoff");
		return (Criteria) this;
	}

	/**
	 * ISSSTORD has the same layout as ISSSTOFF, differing only in the column and property text.
	 */
	public Criteria andIssstordIsNull() {
		addCriterion("ISSSTORD is null");
		return (Criteria) this;
	}

	public Criteria andIssstordIsNotNull() {
		addCriterion("ISSSTORD is not null");
		return (Criteria) this;
	}

	public Criteria andIssstordEqualTo(Integer value) {
		addCriterion("ISSSTORD =", value, "issstord");
		return (Criteria) this;
	}

	/**
	 * true stores 1 and false stores 0.
	 */
	public Criteria andIssstordEqualTo(boolean value) {
		if (value) {
			addCriterion("ISSSTORD =", 1, "issstord");
		} else {
			addCriterion("ISSSTORD =", 0, "issstord");
		}

		return (Criteria) this;
	}

	public Criteria andIssstordEqualTo(String value) {
		addCriterion("ISSSTORD =", value, "issstord");
		return (Criteria) this;
	}

	public Criteria andIssstordNotEqualTo(Integer value) {
		addCriterion("ISSSTORD <>", value, "issstord");
		return (Criteria) this;
	}

	public Criteria andIssstordGreaterThan(Integer value) {
		addCriterion("ISSSTORD >", value, "issstord");
		return (Criteria) this;
	}

	public Criteria andIssstordGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSSTORD >=", value, "issstord");
		return (Criteria) this;
	}

	public Criteria andIssstordLessThan(Integer value) {
		addCriterion("ISSSTORD <", value, "issstord");
		return (Criteria) this;
	}

	public Criteria andIssstordLessThanOrEqualTo(Integer value) {
		addCriterion("ISSSTORD <=", value, "issstord");
		return (Criteria) this;
	}

	public Criteria andIssstordLike(Integer value) {
		addCriterion("ISSSTORD like", value, "issstord");
		return (Criteria) this;
	}

	public Criteria andIssstordNotLike(Integer value) {
		addCriterion("ISSSTORD not like", value, "issstord");
		return (Criteria) this;
	}

	public Criteria andIssstordIn(List<Integer> values) {
		addCriterion("ISSSTORD in", values, "issstord");
		return (Criteria) this;
	}

	public Criteria andIssstordNotIn(List<Integer> values) {
		addCriterion("ISSSTORD not in", values, "issstord");
		return (Criteria) this;
	}

	public Criteria andIssstordBetween(Integer value1, Integer value2) {
		addCriterion("ISSSTORD between", value1, value2, "issstord");
		return (Criteria) this;
	}

	public Criteria andIssstordNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSSTORD not between", value1, value2, "issstord");
		return (Criteria) this;
	}

	/**
	 * ISSSTDEL follows the ISSSTOFF layout with "issstdel" as the error-text property.
	 */
	public Criteria andIssstdelIsNull() {
		addCriterion("ISSSTDEL is null");
		return (Criteria) this;
	}

	public Criteria andIssstdelIsNotNull() {
		addCriterion("ISSSTDEL is not null");
		return (Criteria) this;
	}

	public Criteria andIssstdelEqualTo(Integer value) {
		addCriterion("ISSSTDEL =", value, "issstdel");
		return (Criteria) this;
	}

	/**
	 * The primitive boolean cannot be null, so this method only appends and never throws from
	 * addCriterion.
	 */
	public Criteria andIssstdelEqualTo(boolean value) {
		if (value) {
			addCriterion("ISSSTDEL =", 1, "issstdel");
		} else {
			addCriterion("ISSSTDEL =", 0, "issstdel");
		}

		return (Criteria) this;
	}

	public Criteria andIssstdelEqualTo(String value) {
		addCriterion("ISSSTDEL =", value, "issstdel");
		return (Criteria) this;
	}

	public Criteria andIssstdelNotEqualTo(Integer value) {
		addCriterion("ISSSTDEL <>", value, "issstdel");
		return (Criteria) this;
	}

	public Criteria andIssstdelGreaterThan(Integer value) {
		addCriterion("ISSSTDEL >", value, "issstdel");
		return (Criteria) this;
	}

	public Criteria andIssstdelGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSSTDEL >=", value, "issstdel");
		return (Criteria) this;
	}

	public Criteria andIssstdelLessThan(Integer value) {
		addCriterion("ISSSTDEL <", value, "issstdel");
		return (Criteria) this;
	}

	public Criteria andIssstdelLessThanOrEqualTo(Integer value) {
		addCriterion("ISSSTDEL <=", value, "issstdel");
		return (Criteria) this;
	}

	public Criteria andIssstdelLike(Integer value) {
		addCriterion("ISSSTDEL like", value, "issstdel");
		return (Criteria) this;
	}

	public Criteria andIssstdelNotLike(Integer value) {
		addCriterion("ISSSTDEL not like", value, "issstdel");
		return (Criteria) this;
	}

	public Criteria andIssstdelIn(List<Integer> values) {
		addCriterion("ISSSTDEL in", values, "issstdel");
		return (Criteria) this;
	}

    public Criteria andIssstdelNotIn(List<Integer> values) {
        addCriterion("ISSSTDEL not in", values, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTDEL between", value1, value2, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTDEL not between", value1, value2, "issstdel");
        return (Criteria) this;
    }

    /**
     * ISSSTSAL methods mirror ISSSTDEL in types and null handling.
     */
    public Criteria andIssstsalIsNull() {
        addCriterion("ISSSTSAL is null");
        return (Criteria) this;
    }

    public Criteria andIssstsalIsNotNull() {
        addCriterion("ISSSTSAL is not null");
        return (Criteria) this;
    }

    public Criteria andIssstsalEqualTo(Integer value) {
        addCriterion("ISSSTSAL =", value, "issstsal");
        return (Criteria) this;
    }

    /**
     * The boolean is mapped to 1 or 0 before the call, matching the other ISSST columns.
     */
    public Criteria andIssstsalEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSSTSAL =", 1, "issstsal");
        } else {
            addCriterion("ISSSTSAL =", 0, "issstsal");
        }
        return (Criteria) this;
    }

    public Criteria andIssstsalEqualTo(String value) {
        addCriterion("ISSSTSAL =", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalNotEqualTo(Integer value) {
        addCriterion("ISSSTSAL <>", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalGreaterThan(Integer value) {
        addCriterion("ISSSTSAL >", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTSAL >=", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalLessThan(Integer value) {
        addCriterion("ISSSTSAL <", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTSAL <=", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalLike(Integer value) {
        addCriterion("ISSSTSAL like", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalNotLike(Integer value) {
        addCriterion("ISSSTSAL not like", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalIn(List<Integer> values) {
        addCriterion("ISSSTSAL in", values, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalNotIn(List<Integer> values) {
        addCriterion("ISSSTSAL not in", values, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTSAL between", value1, value2, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTSAL not between", value1, value2, "issstsal");
        return (Criteria) this;
    }

    /**
     * ISSSTPUR completes the group of five columns that share this boolean-capable layout.
     */
    public Criteria andIssstpurIsNull() {
        addCriterion("ISSSTPUR is null");
        return (Criteria) this;
    }

    public Criteria andIssstpurIsNotNull() {
        addCriterion("ISSSTPUR is not null");
        return (Criteria) this;
    }

    public Criteria andIssstpurEqualTo(Integer value) {
        addCriterion("ISSSTPUR =", value, "issstpur");
        return (Criteria) this;
    }

    /**
     * andIssstpurEqualTo(true) appends ("ISSSTPUR =", 1).
     */
    public Criteria andIssstpurEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSSTPUR =", 1, "issstpur");
        } else {
            addCriterion("ISSSTPUR =", 0, "issstpur");
        }
        return (Criteria) this;
    }

    public Criteria andIssstpurEqualTo(String value) {
        addCriterion("ISSSTPUR =", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurNotEqualTo(Integer value) {
        addCriterion("ISSSTPUR <>", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurGreaterThan(Integer value) {
        addCriterion("ISSSTPUR >", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTPUR >=", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurLessThan(Integer value) {
        addCriterion("ISSSTPUR <", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTPUR <=", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurLike(Integer value) {
        addCriterion("ISSSTPUR like", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurNotLike(Integer value) {
        addCriterion("ISSSTPUR not like", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurIn(List<Integer> values) {
        addCriterion("ISSSTPUR in", values, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurNotIn(List<Integer> values) {
        addCriterion("ISSSTPUR not in", values, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTPUR between", value1, value2, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTPUR not between", value1, value2, "issstpur");
        return (Criteria) this;
    }

    /**
     * SSTBUSKEY is a String column; every value-taking method rejects only null.
     */
    public Criteria andSstbuskeyIsNull() {
        addCriterion("SSTBUSKEY is null");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyIsNotNull() {
        addCriterion("SSTBUSKEY is not null");
        return (Criteria) this;
    }

    /**
     * andSstbuskeyEqualTo("") stores an empty string as a real value.
     */
    public Criteria andSstbuskeyEqualTo(String value) {
        addCriterion("SSTBUSKEY =", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyNotEqualTo(String value) {
        addCriterion("SSTBUSKEY <>", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyGreaterThan(String value) {
        addCriterion("SSTBUSKEY >", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyGreaterThanOrEqualTo(String value) {
        addCriterion("SSTBUSKEY >=", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyLessThan(String value) {
        addCriterion("SSTBUSKEY <", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyLessThanOrEqualTo(String value) {
        addCriterion("SSTBUSKEY <=", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyLike(String value) {
        addCriterion("SSTBUSKEY like", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyNotLike(String value) {
        addCriterion("SSTBUSKEY not like", value, "sstbuskey");
        return (Criteria) this;
    }

    /**
     * The list reference is stored as the value.
     */
    public Criteria andSstbuskeyIn(List<String> values) {
        addCriterion("SSTBUSKEY in", values, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyNotIn(List<String> values) {
        addCriterion("SSTBUSKEY not in", values, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyBetween(String value1, String value2) {
        addCriterion("SSTBUSKEY between", value1, value2, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyNotBetween(String value1, String value2) {
        addCriterion("SSTBUSKEY not between", value1, value2, "sstbuskey");
        return (Criteria) this;
    }

    /**
     * ARCDAYS0 takes Integer values plus a String EqualTo. The numbered columns ARCDAYS0 to
     * ARCDAYS2 and ARCTYPE0 to ARCTYPE2 each have their own independent methods.
     */
    public Criteria andArcdays0IsNull() {
        addCriterion("ARCDAYS0 is null");
        return (Criteria) this;
    }

    public Criteria andArcdays0IsNotNull() {
        addCriterion("ARCDAYS0 is not null");
        return (Criteria) this;
    }

    public Criteria andArcdays0EqualTo(Integer value) {
        addCriterion("ARCDAYS0 =", value, "arcdays0");
        return (Criteria) this;
    }

    /**
     * Text such as "30" is stored as a String, separate from the Integer 30 the other overload
     * would store.
     */
    public Criteria andArcdays0EqualTo(String value) {
        addCriterion("ARCDAYS0 =", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0NotEqualTo(Integer value) {
        addCriterion("ARCDAYS0 <>", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0GreaterThan(Integer value) {
        addCriterion("ARCDAYS0 >", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0GreaterThanOrEqualTo(Integer value) {
        addCriterion("ARCDAYS0 >=", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0LessThan(Integer value) {
        addCriterion("ARCDAYS0 <", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0LessThanOrEqualTo(Integer value) {
        addCriterion("ARCDAYS0 <=", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0Like(Integer value) {
        addCriterion("ARCDAYS0 like", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0NotLike(Integer value) {
        addCriterion("ARCDAYS0 not like", value, "arcdays0");
        return (Criteria) this;
    }

    /**
     * andArcdays0In(List.of(7, 30)) appends one entry holding that list.
     */
    public Criteria andArcdays0In(List<Integer> values) {
        addCriterion("ARCDAYS0 in", values, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0NotIn(List<Integer> values) {
        addCriterion("ARCDAYS0 not in", values, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0Between(Integer value1, Integer value2) {
        addCriterion("ARCDAYS0 between", value1, value2, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0NotBetween(Integer value1, Integer value2) {
        addCriterion("ARCDAYS0 not between", value1, value2, "arcdays0");
        return (Criteria) this;
    }

    /**
     * ARCTYPE0 methods have the same Integer and String types as ARCDAYS0.
     */
    public Criteria andArctype0IsNull() {
        addCriterion("ARCTYPE0 is null");
        return (Criteria) this;
    }

    public Criteria andArctype0IsNotNull() {
        addCriterion("ARCTYPE0 is not null");
        return (Criteria) this;
    }

    public Criteria andArctype0EqualTo(Integer value) {
        addCriterion("ARCTYPE0 =", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0EqualTo(String value) {
        addCriterion("ARCTYPE0 =", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0NotEqualTo(Integer value) {
        addCriterion("ARCTYPE0 <>", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0GreaterThan(Integer value) {
        addCriterion("ARCTYPE0 >", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0GreaterThanOrEqualTo(Integer value) {
        addCriterion("ARCTYPE0 >=", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0LessThan(Integer value) {
        addCriterion("ARCTYPE0 <", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0LessThanOrEqualTo(Integer value) {
        addCriterion("ARCTYPE0 <=", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0Like(Integer value) {
        addCriterion("ARCTYPE0 like", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0NotLike(Integer value) {
        addCriterion("ARCTYPE0 not like", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0In(List<Integer> values) {
        addCriterion("ARCTYPE0 in", values, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0NotIn(List<Integer> values) {
        addCriterion("ARCTYPE0 not in", values, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0Between(Integer value1, Integer value2) {
        addCriterion("ARCTYPE0 between", value1, value2, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0NotBetween(Integer value1, Integer value2) {
        addCriterion("ARCTYPE0 not between", value1, value2, "arctype0");
        return (Criteria) this;
    }

    /**
     * ARCDAYS1 conditions do not affect ARCDAYS0 or ARCDAYS2; each column name is fixed in its own
     * methods.
     */
    public Criteria andArcdays1IsNull() {
        addCriterion("ARCDAYS1 is null");
        return (Criteria) this;
    }

    public Criteria andArcdays1IsNotNull() {
        addCriterion("ARCDAYS1 is not null");
        return (Criteria) this;
    }

    public Criteria andArcdays1EqualTo(Integer value) {
        addCriterion("ARCDAYS1 =", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1EqualTo(String value) {
        addCriterion("ARCDAYS1 =", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1NotEqualTo(Integer value) {
        addCriterion("ARCDAYS1 <>", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1GreaterThan(Integer value) {
        addCriterion("ARCDAYS1 >", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1GreaterThanOrEqualTo(Integer value) {
        addCriterion("ARCDAYS1 >=", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1LessThan(Integer value) {
        addCriterion("ARCDAYS1 <", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1LessThanOrEqualTo(Integer value) {
        addCriterion("ARCDAYS1 <=", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1Like(Integer value) {
        addCriterion("ARCDAYS1 like", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1NotLike(Integer value) {
        addCriterion("ARCDAYS1 not like", value, "arcdays1");
        return (Criteria) this;
    }

	public Criteria andArcdays1In(List<Integer> values) {
		addCriterion("ARCDAYS1 in", values, "arcdays1");
		return (Criteria) this;
	}

	public Criteria andArcdays1NotIn(List<Integer> values) {
		addCriterion("ARCDAYS1 not in", values, "arcdays1");
		return (Criteria) this;
	}

	public Criteria andArcdays1Between(Integer value1, Integer value2) {
		addCriterion("ARCDAYS1 between", value1, value2, "arcdays1");
		return (Criteria) this;
	}

	public Criteria andArcdays1NotBetween(Integer value1, Integer value2) {
		addCriterion("ARCDAYS1 not between", value1, value2, "arcdays1");
		return (Criteria) this;
	}

	/**
	 * ARCTYPE1 follows the ARCTYPE0 layout with "arctype1" as the property text.
	 */
	public Criteria andArctype1IsNull() {
		addCriterion("ARCTYPE1 is null");
		return (Criteria) this;
	}

	public Criteria andArctype1IsNotNull() {
		addCriterion("ARCTYPE1 is not null");
		return (Criteria) this;
	}

	public Criteria andArctype1EqualTo(Integer value) {
		addCriterion("ARCTYPE1 =", value, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1EqualTo(String value) {
		addCriterion("ARCTYPE1 =", value, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1NotEqualTo(Integer value) {
		addCriterion("ARCTYPE1 <>", value, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1GreaterThan(Integer value) {
		addCriterion("ARCTYPE1 >", value, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1GreaterThanOrEqualTo(Integer value) {
		addCriterion("ARCTYPE1 >=", value, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1LessThan(Integer value) {
		addCriterion("ARCTYPE1 <", value, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1LessThanOrEqualTo(Integer value) {
		addCriterion("ARCTYPE1 <=", value, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1Like(Integer value) {
		addCriterion("ARCTYPE1 like", value, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1NotLike(Integer value) {
		addCriterion("ARCTYPE1 not like", value, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1In(List<Integer> values) {
		addCriterion("ARCTYPE1 in", values, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1NotIn(List<Integer> values) {
		addCriterion("ARCTYPE1 not in", values, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1Between(Integer value1, Integer value2) {
		addCriterion("ARCTYPE1 between", value1, value2, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1NotBetween(Integer value1, Integer value2) {
		addCriterion("ARCTYPE1 not between", value1, value2, "arctype1");
		return (Criteria) this;
	}

	/**
	 * ARCDAYS2 repeats the numbered pattern a third time.
	 */
	public Criteria andArcdays2IsNull() {
		addCriterion("ARCDAYS2 is null");
		return (Criteria) this;
	}

	public Criteria andArcdays2IsNotNull() {
		addCriterion("ARCDAYS2 is not null");
		return (Criteria) this;
	}

	public Criteria andArcdays2EqualTo(Integer value) {
		addCriterion("ARCDAYS2 =", value, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2EqualTo(String value) {
		addCriterion("ARCDAYS2 =", value, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2NotEqualTo(Integer value) {
		addCriterion("ARCDAYS2 <>", value, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2GreaterThan(Integer value) {
		addCriterion("ARCDAYS2 >", value, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2GreaterThanOrEqualTo(Integer value) {
		addCriterion("ARCDAYS2 >=", value, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2LessThan(Integer value) {
		addCriterion("ARCDAYS2 <", value, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2LessThanOrEqualTo(Integer value) {
		addCriterion("ARCDAYS2 <=", value, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2Like(Integer value) {
		addCriterion("ARCDAYS2 like", value, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2NotLike(Integer value) {
		addCriterion("ARCDAYS2 not like", value, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2In(List<Integer> values) {
		addCriterion("ARCDAYS2 in", values, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2NotIn(List<Integer> values) {
		addCriterion("ARCDAYS2 not in", values, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2Between(Integer value1, Integer value2) {
		addCriterion("ARCDAYS2 between", value1, value2, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2NotBetween(Integer value1, Integer value2) {
		addCriterion("ARCDAYS2 not between", value1, value2, "arcdays2");
		return (Criteria) this;
	}

	/**
	 * ARCTYPE2 methods take Integer, plus text for EqualTo.
	 */
	public Criteria andArctype2IsNull() {
		addCriterion("ARCTYPE2 is null");
		return (Criteria) this;
	}

	public Criteria andArctype2IsNotNull() {
		addCriterion("ARCTYPE2 is not null");
		return (Criteria) this;
	}

	public Criteria andArctype2EqualTo(Integer value) {
		addCriterion("ARCTYPE2 =", value, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2EqualTo(String value) {
		addCriterion("ARCTYPE2 =", value, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2NotEqualTo(Integer value) {
		addCriterion("ARCTYPE2 <>", value, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2GreaterThan(Integer value) {
		addCriterion("ARCTYPE2 >", value, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2GreaterThanOrEqualTo(Integer value) {
		addCriterion("ARCTYPE2 >=", value, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2LessThan(Integer value) {
		addCriterion("ARCTYPE2 <", value, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2LessThanOrEqualTo(Integer value) {
		addCriterion("ARCTYPE2 <=", value, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2Like(Integer value) {
		addCriterion("ARCTYPE2 like", value, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2NotLike(Integer value) {
		addCriterion("ARCTYPE2 not like", value, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2In(List<Integer> values) {
		addCriterion("ARCTYPE2 in", values, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2NotIn(List<Integer> values) {
		addCriterion("ARCTYPE2 not in", values, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2Between(Integer value1, Integer value2) {
		addCriterion("ARCTYPE2 between", value1, value2, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2NotBetween(Integer value1, Integer value2) {
		addCriterion("ARCTYPE2 not between", value1, value2, "arctype2");
		return (Criteria) this;
	}

	/**
	 * ARCSTATDAYS has the same Integer layout as the numbered ARCDAYS columns.
	 */
	public Criteria andArcstatdaysIsNull() {
		addCriterion("ARCSTATDAYS is null");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysIsNotNull() {
		addCriterion("ARCSTATDAYS is not null");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysEqualTo(Integer value) {
		addCriterion("ARCSTATDAYS =", value, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysEqualTo(String value) {
		addCriterion("ARCSTATDAYS =", value, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysNotEqualTo(Integer value) {
		addCriterion("ARCSTATDAYS <>", value, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysGreaterThan(Integer value) {
		addCriterion("ARCSTATDAYS >", value, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("ARCSTATDAYS >=", value, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysLessThan(Integer value) {
		addCriterion("ARCSTATDAYS <", value, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysLessThanOrEqualTo(Integer value) {
		addCriterion("ARCSTATDAYS <=", value, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysLike(Integer value) {
		addCriterion("ARCSTATDAYS like", value, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysNotLike(Integer value) {
		addCriterion("ARCSTATDAYS not like", value, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysIn(List<Integer> values) {
		addCriterion("ARCSTATDAYS in", values, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysNotIn(List<Integer> values) {
		addCriterion("ARCSTATDAYS not in", values, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysBetween(Integer value1, Integer value2) {
		addCriterion("ARCSTATDAYS between", value1, value2, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysNotBetween(Integer value1, Integer value2) {
		addCriterion("ARCSTATDAYS not between", value1, value2, "arcstatdays");
		return (Criteria) this;
	}

	/**
	 * ARCSTATTYPE methods pass "arcstattype" as the property, which appears only in null error
	 * messages.
	 */
	public Criteria andArcstattypeIsNull() {
		addCriterion("ARCSTATTYPE is null");
		return (Criteria) this;
	}

	public Criteria andArcstattypeIsNotNull() {
		addCriterion("ARCSTATTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andArcstattypeEqualTo(Integer value) {
		addCriterion("ARCSTATTYPE =", value, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeEqualTo(String value) {
		addCriterion("ARCSTATTYPE =", value, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeNotEqualTo(Integer value) {
		addCriterion("ARCSTATTYPE <>", value, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeGreaterThan(Integer value) {
		addCriterion("ARCSTATTYPE >", value, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("ARCSTATTYPE >=", value, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeLessThan(Integer value) {
		addCriterion("ARCSTATTYPE <", value, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeLessThanOrEqualTo(Integer value) {
		addCriterion("ARCSTATTYPE <=", value, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeLike(Integer value) {
		addCriterion("ARCSTATTYPE like", value, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeNotLike(Integer value) {
		addCriterion("ARCSTATTYPE not like", value, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeIn(List<Integer> values) {
		addCriterion("ARCSTATTYPE in", values, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeNotIn(List<Integer> values) {
		addCriterion("ARCSTATTYPE not in", values, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeBetween(Integer value1, Integer value2) {
		addCriterion("ARCSTATTYPE between", value1, value2, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeNotBetween(Integer value1, Integer value2) {
		addCriterion("ARCSTATTYPE not between", value1, value2, "arcstattype");
		return (Criteria) this;
	}

	/**
	 * SYSPROGCODE is a String column with the full method set.
	 */
	public Criteria andSysprogcodeIsNull() {
		addCriterion("SYSPROGCODE is null");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeIsNotNull() {
		addCriterion("SYSPROGCODE is not null");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeEqualTo(String value) {
		addCriterion("SYSPROGCODE =", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeNotEqualTo(String value) {
		addCriterion("SYSPROGCODE <>", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeGreaterThan(String value) {
		addCriterion("SYSPROGCODE >", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeGreaterThanOrEqualTo(String value) {
		addCriterion("SYSPROGCODE >=", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeLessThan(String value) {
		addCriterion("SYSPROGCODE <", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeLessThanOrEqualTo(String value) {
		addCriterion("SYSPROGCODE <=", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeLike(String value) {
		addCriterion("SYSPROGCODE like", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeNotLike(String value) {
		addCriterion("SYSPROGCODE not like", value, "sysprogcode");
		return (Criteria) this;
	}

	/**
	 * Only a null list is rejected; the strings inside are not checked.
	 */
	public Criteria andSysprogcodeIn(List<String> values) {
		addCriterion("SYSPROGCODE in", values, "sysprogcode");
		return (Criteria) this;
	}

    public Criteria andSysprogcodeNotIn(List<String> values) {
        addCriterion("SYSPROGCODE not in", values, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeBetween(String value1, String value2) {
        addCriterion("SYSPROGCODE between", value1, value2, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeNotBetween(String value1, String value2) {
        addCriterion("SYSPROGCODE not between", value1, value2, "sysprogcode");
        return (Criteria) this;
    }

    /**
     * ISDISABLED offers the Integer, boolean and String EqualTo overloads.
     */
    public Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }
    
    /**
     * The boxing is written out with Integer.valueOf, which is what autoboxing of 1 and 0 does in
     * the other boolean overloads, so the stored values match theirs. The test value == true gives
     * the same result as testing value alone.
     */
    public Criteria andIsdisabledEqualTo(boolean value) {
        if (value == true) {
            addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
        }
        else {
            addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
        }
        return (Criteria) this;
    }
    
    /**
     * andIsdisabledEqualTo("1") stores the text "1" and skips the boolean mapping.
     */
    public Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }
    
    public Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    /**
     * CREATEDBY is a String column with the usual null rule.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * andCreatedbyEqualTo("x") appends ("CREATEDBY =", "x").
     */
    public Criteria andCreatedbyEqualTo(String value) {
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

    /**
     * The list is kept by reference as one value.
     */
    public Criteria andCreatedbyIn(List<String> values) {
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

    /**
     * CREATEDAT methods take java.util.Date, plus a String EqualTo.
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
     * The Date is passed on as the same object the caller holds; this method does not copy it.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }
    
    /**
     * The text is stored without parsing into a Date. Because Date and String overloads both
     * exist, a literal null argument does not compile.
     */
    public Criteria andCreatedatEqualTo(String value) {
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

    /**
     * The list of Date values is stored as one value, and its elements are not checked.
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
     * Both dates must be non-null. A one-sided range is built with GreaterThanOrEqualTo or
     * LessThanOrEqualTo instead.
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
     * EDITEDBY methods mirror the CREATEDBY ones.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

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

    /**
     * EDITEDAT takes Date values like CREATEDAT and has the same Date and String EqualTo pair.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date reference goes to addCriterion unchanged.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }
    
    /**
     * A date given as text is stored as a String under "EDITEDAT =".
     */
    public Criteria andEditedatEqualTo(String value) {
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

    /**
     * andEditedatBetween(a, b) stores a as the first bound and b as the second, without comparing
     * them.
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
     * ISDELETED has the Integer, boolean and String EqualTo overloads, like ISDISABLED.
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
     * true stores Integer 1 and false stores Integer 0, so andIsdeletedEqualTo(false) appends
     * ("ISDELETED =", 0).
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value == true) {
            addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
        }
        else {
            addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
        }
        return (Criteria) this;
    }
    
    /**
     * The String form stores its text unchanged.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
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

    /**
     * An empty list is accepted and appended as one entry.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The last method has the same two-bound null rule as every other NotBetween, and like them it
     * returns this for further chaining.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
