/*
 * Builds an ordered list of where-clause conditions, one per accepted call, over the columns named
 * in the condition strings (COMPANY, CALSCHM, CALCOSELM, ITEM, CALOVHKEY, CALROW, CALITEMKEY,
 * STEXT, the created and edited columns, and ISDELETED). Each public and-method picks one of three
 * addCriterion overloads by operand count: none for is null and is not null, one for comparisons,
 * like, in and not in, and two for between and not between. Every and-method returns this object
 * cast to Criteria, so calls chain and append in call order to the one shared criteria list.
 * Callers then read that list through getCriteria or getAllCriteria, and isValid reports whether
 * anything was added. Null operands are logged through the class logger before they are handled.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.cal.DBCal_schmelmdetEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** 
 * Criteria base class for the DBCal_schmelmdet table
 */
public class DBCal_schmelmdetExGeneratedCriteria {
	/**
	 * One logger shared by all instances. It is used only in the three addCriterion overloads, to
	 * record a rejected null condition, value or bound.
	 */
	private static Logger _logger = LoggerFactory.
		getLogger(DBCal_schmelmdetExGeneratedCriteria.class);

	/**
	 * Entries stay in the order the and-methods were called. Duplicates are kept, so calling
	 * andItemEqualTo(3) twice stores two identical conditions. Subclasses and both getters all
	 * work on this one list object.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so instances come only from subclasses. The list starts empty,
	 * which makes isValid false until the first accepted call.
	 */
	protected DBCal_schmelmdetExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is true once one or more criteria are held. Calls rejected for a null value throw and
	 * add nothing, so they do not count.
	 */
	public boolean isValid() {
		// The null-condition path of the single-argument addCriterion also appends nothing, so it
		// leaves this result unchanged as well.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a new list. Adding or removing entries through the result
	 * changes this object's conditions and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so the two getters give identical results
	 * here.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for checks that carry no operand, such as is null. Unlike the other overloads, a null
	 * condition is only logged: the exception is caught here and not rethrown, so the caller
	 * carries on and nothing is appended. Every caller in this class passes a string literal, so
	 * the methods shown never reach that branch.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else
			criteria.add(new Criterion(condition));
	}

	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and rethrown, so the list keeps its previous size. For example,
		// andCompanyEqualTo(null) throws, and it does not turn into "COMPANY is null";
		// use andCompanyIsNull() for that.
		if (value == null) {
			try {
				// The message uses the property label, not the column text. For example, a null
				// passed to andCompanyEqualTo is reported as "Value for company cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e, declared as Exception, compiles without a throws clause because
				// the try block can throw only the RuntimeException created just above. The caller
				// therefore receives that RuntimeException after it has been logged.
				throw e;
			}
		} else
			criteria.add(new Criterion(condition, value));
	}

	/**
	 * This is the two-bound form used by between and not between. Both bounds must be non-null. If
	 * either is null, the whole criterion is rejected instead of half of it; for example,
	 * andItemBetween(1, null) appends nothing and throws.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The || test checks both bounds before anything is appended. The order of the bounds is
		// not compared, so andItemBetween(5, 1) is appended exactly as given.
		if (value1 == null || value2 == null) {
			try {
				// The message names the property but not which of the two bounds was null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else
			criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * The condition text holds both the column and the operator, with no value, so the no-operand
	 * overload is used. Calls chain: andCompanyIsNull().andItemEqualTo(1) appends two entries in
	 * that order.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// This cast succeeds only when the object was created as a Criteria. On any other kind of
		// instance, the language raises ClassCastException here.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * The column and operator are fixed text. The value is handed to the Criterion separately and
	 * is not spliced into the string. The third argument, "company", is used only in the
	 * null-rejection message.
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
	 * The value is stored exactly as given, and no wildcard characters are added here. A prefix
	 * search therefore needs the caller to pass something like "AB%" rather than "AB".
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
	 * The whole list is passed as one value object. A null list is logged and rethrown. An empty
	 * list is not null, so it is appended like any other list.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * This behaves like andCompanyIn(): a null list appends nothing and throws, and the list object
	 * itself becomes the criterion's value.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * The bounds go to the two-bound overload in argument order, value1 first and value2 second.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The CALSCHM methods follow the COMPANY ones with String operands. Only the column text and
	 * the property label "calschm" in error messages differ.
	 */
	public Criteria andCalschmIsNull() {
		addCriterion("CALSCHM is null");
		return (Criteria) this;
	}

	public Criteria andCalschmIsNotNull() {
		addCriterion("CALSCHM is not null");
		return (Criteria) this;
	}

	public Criteria andCalschmEqualTo(String value) {
		addCriterion("CALSCHM =", value, "calschm");
		return (Criteria) this;
	}

	public Criteria andCalschmNotEqualTo(String value) {
		addCriterion("CALSCHM <>", value, "calschm");
		return (Criteria) this;
	}

	public Criteria andCalschmGreaterThan(String value) {
		addCriterion("CALSCHM >", value, "calschm");
		return (Criteria) this;
	}

	public Criteria andCalschmGreaterThanOrEqualTo(String value) {
		addCriterion("CALSCHM >=", value, "calschm");
		return (Criteria) this;
	}

	public Criteria andCalschmLessThan(String value) {
		addCriterion("CALSCHM <", value, "calschm");
		return (Criteria) this;
	}

	public Criteria andCalschmLessThanOrEqualTo(String value) {
		addCriterion("CALSCHM <=", value, "calschm");
		return (Criteria) this;
	}

	public Criteria andCalschmLike(String value) {
		addCriterion("CALSCHM like", value, "calschm");
		return (Criteria) this;
}

	public Criteria andCalschmNotLike(String value) {
		addCriterion("CALSCHM not like", value, "calschm");
		return (Criteria) this;
}

	/**
	 * Only the list reference is tested for null. Its elements are not inspected, so a list that
	 * contains null entries is accepted and appended.
	 */
	public Criteria andCalschmIn(List<String> values) {
		addCriterion("CALSCHM in", values, "calschm");
		return (Criteria) this;
	}

	public Criteria andCalschmNotIn(List<String> values) {
		addCriterion("CALSCHM not in", values, "calschm");
		return (Criteria) this;
	}

	public Criteria andCalschmBetween(String value1, String value2) {
		addCriterion("CALSCHM between", value1, value2, "calschm");
		return (Criteria) this;
	}

	public Criteria andCalschmNotBetween(String value1, String value2) {
		addCriterion("CALSCHM not between", value1, value2, "calschm");
		return (Criteria) this;
	}

	/**
	 * CALCOSELM is also String-typed. Its null-rejection messages use the label "calcoselm".
	 */
	public Criteria andCalcoselmIsNull() {
		addCriterion("CALCOSELM is null");
		return (Criteria) this;
	}

	public Criteria andCalcoselmIsNotNull() {
		addCriterion("CALCOSELM is not null");
		return (Criteria) this;
	}

	public Criteria andCalcoselmEqualTo(String value) {
		addCriterion("CALCOSELM =", value, "calcoselm");
		return (Criteria) this;
	}

	public Criteria andCalcoselmNotEqualTo(String value) {
		addCriterion("CALCOSELM <>", value, "calcoselm");
		return (Criteria) this;
	}

	public Criteria andCalcoselmGreaterThan(String value) {
		addCriterion("CALCOSELM >", value, "calcoselm");
		return (Criteria) this;
	}

	public Criteria andCalcoselmGreaterThanOrEqualTo(String value) {
		addCriterion("CALCOSELM >=", value, "calcoselm");
		return (Criteria) this;
	}

	public Criteria andCalcoselmLessThan(String value) {
		addCriterion("CALCOSELM <", value, "calcoselm");
		return (Criteria) this;
	}

	public Criteria andCalcoselmLessThanOrEqualTo(String value) {
		addCriterion("CALCOSELM <=", value, "calcoselm");
		return (Criteria) this;
	}

	public Criteria andCalcoselmLike(String value) {
		addCriterion("CALCOSELM like", value, "calcoselm");
		return (Criteria) this;
}

	public Criteria andCalcoselmNotLike(String value) {
		addCriterion("CALCOSELM not like", value, "calcoselm");
		return (Criteria) this;
}

	public Criteria andCalcoselmIn(List<String> values) {
		addCriterion("CALCOSELM in", values, "calcoselm");
		return (Criteria) this;
	}

	public Criteria andCalcoselmNotIn(List<String> values) {
		addCriterion("CALCOSELM not in", values, "calcoselm");
		return (Criteria) this;
	}

	public Criteria andCalcoselmBetween(String value1, String value2) {
		addCriterion("CALCOSELM between", value1, value2, "calcoselm");
		return (Criteria) this;
	}

	public Criteria andCalcoselmNotBetween(String value1, String value2) {
		addCriterion("CALCOSELM not between", value1, value2, "calcoselm");
		return (Criteria) this;
	}

	/**
	 * Checks without an operand cannot fail the value test, so the is null and is not null methods
	 * never throw from the null checks in this class.
	 */
	public Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (Criteria) this;
	}

	public Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (Criteria) this;
	}

	/**
	 * ITEM takes Integer values. A primitive int is boxed and so is never null, but an Integer
	 * variable holding null is logged and rethrown.
	 */
	public Criteria andItemEqualTo(Integer value) {
		// The value reaches addCriterion as an Object, so a boxed Integer is tested only for a
		// null reference. Zero or a negative number passes.
		addCriterion("ITEM =", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (Criteria) this;
}

	public Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (Criteria) this;
}

	/**
	 * The whole List<Integer> becomes a single value object. For example,
	 * andItemIn(Arrays.asList(1, 2, 3)) appends one entry, not three.
	 */
	public Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (Criteria) this;
	}

	/**
	 * A boxed zero is not null, so andItemBetween(0, 0) is accepted. Only a null reference for
	 * either bound is rejected.
	 */
	public Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (Criteria) this;
	}

	/**
	 * CALOVHKEY is a String column. Its methods differ from the COMPANY ones only in the column
	 * text and the label "calovhkey".
	 */
	public Criteria andCalovhkeyIsNull() {
		addCriterion("CALOVHKEY is null");
		return (Criteria) this;
	}

	public Criteria andCalovhkeyIsNotNull() {
		addCriterion("CALOVHKEY is not null");
		return (Criteria) this;
	}

	public Criteria andCalovhkeyEqualTo(String value) {
		addCriterion("CALOVHKEY =", value, "calovhkey");
		return (Criteria) this;
	}

	public Criteria andCalovhkeyNotEqualTo(String value) {
		addCriterion("CALOVHKEY <>", value, "calovhkey");
		return (Criteria) this;
	}

	public Criteria andCalovhkeyGreaterThan(String value) {
		addCriterion("CALOVHKEY >", value, "calovhkey");
		return (Criteria) this;
	}

	public Criteria andCalovhkeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALOVHKEY >=", value, "calovhkey");
		return (Criteria) this;
	}

	public Criteria andCalovhkeyLessThan(String value) {
		addCriterion("CALOVHKEY <", value, "calovhkey");
		return (Criteria) this;
	}

	public Criteria andCalovhkeyLessThanOrEqualTo(String value) {
		addCriterion("CALOVHKEY <=", value, "calovhkey");
		return (Criteria) this;
	}

	public Criteria andCalovhkeyLike(String value) {
		addCriterion("CALOVHKEY like", value, "calovhkey");
		return (Criteria) this;
}

	public Criteria andCalovhkeyNotLike(String value) {
		addCriterion("CALOVHKEY not like", value, "calovhkey");
		return (Criteria) this;
}

	public Criteria andCalovhkeyIn(List<String> values) {
		addCriterion("CALOVHKEY in", values, "calovhkey");
		return (Criteria) this;
	}

	public Criteria andCalovhkeyNotIn(List<String> values) {
		addCriterion("CALOVHKEY not in", values, "calovhkey");
		return (Criteria) this;
	}

	public Criteria andCalovhkeyBetween(String value1, String value2) {
		addCriterion("CALOVHKEY between", value1, value2, "calovhkey");
		return (Criteria) this;
	}

	public Criteria andCalovhkeyNotBetween(String value1, String value2) {
		addCriterion("CALOVHKEY not between", value1, value2, "calovhkey");
		return (Criteria) this;
	}

	/**
	 * The CALROW null checks take no operand and always append their fixed condition text.
	 */
	public Criteria andCalrowIsNull() {
		addCriterion("CALROW is null");
		return (Criteria) this;
	}

	public Criteria andCalrowIsNotNull() {
		addCriterion("CALROW is not null");
		return (Criteria) this;
	}

	/**
	 * CALROW takes Integer values, with the same null handling as ITEM: a null Integer appends
	 * nothing and throws.
	 */
	public Criteria andCalrowEqualTo(Integer value) {
		addCriterion("CALROW =", value, "calrow");
		return (Criteria) this;
	}

	public Criteria andCalrowNotEqualTo(Integer value) {
		addCriterion("CALROW <>", value, "calrow");
		return (Criteria) this;
	}

	public Criteria andCalrowGreaterThan(Integer value) {
		addCriterion("CALROW >", value, "calrow");
		return (Criteria) this;
	}

	public Criteria andCalrowGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALROW >=", value, "calrow");
		return (Criteria) this;
	}

	public Criteria andCalrowLessThan(Integer value) {
		addCriterion("CALROW <", value, "calrow");
		return (Criteria) this;
	}

	public Criteria andCalrowLessThanOrEqualTo(Integer value) {
		addCriterion("CALROW <=", value, "calrow");
		return (Criteria) this;
	}

	public Criteria andCalrowLike(Integer value) {
		addCriterion("CALROW like", value, "calrow");
		return (Criteria) this;
}

	public Criteria andCalrowNotLike(Integer value) {
		addCriterion("CALROW not like", value, "calrow");
		return (Criteria) this;
}

	/**
	 * A null list is rejected with the message "Value for calrow cannot be null", and the list is
	 * left unchanged.
	 */
	public Criteria andCalrowIn(List<Integer> values) {
		addCriterion("CALROW in", values, "calrow");
		return (Criteria) this;
	}

	public Criteria andCalrowNotIn(List<Integer> values) {
		addCriterion("CALROW not in", values, "calrow");
		return (Criteria) this;
	}

	public Criteria andCalrowBetween(Integer value1, Integer value2) {
		addCriterion("CALROW between", value1, value2, "calrow");
		return (Criteria) this;
	}

	public Criteria andCalrowNotBetween(Integer value1, Integer value2) {
		addCriterion("CALROW not between", value1, value2, "calrow");
		return (Criteria) this;
	}

	/**
	 * CALITEMKEY is another String column. Its error messages use the label "calitemkey".
	 */
	public Criteria andCalitemkeyIsNull() {
		addCriterion("CALITEMKEY is null");
		return (Criteria) this;
	}

	public Criteria andCalitemkeyIsNotNull() {
		addCriterion("CALITEMKEY is not null");
		return (Criteria) this;
	}

	public Criteria andCalitemkeyEqualTo(String value) {
		addCriterion("CALITEMKEY =", value, "calitemkey");
		return (Criteria) this;
	}

	public Criteria andCalitemkeyNotEqualTo(String value) {
		addCriterion("CALITEMKEY <>", value, "calitemkey");
		return (Criteria) this;
	}

	public Criteria andCalitemkeyGreaterThan(String value) {
		addCriterion("CALITEMKEY >", value, "calitemkey");
		return (Criteria) this;
	}

	public Criteria andCalitemkeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALITEMKEY >=", value, "calitemkey");
		return (Criteria) this;
	}

	public Criteria andCalitemkeyLessThan(String value) {
		addCriterion("CALITEMKEY <", value, "calitemkey");
		return (Criteria) this;
	}

	public Criteria andCalitemkeyLessThanOrEqualTo(String value) {
		addCriterion("CALITEMKEY <=", value, "calitemkey");
		return (Criteria) this;
	}

	public Criteria andCalitemkeyLike(String value) {
		addCriterion("CALITEMKEY like", value, "calitemkey");
		return (Criteria) this;
}

	public Criteria andCalitemkeyNotLike(String value) {
		addCriterion("CALITEMKEY not like", value, "calitemkey");
		return (Criteria) this;
}

	public Criteria andCalitemkeyIn(List<String> values) {
		addCriterion("CALITEMKEY in", values, "calitemkey");
		return (Criteria) this;
	}

	public Criteria andCalitemkeyNotIn(List<String> values) {
		addCriterion("CALITEMKEY not in", values, "calitemkey");
		return (Criteria) this;
	}

	public Criteria andCalitemkeyBetween(String value1, String value2) {
		addCriterion("CALITEMKEY between", value1, value2, "calitemkey");
		return (Criteria) this;
	}

	public Criteria andCalitemkeyNotBetween(String value1, String value2) {
		addCriterion("CALITEMKEY not between", value1, value2, "calitemkey");
		return (Criteria) this;
	}

	/**
	 * STEXT uses String operands throughout, including the two bounds of its between methods.
	 */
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

	/**
	 * CREATEDBY is String-typed. Its rejected nulls are reported under the label "createdby".
	 */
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

	/**
	 * CREATEDAT is the first column whose single-value and list methods take java.util.Date, which
	 * is why Date is imported.
	 */
	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The operator is the strict >, so a row whose CREATEDAT equals the bound is not selected. Use
	 * andCreatedatGreaterThanOrEqualTo to include it.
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

	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
}

	/**
	 * Each Date list is stored as one value object, the same way the String and Integer lists are.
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
	 * Both Date bounds must be non-null. For example, andCreatedatBetween(start, null) appends
	 * nothing, logs the error and throws.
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
	 * EDITEDBY mirrors CREATEDBY: String operands and the label "editedby" in messages.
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
	 * EDITEDAT mirrors CREATEDAT, taking Date operands for the comparison, list and between
	 * methods.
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
	 * No ordering check is made, so a from value later than the to value is still appended
	 * unchanged. Only a null bound is rejected.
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
	 * ISDELETED is the last column handled here, and its operands are Integer.
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * For example, andIsdeletedEqualTo(0) appends one entry holding the boxed 0. Zero is not null,
	 * so it passes the check.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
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
	 * A null list throws, as in the other in and not in methods.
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
	 * Same two-bound rule as the other columns. For example, andIsdeletedBetween(0, null) appends
	 * nothing and throws with "Between values for isdeleted cannot be null".
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Like every and-method, this returns the same object, so a chain can end here or continue
	 * with further conditions.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
