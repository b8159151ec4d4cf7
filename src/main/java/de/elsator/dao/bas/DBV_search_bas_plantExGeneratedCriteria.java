/*
 * Builds an ordered list of search conditions over columns such as COMPANY, PLANT, STEXT,
 * CREATEDAT and ISDELETED, where each entry is a Criterion pairing operator text like "PLANT ="
 * with zero, one or two bound values. Each and... method hands its operator text and arguments to
 * one of three addCriterion overloads, which append to the shared criteria list in call order.
 * Each and... method then returns this object cast to DBV_search_bas_plantEx.Criteria so calls can
 * be chained. The one- and two-value overloads log and rethrow a RuntimeException on a null value
 * instead of appending. The Key constructor seeds the list with COMPANY and PLANT equality tests,
 * the protected constructor starts empty, and isValid and both getters read that same list.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so code outside this class that uses it gets compiler deprecation warnings.
 * The and... chain only works when the runtime object is a DBV_search_bas_plantEx.Criteria,
 * because each of those methods casts this to that type before returning.
 */
@Deprecated
public class DBV_search_bas_plantExGeneratedCriteria  {
	/**
	 * Shared by all instances. It is used only to record conditions that were rejected because of
	 * a null value.
	 */
	private static Logger          _logger                             = LoggerFactory
			.getLogger(DBV_search_bas_plantExGeneratedCriteria.class);


	/**
	 * Kept in the order the add calls succeeded. Duplicates are kept, so calling
	 * andPlantEqualTo("P1") twice stores two equal entries. getAllCriteria and getCriteria hand
	 * out this same list object.
	 */
	protected List<Criterion> criteria;

