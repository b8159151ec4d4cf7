/*
 * Collects filter conditions on the columns COMPANY, PRDLOSSKEY, PLANT, STEXT, PRDLOSSKEYMAIN,
 * ISQUICKSELECTION, ITEMSEQ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED as an ordered
 * list of Criterion objects. Each public and-method pairs a fixed SQL-style text, the column plus
 * an operator, with the caller's values, if any, and hands them to one of three addCriterion
 * overloads. Those overloads check for null and append to the one shared criteria list. Each
 * and-method then returns this, cast to DBQlt_prdlosskeyEx.Criteria, so calls chain and add
 * entries in call order. isValid, getCriteria and getAllCriteria read that same list afterwards.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The and-methods return this cast to DBQlt_prdlosskeyEx.Criteria, and the constructor is
 * protected, so chaining works only on an object that is also a DBQlt_prdlosskeyEx.Criteria. On
 * any other instance each and-method throws ClassCastException, but only after its criterion has
 * already been appended.
 */
public class DBQlt_prdlosskeyExGeneratedCriteria {
	/**
	 * Shared by every instance because it is static. Each null rejection is written here as an
	 * error together with its stack trace, so the error is logged whether the exception then
	 * propagates or not.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBQlt_prdlosskeyExGeneratedCriteria.class);


	/**
	 * Holds the conditions in the order the and-methods were called. Nothing removes entries or
	 * merges duplicates, so calling andPlantEqualTo twice stores two entries. Rejected null calls
	 * leave the list unchanged.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until the first successful and-call.
	 */
	protected DBQlt_prdlosskeyExGeneratedCriteria() {
		super();
		// The list is created here rather than at first use, so addCriterion and the getters never
		// see a null field.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Valid means at least one criterion was actually stored. Calls rejected for a null value
	 * store nothing and throw a RuntimeException.
	 */
	public boolean isValid() {
		// The one-argument addCriterion acts differently from what the comment above says. A null
		// condition there is logged and skipped without any exception, so the list and this result
		// stay as they were.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live field, not a snapshot. Items the caller adds to or removes from the
	 * returned list change what isValid and getCriteria report.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns exactly the same list object as getAllCriteria, so the two getters can be used
	 * interchangeably on this class.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the IsNull and IsNotNull methods, whose condition text already holds the whole test
	 * and needs no value. Every caller passes a string literal, so the null branch is never
	 * reached from this class.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is created only to give the log entry a stack trace. It is caught at
			// once and not rethrown, so a null condition returns normally with nothing appended,
			// unlike the two value overloads.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	protected void addCriterion(String condition, Object value, String property) {
		// A null value is rejected rather than stored: nothing is appended, an error is logged, and
		// the exception is rethrown. For example, andCompanyEqualTo(null) throws instead of
		// leaving COMPANY without a filter.
		if (value == null) {
			try {
				// The property argument appears only in this message; the column text in condition
				// is what gets stored. For example, andPlantLike(null) yields "Value for plant
				// cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because the try block can only
				// throw the unchecked RuntimeException built just above. The caller therefore gets
				// that exception after it has been logged.
				throw e;
			}
		} else {
			// The value is passed on unchanged, whether it is a String, Integer, Date or a whole
			// List from the In methods, so Criterion sees the caller's own object.
			criteria.add(new Criterion(condition, value));
		}
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds must be present. If either is null, the whole range is rejected, not just
		// half of it, so andItemseqBetween(5, null) throws.
		if (value1 == null || value2 == null) {
			try {
				// With andCreatedatBetween(d1, null) the message reads "Between values for
				// createdat cannot be null", and neither bound is stored.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same rethrow as in the single-value overload. The log entry is written first,
				// then the exception reaches the caller, and any criteria appended earlier in the
				// chain stay in the list.
				throw e;
			}
		} else {
			// The bounds are stored in argument order, with no check that value1 is not greater
			// than value2. andItemseqBetween(9, 2) stores 9 as the first and 2 as the second
			// bound.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Tests the column for null without taking a value. It goes through the one-argument overload
	 * and so always appends, because the literal condition is never null.
	 */
	public DBQlt_prdlosskeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returning this lets calls chain. For example,
		// andCompanyEqualTo("A").andPlantEqualTo("B") appends two entries to the same list,
		// COMPANY first.
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * The condition text ends in the operator and the value is kept separately, so "COMPANY =" and
	 * the given String go together into one Criterion.
	 */
	public DBQlt_prdlosskeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * Uses the <> operator text. A null value throws here as in EqualTo; to exclude or find rows
	 * with a null COMPANY, use andCompanyIsNotNull or andCompanyIsNull.
	 */
	public DBQlt_prdlosskeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * The String goes in unchanged. How the comparison orders strings is decided by whatever later
	 * reads the criterion, not here.
	 */
	public DBQlt_prdlosskeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * No wildcard is added here. andCompanyLike("AB") stores "AB" exactly as given, so any % or _
	 * pattern characters must already be in the argument.
	 */
	public DBQlt_prdlosskeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * Same handling as andCompanyLike with the negated operator text: the value is stored
	 * unchanged and null throws.
	 */
	public DBQlt_prdlosskeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * The list itself is the stored value, and only a null list throws. An empty list is not
	 * null and is stored as is, and null elements inside the list are not checked here.
	 */
	public DBQlt_prdlosskeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * Takes the list as one value, like andCompanyIn. A null list throws, while an empty list is
	 * appended as it is.
	 */
	public DBQlt_prdlosskeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * Goes through the four-argument overload, so the two Strings become one entry holding both
	 * bounds rather than two separate comparisons.
	 */
	public DBQlt_prdlosskeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * Same null rule as andCompanyBetween: if either bound is null the whole call throws and
	 * nothing is added.
	 */
	public DBQlt_prdlosskeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * The PRDLOSSKEY group repeats the COMPANY pattern with the same String types. Only the column
	 * text and the property name used in error messages change.
	 */
	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeyIsNull() {
		addCriterion("PRDLOSSKEY is null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeyIsNotNull() {
		addCriterion("PRDLOSSKEY is not null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * andPrdlosskeyEqualTo("K1") appends one entry with the condition "PRDLOSSKEY =" and the value
	 * "K1".
	 */
	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeyEqualTo(String value) {
		addCriterion("PRDLOSSKEY =", value, "prdlosskey");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeyNotEqualTo(String value) {
		addCriterion("PRDLOSSKEY <>", value, "prdlosskey");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeyGreaterThan(String value) {
		addCriterion("PRDLOSSKEY >", value, "prdlosskey");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeyGreaterThanOrEqualTo(String value) {
		addCriterion("PRDLOSSKEY >=", value, "prdlosskey");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeyLessThan(String value) {
		addCriterion("PRDLOSSKEY <", value, "prdlosskey");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeyLessThanOrEqualTo(String value) {
		addCriterion("PRDLOSSKEY <=", value, "prdlosskey");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeyLike(String value) {
		addCriterion("PRDLOSSKEY like", value, "prdlosskey");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeyNotLike(String value) {
		addCriterion("PRDLOSSKEY not like", value, "prdlosskey");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * As with COMPANY, the list itself is the value, so an empty list is stored and null elements
	 * inside it are not checked.
	 */
	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeyIn(List<String> values) {
		addCriterion("PRDLOSSKEY in", values, "prdlosskey");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeyNotIn(List<String> values) {
		addCriterion("PRDLOSSKEY not in", values, "prdlosskey");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. The property name "prdlosskey" appears only in the resulting
	 * error message.
	 */
	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeyBetween(String value1, String value2) {
		addCriterion("PRDLOSSKEY between", value1, value2, "prdlosskey");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeyNotBetween(String value1, String value2) {
		addCriterion("PRDLOSSKEY not between", value1, value2, "prdlosskey");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * PLANT filters follow the same String-typed pattern as COMPANY, with one method per operator.
	 */
	public DBQlt_prdlosskeyEx.Criteria andPlantIsNull() {
		addCriterion("PLANT is null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPlantIsNotNull() {
		addCriterion("PLANT is not null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * A null plant throws instead of being treated as "no filter". To match rows whose PLANT is
	 * missing, use andPlantIsNull.
	 */
	public DBQlt_prdlosskeyEx.Criteria andPlantEqualTo(String value) {
		addCriterion("PLANT =", value, "plant");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPlantNotEqualTo(String value) {
		addCriterion("PLANT <>", value, "plant");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPlantGreaterThan(String value) {
		addCriterion("PLANT >", value, "plant");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPlantGreaterThanOrEqualTo(String value) {
		addCriterion("PLANT >=", value, "plant");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPlantLessThan(String value) {
		addCriterion("PLANT <", value, "plant");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPlantLessThanOrEqualTo(String value) {
		addCriterion("PLANT <=", value, "plant");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * The pattern text is passed on unchanged, as in the other Like methods.
	 */
	public DBQlt_prdlosskeyEx.Criteria andPlantLike(String value) {
		addCriterion("PLANT like", value, "plant");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPlantNotLike(String value) {
		addCriterion("PLANT not like", value, "plant");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPlantIn(List<String> values) {
		addCriterion("PLANT in", values, "plant");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPlantNotIn(List<String> values) {
		addCriterion("PLANT not in", values, "plant");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * The bounds keep their argument order, so swapping them changes which value is stored first.
	 */
	public DBQlt_prdlosskeyEx.Criteria andPlantBetween(String value1, String value2) {
		addCriterion("PLANT between", value1, value2, "plant");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPlantNotBetween(String value1, String value2) {
		addCriterion("PLANT not between", value1, value2, "plant");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * STEXT methods use the same String pattern. The property name "stext" is used only in null
	 * error messages.
	 */
	public DBQlt_prdlosskeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * Any wildcard characters must be in the value itself; nothing is added here.
	 */
	public DBQlt_prdlosskeyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * The list is stored as a single value object, not split into one criterion per element.
	 */
	public DBQlt_prdlosskeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * PRDLOSSKEYMAIN is handled like PRDLOSSKEY, with its own column text and property name.
	 */
	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeymainIsNull() {
		addCriterion("PRDLOSSKEYMAIN is null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeymainIsNotNull() {
		addCriterion("PRDLOSSKEYMAIN is not null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * andPrdlosskeymainEqualTo(null) throws with the message "Value for prdlosskeymain cannot be
	 * null".
	 */
	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeymainEqualTo(String value) {
		addCriterion("PRDLOSSKEYMAIN =", value, "prdlosskeymain");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeymainNotEqualTo(String value) {
		addCriterion("PRDLOSSKEYMAIN <>", value, "prdlosskeymain");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeymainGreaterThan(String value) {
		addCriterion("PRDLOSSKEYMAIN >", value, "prdlosskeymain");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeymainGreaterThanOrEqualTo(String value) {
		addCriterion("PRDLOSSKEYMAIN >=", value, "prdlosskeymain");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeymainLessThan(String value) {
		addCriterion("PRDLOSSKEYMAIN <", value, "prdlosskeymain");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeymainLessThanOrEqualTo(String value) {
		addCriterion("PRDLOSSKEYMAIN <=", value, "prdlosskeymain");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeymainLike(String value) {
		addCriterion("PRDLOSSKEYMAIN like", value, "prdlosskeymain");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeymainNotLike(String value) {
		addCriterion("PRDLOSSKEYMAIN not like", value, "prdlosskeymain");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeymainIn(List<String> values) {
		addCriterion("PRDLOSSKEYMAIN in", values, "prdlosskeymain");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeymainNotIn(List<String> values) {
		addCriterion("PRDLOSSKEYMAIN not in", values, "prdlosskeymain");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * Both bounds are checked together, so a null in either position rejects the call.
	 */
	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeymainBetween(String value1, String value2) {
		addCriterion("PRDLOSSKEYMAIN between", value1, value2, "prdlosskeymain");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andPrdlosskeymainNotBetween(String value1, String value2) {
		addCriterion("PRDLOSSKEYMAIN not between", value1, value2, "prdlosskeymain");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * For ISQUICKSELECTION, the IsNull and IsNotNull methods need no value and so always append.
	 */
	public DBQlt_prdlosskeyEx.Criteria andIsquickselectionIsNull() {
		addCriterion("ISQUICKSELECTION is null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andIsquickselectionIsNotNull() {
		addCriterion("ISQUICKSELECTION is not null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * Takes the raw Integer. A null throws, while any number, including values other than 0
	 * and 1, is stored unchanged.
	 */
	public DBQlt_prdlosskeyEx.Criteria andIsquickselectionEqualTo(Integer value) {
		addCriterion("ISQUICKSELECTION =", value, "isquickselection");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * Stores the flag as an Integer, 1 for true and 0 for false. A primitive cannot be null, so
	 * this call always adds a criterion, unlike the Integer overload, which throws on null.
	 */
	public DBQlt_prdlosskeyEx.Criteria andIsquickselectionEqualTo(boolean value) {
		if (value) {
			// The literal 1 is autoboxed to an Integer, so the stored value has the same type that
			// andIsquickselectionEqualTo(Integer) would store for 1.
			addCriterion("ISQUICKSELECTION =", 1, "isquickselection");
		} else {
			addCriterion("ISQUICKSELECTION =", 0, "isquickselection");
		}
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * Only EqualTo has a boolean overload. NotEqualTo and the other comparisons take an Integer,
	 * and a null Integer throws.
	 */
	public DBQlt_prdlosskeyEx.Criteria andIsquickselectionNotEqualTo(Integer value) {
		addCriterion("ISQUICKSELECTION <>", value, "isquickselection");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andIsquickselectionGreaterThan(Integer value) {
		addCriterion("ISQUICKSELECTION >", value, "isquickselection");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andIsquickselectionGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISQUICKSELECTION >=", value, "isquickselection");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andIsquickselectionLessThan(Integer value) {
		addCriterion("ISQUICKSELECTION <", value, "isquickselection");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andIsquickselectionLessThanOrEqualTo(Integer value) {
		addCriterion("ISQUICKSELECTION <=", value, "isquickselection");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * The Integer goes to the Like condition text unchanged; nothing converts it to a pattern
	 * string here.
	 */
	public DBQlt_prdlosskeyEx.Criteria andIsquickselectionLike(Integer value) {
		addCriterion("ISQUICKSELECTION like", value, "isquickselection");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andIsquickselectionNotLike(Integer value) {
		addCriterion("ISQUICKSELECTION not like", value, "isquickselection");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * The values are Integers in a list. An empty list is stored, and a null list throws.
	 */
	public DBQlt_prdlosskeyEx.Criteria andIsquickselectionIn(List<Integer> values) {
		addCriterion("ISQUICKSELECTION in", values, "isquickselection");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andIsquickselectionNotIn(List<Integer> values) {
		addCriterion("ISQUICKSELECTION not in", values, "isquickselection");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * andIsquickselectionBetween(0, 1) appends one entry with the bounds 0 and 1 in that order.
	 */
	public DBQlt_prdlosskeyEx.Criteria andIsquickselectionBetween(Integer value1, Integer value2) {
		addCriterion("ISQUICKSELECTION between", value1, value2, "isquickselection");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andIsquickselectionNotBetween(Integer value1, Integer value2) {
		addCriterion("ISQUICKSELECTION not between", value1, value2, "isquickselection");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * ITEMSEQ takes Integer values. The methods that test the column for null need no value.
	 */
	public DBQlt_prdlosskeyEx.Criteria andItemseqIsNull() {
		addCriterion("ITEMSEQ is null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andItemseqIsNotNull() {
		addCriterion("ITEMSEQ is not null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * andItemseqEqualTo(3) autoboxes 3 and appends "ITEMSEQ =" with that Integer.
	 */
	public DBQlt_prdlosskeyEx.Criteria andItemseqEqualTo(Integer value) {
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andItemseqNotEqualTo(Integer value) {
		addCriterion("ITEMSEQ <>", value, "itemseq");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * The strict operator text is stored as is. andItemseqGreaterThan(5) and
	 * andItemseqGreaterThanOrEqualTo(6) add different conditions even where they would select the
	 * same integers.
	 */
	public DBQlt_prdlosskeyEx.Criteria andItemseqGreaterThan(Integer value) {
		addCriterion("ITEMSEQ >", value, "itemseq");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ >=", value, "itemseq");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andItemseqLessThan(Integer value) {
		addCriterion("ITEMSEQ <", value, "itemseq");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ <=", value, "itemseq");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * The Integer is stored unchanged with the Like operator text, as for the other Integer
	 * columns.
	 */
	public DBQlt_prdlosskeyEx.Criteria andItemseqLike(Integer value) {
		addCriterion("ITEMSEQ like", value, "itemseq");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andItemseqNotLike(Integer value) {
		addCriterion("ITEMSEQ not like", value, "itemseq");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * The whole list is one value. For example, a list of 1, 2 and 3 becomes a single entry, not
	 * three.
	 */
	public DBQlt_prdlosskeyEx.Criteria andItemseqIn(List<Integer> values) {
		addCriterion("ITEMSEQ in", values, "itemseq");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andItemseqNotIn(List<Integer> values) {
		addCriterion("ITEMSEQ not in", values, "itemseq");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * andItemseqBetween(1, 10) stores 1 and 10 together in one entry. andItemseqBetween(1, null)
	 * throws and stores nothing.
	 */
	public DBQlt_prdlosskeyEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ between", value1, value2, "itemseq");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * CREATEDBY methods follow the String pattern used for COMPANY.
	 */
	public DBQlt_prdlosskeyEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * The value is compared as given; no trimming or case change happens here.
	 */
	public DBQlt_prdlosskeyEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * The list object is stored as given, so an empty list is accepted.
	 */
	public DBQlt_prdlosskeyEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * CREATEDAT methods take java.util.Date values and otherwise follow the same pattern as the
	 * String columns.
	 */
	public DBQlt_prdlosskeyEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * The Date object passed in is handed to addCriterion as it is; only null is rejected.
	 */
	public DBQlt_prdlosskeyEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * The Date is stored unchanged with the Like operator text; no conversion to a pattern string
	 * happens here.
	 */
	public DBQlt_prdlosskeyEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * The list of Dates counts as one value. A null list throws and an empty list is stored.
	 */
	public DBQlt_prdlosskeyEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * Date bounds keep their argument order. A start date followed by an end date stores the start
	 * as value1.
	 */
	public DBQlt_prdlosskeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * EDITEDBY methods repeat the CREATEDBY pattern with their own column text.
	 */
	public DBQlt_prdlosskeyEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * A null editor name throws. Use andEditedbyIsNull to select rows where EDITEDBY is empty.
	 */
	public DBQlt_prdlosskeyEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * Both String bounds are required, and the property name "editedby" is used only in the error
	 * message.
	 */
	public DBQlt_prdlosskeyEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * EDITEDAT methods take Date values, like CREATEDAT.
	 */
	public DBQlt_prdlosskeyEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * A later Date passed here yields a narrower filter. The operator text is fixed as "EDITEDAT
	 * >".
	 */
	public DBQlt_prdlosskeyEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * If either Date bound is null, nothing is appended and a RuntimeException reaches the caller.
	 */
	public DBQlt_prdlosskeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * ISDELETED has no boolean overload, unlike ISQUICKSELECTION, so callers pass Integer values
	 * such as andIsdeletedEqualTo(0).
	 */
	public DBQlt_prdlosskeyEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * Any Integer is accepted unchanged, including values other than 0 and 1. Only null throws.
	 */
	public DBQlt_prdlosskeyEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * The list of Integers is stored as one value, with no check on its elements.
	 */
	public DBQlt_prdlosskeyEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	public DBQlt_prdlosskeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * andIsdeletedBetween(0, 1) stores both bounds in one entry. A null in either position rejects
	 * the call.
	 */
	public DBQlt_prdlosskeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}

	/**
	 * This is the last and-method. Like every method in the chain, it returns this, so further
	 * calls keep adding to the same criteria list.
	 */
	public DBQlt_prdlosskeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBQlt_prdlosskeyEx.Criteria) this;
	}
}
