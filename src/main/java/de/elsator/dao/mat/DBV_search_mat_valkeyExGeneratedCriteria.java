/*
 * Collects filter entries for the columns of DBV_SEARCH_MAT_VALKEY, one Criterion per chained
 * call, in the protected criteria list and in call order. Each and-method passes an operator text
 * such as "COMPANY >=" and its values to one of three addCriterion overloads, then returns the
 * same object cast to Criteria so calls can chain. The overload is chosen by how many values the
 * operator needs: none for is null tests, one for comparisons, like and in lists, and two for
 * between. A null value for a one- or two-value operator is logged and rethrown, and entries
 * stored by earlier calls stay in the list. Callers read the result through getCriteria or
 * getAllCriteria and can test isValid first.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.mat.DBV_search_mat_valkeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated base class for Criteria for Object DBV_SEARCH_MAT_VALKEY.
 * Add your own customizations in main Criteria class.
 * 
 * Usage: Create this Criteria object (actually its subclass - see your main Criteria class)
 * and call its "and..." methods to build the list of Criterion objects.
 *
 */
@Deprecated
public class DBV_search_mat_valkeyExGeneratedCriteria {
  /**
   * Shared by all instances and used only to record null values.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBV_search_mat_valkeyExGeneratedCriteria.class);
	/**
	 * Entries are kept in the order the and-methods were called. Nothing removes or merges
	 * entries, so calling andCompanyEqualTo("A") twice stores two equal entries. Subclasses and
	 * package code can reach the list directly.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Starts with an empty list, so isValid is false until the first entry is stored. Because it
	 * is protected, it is reached through a subclass such as Criteria or from this package.
	 */
	protected DBV_search_mat_valkeyExGeneratedCriteria() {
		super();
	}

	/**
	 * True once at least one criterion has been stored. Calls whose values were null and rejected
	 * do not count, so a chain made only of such calls stays invalid.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the list field itself, not a copy. Entries a caller adds or removes change this
	 * object and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria; the two differ only in name.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for operators that take no value. Every caller in this class passes a fixed text, so
	 * the null branch is reached only from subclass or package code.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// Unlike the value overloads, the exception is caught and only logged here. The method
			// returns normally and the list is unchanged, so a chain goes on as if the call had
			// not been made.
			try {
        // The exception is created only so the log entry carries a stack trace; it never leaves
        // this method.
        throw new RuntimeException("Value for condition cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem", e);
      }
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Rule for single-value criteria: a null value is logged with the property name and the
	 * exception is rethrown. A chained filter on null therefore fails instead of widening the
	 * query. Lists for in and not in arrive here as one value, so a null list is
	 * rejected the same way. An empty list is not checked and is stored as given.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the reference is checked: an empty string, or a list that holds null elements,
		// passes and is stored.
		if (value == null) {
		  try {
        // The property argument only shapes this message and plays no part in the stored entry.
        // Example: andStextEqualTo(null) logs "Value for stext cannot be null".
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        // The rethrow compiles without a throws clause because the compiler knows the try block
        // throws only a RuntimeException. Entries stored by earlier calls in the same chain stay
        // in the list.
        throw e;
      }
		} else {
			// The value goes to Criterion as one object; for in and not in that is the whole list.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Used by every between and not between method, with value1 and value2 as the two operands of
	 * one entry. Only null is checked, not the order of the bounds, so andPricefieldtypeBetween(5,
	 * 2) is passed on as given.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
		  try {
        // One message covers both values, so the log does not say which of the two was null.
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        // The failure reaches the caller. With andStextEqualTo("a").andStextBetween("b", null),
        // the first entry is already stored when the second call throws.
        throw e;
      }
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Builds a filter for one row by key: COMPANY equality first, then VALKEY equality. Each goes
	 * through the null check, so a key missing a value throws instead of filtering on the other
	 * column only. Property names here are upper
	 * case, unlike in the and-methods, and only show up in the log text.
	 */
	public DBV_search_mat_valkeyExGeneratedCriteria(Key key) {
    super();

    // The COMPANY lookup and check run first. If that value is null, the exception leaves the
    // constructor before VALKEY is read, so no object is produced.
    addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    addCriterion("VALKEY =", key.getKeyValue("VALKEY"), "VALKEY");
  }

	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only when the runtime object is a Criteria or a subtype. An instance
		// built directly with the public Key constructor would throw ClassCastException here.
		// Every and-method returns the same way.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * Strings pass through unchanged, with no trimming or case folding here, so " A" and "A" are
	 * passed on as different values.
	 */
	public Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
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