	/**
	 * Leaves the list empty, so isValid returns false until some condition is added. Being
	 * protected, it can be reached from subclasses and this package, unlike the public Key
	 * constructor.
	 */
	protected DBV_search_bas_plantExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition is in the list. A call whose value was null never reaches
	 * the list; it throws.
	 */
	public boolean isValid() {
		// Any entry counts, including value-free tests: a new empty instance gives false, and
		// after only andStextIsNull() it gives true.
		return criteria.size() > 0;
	}

	
	/**
	 * Returns the field itself, not a copy, so adding to or clearing the returned list changes
	 * what isValid and getCriteria see.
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
	 * Overload for tests that bind no value, such as "COMPANY is null". A null condition is logged
	 * with a stack trace and then dropped. Unlike the overloads below, the call returns normally
	 * and the list stays unchanged. Every caller in this class passes a non-null literal.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is thrown and caught here so the logged message carries a stack trace;
			// nothing leaves this block.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The Criterion built here carries only the condition text, with no bound value.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition with one bound value. The value may be a single object or a whole List for
	 * in and not in. property is used only in the error text.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value throws after logging, so the call fails instead of leaving the filter as
		// it was. For example, andPlantEqualTo(null) throws; it does not add a test against
		// null; andPlantIsNull() is the way to ask for that. A List value is checked only for
		// null, so an empty list is still appended.
		if (value == null) {
			// Throwing inside the try lets the catch log the exception with its stack trace before
			// passing that same object on to the caller.
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught Exception compiles without a throws clause because the try
				// block can only throw the unchecked RuntimeException. For that reason callers
				// such as andStextEqualTo need no try/catch.
				throw e;
			}
		} else {
			// The value is stored as passed, with no conversion: a List stays a List, a
			// java.util.Date stays a Date, and the boolean overloads arrive here with an Integer 0
			// or 1.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Overload for between and not between. The bounds are stored in argument order with no check
	 * that value1 is the lower one, so andPlantBetween("Z", "A") keeps "Z" first.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, a RuntimeException is thrown, not turned into a one-sided test.
		if (value1 == null || value2 == null) {
			try {
				// With property "plant" the message reads "Between values for plant cannot be
				// null"; it does not say which of the two bounds was null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrown after logging, so the list is left exactly as it was before the call.
				throw e;
			}
		} else {
			// Both bounds go into one Criterion, so a range counts as a single list entry.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}


	/**
	 * Pre-fills equality tests on COMPANY and then PLANT, using values from the key. If a key
	 * value is null, a RuntimeException is logged and thrown, so no instance is built from a key
	 * without both values. A null key throws NullPointerException at the first
	 * getKeyValue call.
	 */
	public  DBV_search_bas_plantExGeneratedCriteria(Key key) {
		super();
		// The list must exist before the two addCriterion calls below append to it. This
		// constructor does not chain to the protected one that also creates it.
		criteria = new ArrayList<Criterion>();

		// COMPANY is read and checked first, so a key with both values null fails on COMPANY and
		// never looks up PLANT. The property text here is upper case, so the error reads "Value
		// for COMPANY cannot be null".
		addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		// When both adds succeed the list holds exactly two entries, COMPANY first, and isValid
		// returns true before any and... call.
		addCriterion("PLANT =",key.getKeyValue("PLANT"),"PLANT");
	}
	


/**
 * Appends a value-free test. The condition is a non-null literal, so it cannot fail the null
 * check. Calls accumulate: andCompanyIsNull().andPlantEqualTo("P1") leaves two entries.
 */
public DBV_search_bas_plantEx.Criteria andCompanyIsNull() {
	addCriterion("COMPANY is null");
	// The entry is appended before this cast runs. If the object is not a
	// DBV_search_bas_plantEx.Criteria, the ClassCastException leaves the new condition in the
	// list.
	return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * The opposite of andCompanyIsNull. The list does not reject conflicting conditions, so both can
 * be added and both are kept.
 */
public DBV_search_bas_plantEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * Equality test on COMPANY. A null value throws (see addCriterion with one value).
 */
public DBV_search_bas_plantEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andCompanyNotEqualTo(String value) {
		// Stores the operator text "COMPANY <>" with the value. A null value throws instead of
		// turning into an is not null test.
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andCompanyGreaterThan(String value) {
		// The operator text and the value are stored separately in the Criterion, so the value
		// itself never becomes part of the condition string.
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Strict comparison; andCompanyLessThanOrEqualTo stores "COMPANY <=" for the inclusive form.
 */
public DBV_search_bas_plantEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCompanyLike(String value) {
		// The value is stored as given and no wildcard is added, so a pattern such as "AB%" must
		// carry its own percent sign.
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * The whole list is bound as one value. A null list throws; an empty list is still
 * appended.
 */
public DBV_search_bas_plantEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Mirrors andCompanyIn with the operator "COMPANY not in"; a list like ["A", "B"] becomes one
 * entry, not two.
 */
public DBV_search_bas_plantEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * value1 and value2 are passed on in this order. A null in either one throws.
 */
public DBV_search_bas_plantEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// A null bound throws with the text "Between values for company cannot be null"; with two
		// non-null strings one entry is appended.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Value-free test on PLANT. On an instance built from a Key, which already holds "PLANT =", both
 * entries end up in the list.
 */
public DBV_search_bas_plantEx.Criteria andPlantIsNull() {
	addCriterion("PLANT is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andPlantIsNotNull() {
		addCriterion("PLANT is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * The Key constructor adds this same condition. Calling this on such an instance appends a second
 * PLANT equality entry rather than replacing the first.
 */
public DBV_search_bas_plantEx.Criteria andPlantEqualTo(String value) {
		addCriterion("PLANT =", value, "plant");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andPlantNotEqualTo(String value) {
		addCriterion("PLANT <>", value, "plant");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * andPlantGreaterThan("P1") appends "PLANT >" bound to "P1"; the property text "plant" is used
 * only when the value is null.
 */
public DBV_search_bas_plantEx.Criteria andPlantGreaterThan(String value) {
		addCriterion("PLANT >", value, "plant");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andPlantGreaterThanOrEqualTo(String value) {
		addCriterion("PLANT >=", value, "plant");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andPlantLessThan(String value) {
		addCriterion("PLANT <", value, "plant");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andPlantLessThanOrEqualTo(String value) {
		addCriterion("PLANT <=", value, "plant");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andPlantLike(String value) {
		addCriterion("PLANT like", value, "plant");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andPlantNotLike(String value) {
		addCriterion("PLANT not like", value, "plant");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * An empty list passes the null check and is appended as the bound value of "PLANT in".
 */
public DBV_search_bas_plantEx.Criteria andPlantIn(List<String> values) {
		addCriterion("PLANT in", values, "plant");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andPlantNotIn(List<String> values) {
		addCriterion("PLANT not in", values, "plant");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Stores "PLANT between" with both bounds in one entry; a call with value2 null throws after
 * logging and appends nothing.
 */
public DBV_search_bas_plantEx.Criteria andPlantBetween(String value1, String value2) {
		addCriterion("PLANT between", value1, value2, "plant");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Same bound order as andPlantBetween, under the negated operator text.
 */
public DBV_search_bas_plantEx.Criteria andPlantNotBetween(String value1, String value2) {
		addCriterion("PLANT not between", value1, value2, "plant");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * STEXT has the same operator set as COMPANY and PLANT, and every value-taking STEXT method takes
 * String or List<String>.
 */
public DBV_search_bas_plantEx.Criteria andStextIsNull() {
	addCriterion("STEXT is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * A null String throws. To select rows where STEXT is missing, use andStextIsNull.
 */
public DBV_search_bas_plantEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * andStextLike("%x%") stores the pattern untouched; no escaping is applied here to a percent sign
 * or underscore inside it.
 */
public DBV_search_bas_plantEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * The List<String> is bound as one value; with an empty list one entry is still appended under
 * "STEXT not in".
 */
public DBV_search_bas_plantEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Both bounds are checked before anything is appended, so a failure leaves no half-built range in
 * the list.
 */
public DBV_search_bas_plantEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * ISDISABLED offers Integer, boolean and String forms of the equality test; the other comparisons
 * take Integer values.
 */
public DBV_search_bas_plantEx.Criteria andIsdisabledIsNull() {
	addCriterion("ISDISABLED is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * Integer overload. A null value throws, unlike the boolean overload below.
 */
public DBV_search_bas_plantEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * A primitive boolean cannot be null, so this overload cannot fail the null check. true stores the
 * Integer 1 and false the Integer 0 under "ISDISABLED =".
 */
public DBV_search_bas_plantEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			// The int literal is autoboxed to Integer on its way to the Object parameter, so the
			// stored value has the same type as one from the Integer overload.
			addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * The String is stored as-is, so andIsdisabledEqualTo("1") keeps the text "1", not the Integer 1
 * that the boolean overload stores. Because both the Integer and String overloads accept a
 * reference, a bare null argument does not compile without a cast.
 */
public DBV_search_bas_plantEx.Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * The not-equal test has only an Integer form; pass 0 or 1 as an Integer to mirror the boolean
 * equality overload.
 */
public DBV_search_bas_plantEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Binds an Integer under the like operator; the value is not converted to text here.
 */
public DBV_search_bas_plantEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * List of integers bound as one value. A null list throws; an empty list is still
 * appended.
 */
public DBV_search_bas_plantEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Both ends are Integer; andIsdisabledBetween(0, 1) stores one entry holding 0 and 1 in that
 * order.
 */
public DBV_search_bas_plantEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Value-free test on ADRTITLE; the stored Criterion carries only the text "ADRTITLE is null".
 */
public DBV_search_bas_plantEx.Criteria andAdrtitleIsNull() {
	addCriterion("ADRTITLE is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrtitleIsNotNull() {
		addCriterion("ADRTITLE is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * andAdrtitleEqualTo("Dr.") appends one entry with operator "ADRTITLE =" and value "Dr."; the
 * property text "adrtitle" appears only in the null error.
 */
public DBV_search_bas_plantEx.Criteria andAdrtitleEqualTo(String value) {
		addCriterion("ADRTITLE =", value, "adrtitle");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrtitleNotEqualTo(String value) {
		addCriterion("ADRTITLE <>", value, "adrtitle");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrtitleGreaterThan(String value) {
		addCriterion("ADRTITLE >", value, "adrtitle");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrtitleGreaterThanOrEqualTo(String value) {
		addCriterion("ADRTITLE >=", value, "adrtitle");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrtitleLessThan(String value) {
		addCriterion("ADRTITLE <", value, "adrtitle");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrtitleLessThanOrEqualTo(String value) {
		addCriterion("ADRTITLE <=", value, "adrtitle");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrtitleLike(String value) {
		addCriterion("ADRTITLE like", value, "adrtitle");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * The negated pattern is stored as given. As with the positive form, a null pattern throws rather
 * than matching missing titles.
 */
public DBV_search_bas_plantEx.Criteria andAdrtitleNotLike(String value) {
		addCriterion("ADRTITLE not like", value, "adrtitle");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrtitleIn(List<String> values) {
		addCriterion("ADRTITLE in", values, "adrtitle");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrtitleNotIn(List<String> values) {
		addCriterion("ADRTITLE not in", values, "adrtitle");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrtitleBetween(String value1, String value2) {
		addCriterion("ADRTITLE between", value1, value2, "adrtitle");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Appends one entry; calling it twice with the same bounds stores two identical entries.
 */
public DBV_search_bas_plantEx.Criteria andAdrtitleNotBetween(String value1, String value2) {
		addCriterion("ADRTITLE not between", value1, value2, "adrtitle");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * ADRNAME1 and ADRNAME2 have separate method sets, and a test on one column adds nothing for the
 * other.
 */
public DBV_search_bas_plantEx.Criteria andAdrname1IsNull() {
	addCriterion("ADRNAME1 is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrname1IsNotNull() {
		addCriterion("ADRNAME1 is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * Exact match with the text exactly as passed. No trimming or case change happens here, so "
 * North" and "North" are different values.
 */
public DBV_search_bas_plantEx.Criteria andAdrname1EqualTo(String value) {
		addCriterion("ADRNAME1 =", value, "adrname1");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrname1NotEqualTo(String value) {
		addCriterion("ADRNAME1 <>", value, "adrname1");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrname1GreaterThan(String value) {
		addCriterion("ADRNAME1 >", value, "adrname1");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrname1GreaterThanOrEqualTo(String value) {
		addCriterion("ADRNAME1 >=", value, "adrname1");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrname1LessThan(String value) {
		addCriterion("ADRNAME1 <", value, "adrname1");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrname1LessThanOrEqualTo(String value) {
		addCriterion("ADRNAME1 <=", value, "adrname1");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * A pattern like "Nor%" is stored unchanged under "ADRNAME1 like"; a null pattern throws.
 */
public DBV_search_bas_plantEx.Criteria andAdrname1Like(String value) {
		addCriterion("ADRNAME1 like", value, "adrname1");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrname1NotLike(String value) {
		addCriterion("ADRNAME1 not like", value, "adrname1");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * A two-element list such as ["A", "B"] counts as one entry, so the criteria list grows by one,
 * not by two.
 */
public DBV_search_bas_plantEx.Criteria andAdrname1In(List<String> values) {
		addCriterion("ADRNAME1 in", values, "adrname1");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrname1NotIn(List<String> values) {
		addCriterion("ADRNAME1 not in", values, "adrname1");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrname1Between(String value1, String value2) {
		addCriterion("ADRNAME1 between", value1, value2, "adrname1");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Stores the bounds under "ADRNAME1 not between" in the order given.
 */
public DBV_search_bas_plantEx.Criteria andAdrname1NotBetween(String value1, String value2) {
		addCriterion("ADRNAME1 not between", value1, value2, "adrname1");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Value-free; useful together with andAdrname1IsNotNull to require the first name column filled
 * and the second empty, each as its own entry.
 */
public DBV_search_bas_plantEx.Criteria andAdrname2IsNull() {
	addCriterion("ADRNAME2 is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrname2IsNotNull() {
		addCriterion("ADRNAME2 is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrname2EqualTo(String value) {
		addCriterion("ADRNAME2 =", value, "adrname2");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * A null value throws with "Value for adrname2 cannot be null"; andAdrname2IsNotNull is the
 * value-free form.
 */
public DBV_search_bas_plantEx.Criteria andAdrname2NotEqualTo(String value) {
		addCriterion("ADRNAME2 <>", value, "adrname2");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrname2GreaterThan(String value) {
		addCriterion("ADRNAME2 >", value, "adrname2");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrname2GreaterThanOrEqualTo(String value) {
		addCriterion("ADRNAME2 >=", value, "adrname2");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrname2LessThan(String value) {
		addCriterion("ADRNAME2 <", value, "adrname2");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrname2LessThanOrEqualTo(String value) {
		addCriterion("ADRNAME2 <=", value, "adrname2");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrname2Like(String value) {
		addCriterion("ADRNAME2 like", value, "adrname2");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Negated pattern test; the pattern keeps any wildcards the caller wrote and gets none added.
 */
public DBV_search_bas_plantEx.Criteria andAdrname2NotLike(String value) {
		addCriterion("ADRNAME2 not like", value, "adrname2");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrname2In(List<String> values) {
		addCriterion("ADRNAME2 in", values, "adrname2");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrname2NotIn(List<String> values) {
		addCriterion("ADRNAME2 not in", values, "adrname2");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Range on ADRNAME2; either bound null throws before anything is appended.
 */
public DBV_search_bas_plantEx.Criteria andAdrname2Between(String value1, String value2) {
		addCriterion("ADRNAME2 between", value1, value2, "adrname2");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrname2NotBetween(String value1, String value2) {
		addCriterion("ADRNAME2 not between", value1, value2, "adrname2");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Value-free test on ADRSTREET1; it can be chained with any other test, e.g.
 * andAdrstreet1IsNotNull().andAdrcityEqualTo("X") leaves two entries.
 */
public DBV_search_bas_plantEx.Criteria andAdrstreet1IsNull() {
	addCriterion("ADRSTREET1 is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstreet1IsNotNull() {
		addCriterion("ADRSTREET1 is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrstreet1EqualTo(String value) {
		addCriterion("ADRSTREET1 =", value, "adrstreet1");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrstreet1NotEqualTo(String value) {
		addCriterion("ADRSTREET1 <>", value, "adrstreet1");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * The comparison value is a String, so no numeric interpretation of house numbers happens here.
 */
public DBV_search_bas_plantEx.Criteria andAdrstreet1GreaterThan(String value) {
		addCriterion("ADRSTREET1 >", value, "adrstreet1");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrstreet1GreaterThanOrEqualTo(String value) {
		addCriterion("ADRSTREET1 >=", value, "adrstreet1");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstreet1LessThan(String value) {
		addCriterion("ADRSTREET1 <", value, "adrstreet1");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstreet1LessThanOrEqualTo(String value) {
		addCriterion("ADRSTREET1 <=", value, "adrstreet1");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstreet1Like(String value) {
		addCriterion("ADRSTREET1 like", value, "adrstreet1");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstreet1NotLike(String value) {
		addCriterion("ADRSTREET1 not like", value, "adrstreet1");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * The list is passed on as one bound value; its elements are not checked for null individually.
 */
public DBV_search_bas_plantEx.Criteria andAdrstreet1In(List<String> values) {
		addCriterion("ADRSTREET1 in", values, "adrstreet1");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstreet1NotIn(List<String> values) {
		addCriterion("ADRSTREET1 not in", values, "adrstreet1");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstreet1Between(String value1, String value2) {
		addCriterion("ADRSTREET1 between", value1, value2, "adrstreet1");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Both bounds must be non-null; the entry keeps value1 before value2.
 */
public DBV_search_bas_plantEx.Criteria andAdrstreet1NotBetween(String value1, String value2) {
		addCriterion("ADRSTREET1 not between", value1, value2, "adrstreet1");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Value-free test on ADRSTREET2, the second street column, which has its own full method set.
 */
public DBV_search_bas_plantEx.Criteria andAdrstreet2IsNull() {
	addCriterion("ADRSTREET2 is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstreet2IsNotNull() {
		addCriterion("ADRSTREET2 is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrstreet2EqualTo(String value) {
		addCriterion("ADRSTREET2 =", value, "adrstreet2");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * Stores "ADRSTREET2 <>" with the value; chaining two of these with different values gives two
 * separate entries.
 */
public DBV_search_bas_plantEx.Criteria andAdrstreet2NotEqualTo(String value) {
		addCriterion("ADRSTREET2 <>", value, "adrstreet2");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrstreet2GreaterThan(String value) {
		addCriterion("ADRSTREET2 >", value, "adrstreet2");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrstreet2GreaterThanOrEqualTo(String value) {
		addCriterion("ADRSTREET2 >=", value, "adrstreet2");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstreet2LessThan(String value) {
		addCriterion("ADRSTREET2 <", value, "adrstreet2");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstreet2LessThanOrEqualTo(String value) {
		addCriterion("ADRSTREET2 <=", value, "adrstreet2");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * The pattern is stored unchanged; an empty string passes the null check and is appended.
 */
public DBV_search_bas_plantEx.Criteria andAdrstreet2Like(String value) {
		addCriterion("ADRSTREET2 like", value, "adrstreet2");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstreet2NotLike(String value) {
		addCriterion("ADRSTREET2 not like", value, "adrstreet2");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstreet2In(List<String> values) {
		addCriterion("ADRSTREET2 in", values, "adrstreet2");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstreet2NotIn(List<String> values) {
		addCriterion("ADRSTREET2 not in", values, "adrstreet2");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * andAdrstreet2Between("A", "M") appends one entry holding "A" then "M".
 */
public DBV_search_bas_plantEx.Criteria andAdrstreet2Between(String value1, String value2) {
		addCriterion("ADRSTREET2 between", value1, value2, "adrstreet2");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstreet2NotBetween(String value1, String value2) {
		addCriterion("ADRSTREET2 not between", value1, value2, "adrstreet2");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Value-free test on ADRPOBOX; it appends without reading any argument.
 */
public DBV_search_bas_plantEx.Criteria andAdrpoboxIsNull() {
	addCriterion("ADRPOBOX is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrpoboxIsNotNull() {
		addCriterion("ADRPOBOX is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * An empty string is not null, so andAdrpoboxEqualTo("") appends an equality test against the
 * empty text instead of an is null test.
 */
public DBV_search_bas_plantEx.Criteria andAdrpoboxEqualTo(String value) {
		addCriterion("ADRPOBOX =", value, "adrpobox");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrpoboxNotEqualTo(String value) {
		addCriterion("ADRPOBOX <>", value, "adrpobox");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrpoboxGreaterThan(String value) {
		addCriterion("ADRPOBOX >", value, "adrpobox");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrpoboxGreaterThanOrEqualTo(String value) {
		addCriterion("ADRPOBOX >=", value, "adrpobox");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrpoboxLessThan(String value) {
		addCriterion("ADRPOBOX <", value, "adrpobox");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrpoboxLessThanOrEqualTo(String value) {
		addCriterion("ADRPOBOX <=", value, "adrpobox");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrpoboxLike(String value) {
		addCriterion("ADRPOBOX like", value, "adrpobox");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrpoboxNotLike(String value) {
		addCriterion("ADRPOBOX not like", value, "adrpobox");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * A null list throws after logging; the list of conditions is unchanged afterwards.
 */
public DBV_search_bas_plantEx.Criteria andAdrpoboxIn(List<String> values) {
		addCriterion("ADRPOBOX in", values, "adrpobox");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrpoboxNotIn(List<String> values) {
		addCriterion("ADRPOBOX not in", values, "adrpobox");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrpoboxBetween(String value1, String value2) {
		addCriterion("ADRPOBOX between", value1, value2, "adrpobox");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Negated range on ADRPOBOX, with the bounds stored as given.
 */
public DBV_search_bas_plantEx.Criteria andAdrpoboxNotBetween(String value1, String value2) {
		addCriterion("ADRPOBOX not between", value1, value2, "adrpobox");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrpostcodeIsNull() {
	addCriterion("ADRPOSTCODE is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrpostcodeIsNotNull() {
		addCriterion("ADRPOSTCODE is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * The code is handled as a String throughout; "01234" keeps its leading zero because no conversion
 * to a number happens here.
 */
public DBV_search_bas_plantEx.Criteria andAdrpostcodeEqualTo(String value) {
		addCriterion("ADRPOSTCODE =", value, "adrpostcode");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrpostcodeNotEqualTo(String value) {
		addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * String value stored under "ADRPOSTCODE >"; the comparison itself is done wherever the criteria
 * are consumed, not in this class.
 */
public DBV_search_bas_plantEx.Criteria andAdrpostcodeGreaterThan(String value) {
		addCriterion("ADRPOSTCODE >", value, "adrpostcode");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrpostcodeGreaterThanOrEqualTo(String value) {
		addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrpostcodeLessThan(String value) {
		addCriterion("ADRPOSTCODE <", value, "adrpostcode");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrpostcodeLessThanOrEqualTo(String value) {
		addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * With "12%" the pattern is stored as-is; the percent sign is the caller's to supply.
 */
public DBV_search_bas_plantEx.Criteria andAdrpostcodeLike(String value) {
		addCriterion("ADRPOSTCODE like", value, "adrpostcode");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrpostcodeNotLike(String value) {
		addCriterion("ADRPOSTCODE not like", value, "adrpostcode");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrpostcodeIn(List<String> values) {
		addCriterion("ADRPOSTCODE in", values, "adrpostcode");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrpostcodeNotIn(List<String> values) {
		addCriterion("ADRPOSTCODE not in", values, "adrpostcode");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * andAdrpostcodeBetween("10000", "19999") appends one entry with those two strings in that order.
 */
public DBV_search_bas_plantEx.Criteria andAdrpostcodeBetween(String value1, String value2) {
		addCriterion("ADRPOSTCODE between", value1, value2, "adrpostcode");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrpostcodeNotBetween(String value1, String value2) {
		addCriterion("ADRPOSTCODE not between", value1, value2, "adrpostcode");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Value-free test on ADRCOUNTRY; the only way in this class to ask for a missing country.
 */
public DBV_search_bas_plantEx.Criteria andAdrcountryIsNull() {
	addCriterion("ADRCOUNTRY is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrcountryIsNotNull() {
		addCriterion("ADRCOUNTRY is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * andAdrcountryEqualTo("DE") appends "ADRCOUNTRY =" bound to "DE"; the text is not validated
 * against any list of codes here.
 */
public DBV_search_bas_plantEx.Criteria andAdrcountryEqualTo(String value) {
		addCriterion("ADRCOUNTRY =", value, "adrcountry");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrcountryNotEqualTo(String value) {
		addCriterion("ADRCOUNTRY <>", value, "adrcountry");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrcountryGreaterThan(String value) {
		addCriterion("ADRCOUNTRY >", value, "adrcountry");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrcountryGreaterThanOrEqualTo(String value) {
		addCriterion("ADRCOUNTRY >=", value, "adrcountry");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrcountryLessThan(String value) {
		addCriterion("ADRCOUNTRY <", value, "adrcountry");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrcountryLessThanOrEqualTo(String value) {
		addCriterion("ADRCOUNTRY <=", value, "adrcountry");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrcountryLike(String value) {
		addCriterion("ADRCOUNTRY like", value, "adrcountry");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrcountryNotLike(String value) {
		addCriterion("ADRCOUNTRY not like", value, "adrcountry");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Typical use binds a list such as ["DE", "AT"] as one value; the null check looks only at the
 * list reference.
 */
public DBV_search_bas_plantEx.Criteria andAdrcountryIn(List<String> values) {
		addCriterion("ADRCOUNTRY in", values, "adrcountry");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrcountryNotIn(List<String> values) {
		addCriterion("ADRCOUNTRY not in", values, "adrcountry");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Both bounds are checked together, and the message names "adrcountry" without saying which bound
 * was null.
 */
public DBV_search_bas_plantEx.Criteria andAdrcountryBetween(String value1, String value2) {
		addCriterion("ADRCOUNTRY between", value1, value2, "adrcountry");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrcountryNotBetween(String value1, String value2) {
		addCriterion("ADRCOUNTRY not between", value1, value2, "adrcountry");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Value-free test on ADRCITY.
 */
public DBV_search_bas_plantEx.Criteria andAdrcityIsNull() {
	addCriterion("ADRCITY is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrcityIsNotNull() {
		addCriterion("ADRCITY is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrcityEqualTo(String value) {
		addCriterion("ADRCITY =", value, "adrcity");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * Stores "ADRCITY <>" with the value; rows where the column is missing are not expressed by this
 * entry, so add andAdrcityIsNull separately if needed.
 */
public DBV_search_bas_plantEx.Criteria andAdrcityNotEqualTo(String value) {
		addCriterion("ADRCITY <>", value, "adrcity");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrcityGreaterThan(String value) {
		addCriterion("ADRCITY >", value, "adrcity");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrcityGreaterThanOrEqualTo(String value) {
		addCriterion("ADRCITY >=", value, "adrcity");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrcityLessThan(String value) {
		addCriterion("ADRCITY <", value, "adrcity");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrcityLessThanOrEqualTo(String value) {
		addCriterion("ADRCITY <=", value, "adrcity");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * The pattern is kept exactly as passed, including case.
 */
public DBV_search_bas_plantEx.Criteria andAdrcityLike(String value) {
		addCriterion("ADRCITY like", value, "adrcity");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrcityNotLike(String value) {
		addCriterion("ADRCITY not like", value, "adrcity");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrcityIn(List<String> values) {
		addCriterion("ADRCITY in", values, "adrcity");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrcityNotIn(List<String> values) {
		addCriterion("ADRCITY not in", values, "adrcity");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrcityBetween(String value1, String value2) {
		addCriterion("ADRCITY between", value1, value2, "adrcity");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Negated range; two entries result if it is combined with andAdrcityBetween, and the list keeps
 * both.
 */
public DBV_search_bas_plantEx.Criteria andAdrcityNotBetween(String value1, String value2) {
		addCriterion("ADRCITY not between", value1, value2, "adrcity");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Value-free test on ADRSTATE.
 */
public DBV_search_bas_plantEx.Criteria andAdrstateIsNull() {
	addCriterion("ADRSTATE is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstateIsNotNull() {
		addCriterion("ADRSTATE is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrstateEqualTo(String value) {
		addCriterion("ADRSTATE =", value, "adrstate");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrstateNotEqualTo(String value) {
		addCriterion("ADRSTATE <>", value, "adrstate");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * Strict greater-than; the value is kept as a String reference in the new Criterion.
 */
public DBV_search_bas_plantEx.Criteria andAdrstateGreaterThan(String value) {
		addCriterion("ADRSTATE >", value, "adrstate");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andAdrstateGreaterThanOrEqualTo(String value) {
		addCriterion("ADRSTATE >=", value, "adrstate");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstateLessThan(String value) {
		addCriterion("ADRSTATE <", value, "adrstate");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstateLessThanOrEqualTo(String value) {
		addCriterion("ADRSTATE <=", value, "adrstate");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstateLike(String value) {
		addCriterion("ADRSTATE like", value, "adrstate");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstateNotLike(String value) {
		addCriterion("ADRSTATE not like", value, "adrstate");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * An empty list is appended as a bound value; the entry still counts toward isValid.
 */
public DBV_search_bas_plantEx.Criteria andAdrstateIn(List<String> values) {
		addCriterion("ADRSTATE in", values, "adrstate");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstateNotIn(List<String> values) {
		addCriterion("ADRSTATE not in", values, "adrstate");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Range on ADRSTATE with bounds kept in argument order.
 */
public DBV_search_bas_plantEx.Criteria andAdrstateBetween(String value1, String value2) {
		addCriterion("ADRSTATE between", value1, value2, "adrstate");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andAdrstateNotBetween(String value1, String value2) {
		addCriterion("ADRSTATE not between", value1, value2, "adrstate");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Value-free test on TELNUM.
 */
public DBV_search_bas_plantEx.Criteria andTelnumIsNull() {
	addCriterion("TELNUM is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andTelnumIsNotNull() {
		addCriterion("TELNUM is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * The number is a String and is stored as written, so "+49 1" and "+491" are different values
 * here.
 */
public DBV_search_bas_plantEx.Criteria andTelnumEqualTo(String value) {
		addCriterion("TELNUM =", value, "telnum");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andTelnumNotEqualTo(String value) {
		addCriterion("TELNUM <>", value, "telnum");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andTelnumGreaterThan(String value) {
		addCriterion("TELNUM >", value, "telnum");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andTelnumGreaterThanOrEqualTo(String value) {
		addCriterion("TELNUM >=", value, "telnum");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andTelnumLessThan(String value) {
		addCriterion("TELNUM <", value, "telnum");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andTelnumLessThanOrEqualTo(String value) {
		addCriterion("TELNUM <=", value, "telnum");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * A pattern such as "%123" is stored unchanged under "TELNUM like".
 */
public DBV_search_bas_plantEx.Criteria andTelnumLike(String value) {
		addCriterion("TELNUM like", value, "telnum");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andTelnumNotLike(String value) {
		addCriterion("TELNUM not like", value, "telnum");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andTelnumIn(List<String> values) {
		addCriterion("TELNUM in", values, "telnum");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andTelnumNotIn(List<String> values) {
		addCriterion("TELNUM not in", values, "telnum");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Both bounds are required; a null in either one throws and nothing is appended.
 */
public DBV_search_bas_plantEx.Criteria andTelnumBetween(String value1, String value2) {
		addCriterion("TELNUM between", value1, value2, "telnum");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andTelnumNotBetween(String value1, String value2) {
		addCriterion("TELNUM not between", value1, value2, "telnum");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Value-free test on FAXNUM.
 */
public DBV_search_bas_plantEx.Criteria andFaxnumIsNull() {
	addCriterion("FAXNUM is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andFaxnumIsNotNull() {
		addCriterion("FAXNUM is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andFaxnumEqualTo(String value) {
		addCriterion("FAXNUM =", value, "faxnum");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * A null value throws with "Value for faxnum cannot be null".
 */
public DBV_search_bas_plantEx.Criteria andFaxnumNotEqualTo(String value) {
		addCriterion("FAXNUM <>", value, "faxnum");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andFaxnumGreaterThan(String value) {
		addCriterion("FAXNUM >", value, "faxnum");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andFaxnumGreaterThanOrEqualTo(String value) {
		addCriterion("FAXNUM >=", value, "faxnum");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andFaxnumLessThan(String value) {
		addCriterion("FAXNUM <", value, "faxnum");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andFaxnumLessThanOrEqualTo(String value) {
		addCriterion("FAXNUM <=", value, "faxnum");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Pattern test on FAXNUM; the pattern gets no wildcard added.
 */
public DBV_search_bas_plantEx.Criteria andFaxnumLike(String value) {
		addCriterion("FAXNUM like", value, "faxnum");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andFaxnumNotLike(String value) {
		addCriterion("FAXNUM not like", value, "faxnum");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andFaxnumIn(List<String> values) {
		addCriterion("FAXNUM in", values, "faxnum");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andFaxnumNotIn(List<String> values) {
		addCriterion("FAXNUM not in", values, "faxnum");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * One entry holding both bounds under "FAXNUM between".
 */
public DBV_search_bas_plantEx.Criteria andFaxnumBetween(String value1, String value2) {
		addCriterion("FAXNUM between", value1, value2, "faxnum");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andFaxnumNotBetween(String value1, String value2) {
		addCriterion("FAXNUM not between", value1, value2, "faxnum");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Value-free test on EMAIL.
 */
public DBV_search_bas_plantEx.Criteria andEmailIsNull() {
	addCriterion("EMAIL is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEmailIsNotNull() {
		addCriterion("EMAIL is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * The address text is stored as passed, with no case folding, so "A@x" and "a@x" are different
 * values here.
 */
public DBV_search_bas_plantEx.Criteria andEmailEqualTo(String value) {
		addCriterion("EMAIL =", value, "email");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andEmailNotEqualTo(String value) {
		addCriterion("EMAIL <>", value, "email");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andEmailGreaterThan(String value) {
		addCriterion("EMAIL >", value, "email");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andEmailGreaterThanOrEqualTo(String value) {
		addCriterion("EMAIL >=", value, "email");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEmailLessThan(String value) {
		addCriterion("EMAIL <", value, "email");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEmailLessThanOrEqualTo(String value) {
		addCriterion("EMAIL <=", value, "email");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEmailLike(String value) {
		addCriterion("EMAIL like", value, "email");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEmailNotLike(String value) {
		addCriterion("EMAIL not like", value, "email");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEmailIn(List<String> values) {
		addCriterion("EMAIL in", values, "email");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * The whole list is one bound value; a null list throws with "Value for email cannot be null".
 */
public DBV_search_bas_plantEx.Criteria andEmailNotIn(List<String> values) {
		addCriterion("EMAIL not in", values, "email");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEmailBetween(String value1, String value2) {
		addCriterion("EMAIL between", value1, value2, "email");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEmailNotBetween(String value1, String value2) {
		addCriterion("EMAIL not between", value1, value2, "email");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Value-free test on CALENDAR; the column takes String values in every other method.
 */
public DBV_search_bas_plantEx.Criteria andCalendarIsNull() {
	addCriterion("CALENDAR is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCalendarIsNotNull() {
		addCriterion("CALENDAR is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * andCalendarEqualTo("C1") appends "CALENDAR =" bound to "C1".
 */
public DBV_search_bas_plantEx.Criteria andCalendarEqualTo(String value) {
		addCriterion("CALENDAR =", value, "calendar");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andCalendarNotEqualTo(String value) {
		addCriterion("CALENDAR <>", value, "calendar");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andCalendarGreaterThan(String value) {
		addCriterion("CALENDAR >", value, "calendar");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andCalendarGreaterThanOrEqualTo(String value) {
		addCriterion("CALENDAR >=", value, "calendar");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCalendarLessThan(String value) {
		addCriterion("CALENDAR <", value, "calendar");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCalendarLessThanOrEqualTo(String value) {
		addCriterion("CALENDAR <=", value, "calendar");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * The pattern is stored unchanged under "CALENDAR like".
 */
public DBV_search_bas_plantEx.Criteria andCalendarLike(String value) {
		addCriterion("CALENDAR like", value, "calendar");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCalendarNotLike(String value) {
		addCriterion("CALENDAR not like", value, "calendar");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCalendarIn(List<String> values) {
		addCriterion("CALENDAR in", values, "calendar");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCalendarNotIn(List<String> values) {
		addCriterion("CALENDAR not in", values, "calendar");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Range on CALENDAR strings; bounds stay in argument order.
 */
public DBV_search_bas_plantEx.Criteria andCalendarBetween(String value1, String value2) {
		addCriterion("CALENDAR between", value1, value2, "calendar");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCalendarNotBetween(String value1, String value2) {
		addCriterion("CALENDAR not between", value1, value2, "calendar");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Value-free test on CREATEDBY.
 */
public DBV_search_bas_plantEx.Criteria andCreatedbyIsNull() {
	addCriterion("CREATEDBY is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * The text is compared as given; a null throws rather than selecting rows without a creator.
 */
public DBV_search_bas_plantEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * The list is one bound value; ["u1", "u2"] gives one entry.
 */
public DBV_search_bas_plantEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Negated range on CREATEDBY with both bounds required.
 */
public DBV_search_bas_plantEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Value-free test on CREATEDAT; it is the only CREATEDAT test with no value.
 */
public DBV_search_bas_plantEx.Criteria andCreatedatIsNull() {
	addCriterion("CREATEDAT is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * Date overload. A null date throws.
 */
public DBV_search_bas_plantEx.Criteria andCreatedatEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * Stores the text unconverted, so the bound value is a String while the other CREATEDAT
 * comparisons bind a Date. Because the Date and String overloads both accept a reference, a bare
 * null argument does not compile without a cast.
 */
public DBV_search_bas_plantEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * Only the equality test has a String form; not-equal and the ordered comparisons require a
 * java.util.Date.
 */
public DBV_search_bas_plantEx.Criteria andCreatedatNotEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * andCreatedatGreaterThan(d).andCreatedatLessThan(e) gives two entries describing an open range,
 * whereas andCreatedatBetween(d, e) gives one inclusive-range entry.
 */
public DBV_search_bas_plantEx.Criteria andCreatedatGreaterThan(java.util.Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCreatedatLessThan(java.util.Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * The Date is bound as-is under the like operator; no formatting to text happens here.
 */
public DBV_search_bas_plantEx.Criteria andCreatedatLike(java.util.Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andCreatedatNotLike(java.util.Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * List of dates bound as one value. A null list throws; an empty list is still
 * appended.
 */
public DBV_search_bas_plantEx.Criteria andCreatedatIn(List<java.util.Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Mirrors andCreatedatIn with "CREATEDAT not in"; the list of dates is one bound value.
 */
public DBV_search_bas_plantEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Date range, with both ends passed in the given order. A null in either end throws.
 */
public DBV_search_bas_plantEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Bounds are stored in argument order, so the earlier date must come first if an ascending range
 * is meant.
 */
public DBV_search_bas_plantEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Value-free test on EDITEDBY.
 */
public DBV_search_bas_plantEx.Criteria andEditedbyIsNull() {
	addCriterion("EDITEDBY is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * A null editor name throws; use andEditedbyIsNull for that case.
 */
public DBV_search_bas_plantEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * The pattern is stored unchanged under "EDITEDBY like".
 */
public DBV_search_bas_plantEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Range on EDITEDBY strings, with one entry for both bounds.
 */
public DBV_search_bas_plantEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Value-free test on EDITEDAT.
 */
public DBV_search_bas_plantEx.Criteria andEditedatIsNull() {
	addCriterion("EDITEDAT is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * Date form of the equality test; a null date throws with "Value for editedat cannot be null".
 */
public DBV_search_bas_plantEx.Criteria andEditedatEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * String form, stored without conversion, so the bound value's type differs from the Date
 * overload.
 */
public DBV_search_bas_plantEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andEditedatNotEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * Only Date values are accepted for the ordered comparisons on EDITEDAT.
 */
public DBV_search_bas_plantEx.Criteria andEditedatGreaterThan(java.util.Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEditedatLessThan(java.util.Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEditedatLike(java.util.Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEditedatNotLike(java.util.Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * A null list throws; an empty list is appended as one entry.
 */
public DBV_search_bas_plantEx.Criteria andEditedatIn(List<java.util.Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Negated date range; both dates are checked before anything is appended.
 */
public DBV_search_bas_plantEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Value-free test on ISDELETED.
 */
public DBV_search_bas_plantEx.Criteria andIsdeletedIsNull() {
	addCriterion("ISDELETED is null");
	return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * Integer form; a null Integer throws, while the boolean overload cannot pass null.
 */
public DBV_search_bas_plantEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * true binds the Integer 1 and false binds 0, so andIsdeletedEqualTo(false) stores the same as
 * andIsdeletedEqualTo(Integer.valueOf(0)).
 */
public DBV_search_bas_plantEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			// The int literal is autoboxed to Integer before it reaches the Object parameter.
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * The String form stores text, so andIsdeletedEqualTo("0") binds "0" rather than the Integer 0.
 */
public DBV_search_bas_plantEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_bas_plantEx.Criteria) this;
}

/**
 * The negated test has only an Integer form; pass 0 or 1 to mirror the boolean equality overload.
 */
public DBV_search_bas_plantEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_bas_plantEx.Criteria) this;
}

public DBV_search_bas_plantEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Binds an Integer under the like operator, unconverted.
 */
public DBV_search_bas_plantEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * A list such as [0, 1] is bound as one value under "ISDELETED in".
 */
public DBV_search_bas_plantEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

/**
 * Both ends are Integer; andIsdeletedBetween(0, 1) stores one entry with 0 then 1.
 */
public DBV_search_bas_plantEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_bas_plantEx.Criteria) this;
	}

public DBV_search_bas_plantEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_bas_plantEx.Criteria) this;
	}
}