	/**
	 * No wildcard is added. The caller puts any pattern characters into value, and a value without
	 * them is passed on as plain text.
	 */
	public Criteria andCompanyLike(String value) {
    addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list is stored as one value. Its duplicates and order are kept as given, and a
	 * null list is rejected by the null check.
	 */
	public Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Same handling as andCompanyIn, with not in as the operator text.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * value1 is the lower bound and value2 the upper. Both must be non-null or the call throws.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Same null rule as andCompanyBetween; only the operator text differs.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andValkeyIsNull() {
		addCriterion("VALKEY is null");
		return (Criteria) this;
	}

	public Criteria andValkeyIsNotNull() {
		addCriterion("VALKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Together with andCompanyEqualTo this builds the same two entries as the Key constructor, but
	 * a null here logs the property as "valkey" instead of "VALKEY".
	 */
	public Criteria andValkeyEqualTo(String value) {
    addCriterion("VALKEY =", value, "valkey");
		return (Criteria) this;
	}

	public Criteria andValkeyNotEqualTo(String value) {
    addCriterion("VALKEY <>", value, "valkey");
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

	public Criteria andValkeyNotLike(String value) {
    addCriterion("VALKEY not like", value, "valkey");
		return (Criteria) this;
	}

	public Criteria andValkeyIn(List<String> values) {
    addCriterion("VALKEY in", values, "valkey");
		return (Criteria) this;
	}

	public Criteria andValkeyNotIn(List<String> values) {
    addCriterion("VALKEY not in", values, "valkey");
		return (Criteria) this;
	}

	public Criteria andValkeyBetween(String value1, String value2) {
    addCriterion("VALKEY between", value1, value2, "valkey");
		return (Criteria) this;
	}

	public Criteria andValkeyNotBetween(String value1, String value2) {
    addCriterion("VALKEY not between", value1, value2, "valkey");
		return (Criteria) this;
	}

	/**
	 * An is null test takes no value, so it goes through the overload that never throws for a
	 * fixed text.
	 */
	public Criteria andPricefieldtypeIsNull() {
		addCriterion("PRICEFIELDTYPE is null");
		return (Criteria) this;
	}

	public Criteria andPricefieldtypeIsNotNull() {
		addCriterion("PRICEFIELDTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * The Integer argument is a reference, so null reaches the null check and throws.
	 */
	public Criteria andPricefieldtypeEqualTo(Integer value) {
    addCriterion("PRICEFIELDTYPE =", value, "pricefieldtype");
		return (Criteria) this;
	}

	/**
	 * String overload for the same column. The text is passed on unparsed, so "7" stays a String
	 * and not the number 7. A literal null argument does not compile because it matches both
	 * overloads; a typed null variable picks one.
	 */
	public Criteria andPricefieldtypeEqualTo(String value) {
    addCriterion("PRICEFIELDTYPE =", value, "pricefieldtype");
		return (Criteria) this;
	}

	/**
	 * Only EqualTo has a String form for this column. Not equal and the other comparisons take
	 * Integer only.
	 */
	public Criteria andPricefieldtypeNotEqualTo(Integer value) {
    addCriterion("PRICEFIELDTYPE <>", value, "pricefieldtype");
		return (Criteria) this;
	}

	public Criteria andPricefieldtypeGreaterThan(Integer value) {
    addCriterion("PRICEFIELDTYPE >", value, "pricefieldtype");
		return (Criteria) this;
	}

	public Criteria andPricefieldtypeGreaterThanOrEqualTo(Integer value) {
    addCriterion("PRICEFIELDTYPE >=", value, "pricefieldtype");
		return (Criteria) this;
	}

	public Criteria andPricefieldtypeLessThan(Integer value) {
    addCriterion("PRICEFIELDTYPE <", value, "pricefieldtype");
		return (Criteria) this;
	}

	public Criteria andPricefieldtypeLessThanOrEqualTo(Integer value) {
    addCriterion("PRICEFIELDTYPE <=", value, "pricefieldtype");
		return (Criteria) this;
	}

	/**
	 * Takes an Integer like the other comparisons, and the number is passed on as is; no pattern
	 * text is built.
	 */
	public Criteria andPricefieldtypeLike(Integer value) {
    addCriterion("PRICEFIELDTYPE like", value, "pricefieldtype");
		return (Criteria) this;
	}

	public Criteria andPricefieldtypeNotLike(Integer value) {
    addCriterion("PRICEFIELDTYPE not like", value, "pricefieldtype");
		return (Criteria) this;
	}

	/**
	 * The list of Integers goes in as one value, and null elements inside it are not checked.
	 */
	public Criteria andPricefieldtypeIn(List<Integer> values) {
    addCriterion("PRICEFIELDTYPE in", values, "pricefieldtype");
		return (Criteria) this;
	}

	public Criteria andPricefieldtypeNotIn(List<Integer> values) {
    addCriterion("PRICEFIELDTYPE not in", values, "pricefieldtype");
		return (Criteria) this;
	}

	public Criteria andPricefieldtypeBetween(Integer value1, Integer value2) {
    addCriterion("PRICEFIELDTYPE between", value1, value2, "pricefieldtype");
		return (Criteria) this;
	}

	public Criteria andPricefieldtypeNotBetween(Integer value1, Integer value2) {
    addCriterion("PRICEFIELDTYPE not between", value1, value2, "pricefieldtype");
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

	public Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (Criteria) this;
	}

	public Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (Criteria) this;
	}

	/**
	 * This column has three EqualTo overloads, chosen by the static type of the argument. A
	 * primitive int such as 1 is boxed and goes to this Integer overload.
	 */
	public Criteria andIsdisabledEqualTo(Integer value) {
    addCriterion("ISDISABLED =", value, "isdisabled");
		return (Criteria) this;
	}
	/**
	 * Maps the flag to a number before storing: true becomes 1 and false becomes 0, each boxed to
	 * Integer. The value is never null, so this overload never throws. Example:
	 * andIsdisabledEqualTo(false) stores "ISDISABLED =" with value 0.
	 */
	public Criteria andIsdisabledEqualTo(boolean value) {
    if (value) {
    	addCriterion("ISDISABLED =", 1, "isdisabled");
    } else {
    	addCriterion("ISDISABLED =", 0, "isdisabled");
    }
		return (Criteria) this;
	}
	/**
	 * Text overload. The string is passed on unparsed, so "1" stays a String and does not become
	 * the number 1 that the boolean overload stores.
	 */
	public Criteria andIsdisabledEqualTo(String value) {
     addCriterion("ISDISABLED =", value, "isdisabled");
 		return (Criteria) this;
 	}
	/**
	 * Not equal and the remaining comparisons take Integer only; the boolean and String forms
	 * exist just for EqualTo.
	 */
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

	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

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

	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * Date overload. The Date object is passed on as given, with no truncation or time zone change
	 * here.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
    addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}
	/**
	 * The text is not parsed into a Date here, so its format is whatever the caller wrote. A
	 * literal null argument is ambiguous between the Date and String overloads and does not
	 * compile.
	 */
	public Criteria andCreatedatEqualTo(String value) {
     addCriterion("CREATEDAT =", value, "createdat");
 		return (Criteria) this;
 	}
	/**
	 * Comparisons other than EqualTo accept only a Date.
	 */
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

	/**
	 * Takes a Date, not a pattern string, and passes it on as one value.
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
	 * A List of Date goes in as one value, and the dates inside it are not checked.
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
	 * value1 is the earlier date and value2 the later. If either is null, the call throws.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * Same null rule as andCreatedatBetween.
	 */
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

	/**
	 * EDITEDAT has the same Date and String EqualTo pair as CREATEDAT, and the String form is
	 * again passed on unparsed.
	 */
	public Criteria andEditedatEqualTo(Date value) {
    addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}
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
	 * If either date is null, the call logs and throws. The bounds are not compared or reordered.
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
	 * The ISDELETED methods repeat the ISDISABLED set, including the boolean EqualTo overload.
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
	 * true stores 1 and false stores 0. For example, andIsdeletedEqualTo(true) adds "ISDELETED ="
	 * with value 1. The boxed constant is never null, so no exception can arise.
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
	 * The string is passed on as is, so "true" is not turned into 1 here.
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

	public Criteria andIsdeletedIn(List<Integer> values) {
    addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
    addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null Integers. andIsdeletedBetween(0, 1) stores one entry with 0 and
	 * 1 in that order.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Like every and-method, this adds one entry or throws, and returns the same object.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
