/*
 * Collects filter conditions for a search over the COMPANY, PRDMATSTATUS, STEXT, CREATEDBY,
 * CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED columns. Each condition is a Criterion holding an
 * SQL fragment with zero, one or two values. Every filter method passes its fragment to one of
 * three addCriterion overloads, which append to the shared criteria list in call order. Each
 * filter then returns this cast to Criteria so that calls can be chained. The Key constructor
 * seeds the list with COMPANY and PRDMATSTATUS equality, and isValid and the two getters all read
 * that same list.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.prd.DBV_search_prd_matstatEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The filter methods return the Criteria type imported from DBV_search_prd_matstatEx, so the cast
 * (Criteria) this succeeds only when the runtime object is that type or a subtype of it. On any
 * other instance, each filter method first adds its criterion and then throws ClassCastException.
 */
@Deprecated
public class DBV_search_prd_matstatExGeneratedCriteria {
	
  /**
   * Shared by all instances and used only to log null inputs that the addCriterion overloads
   * reject.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBV_search_prd_matstatExGeneratedCriteria.class);
	
  /**
   * Holds every condition in the order it was added. Nothing removes duplicates, so calling the
   * same filter twice with the same value leaves two equal entries.
   */
  protected List<Criterion> criteria;

  /**
   * Starts with an empty list, so isValid returns false until a filter method adds something.
   */
  protected DBV_search_prd_matstatExGeneratedCriteria() {
    super();
	criteria = new ArrayList<Criterion>();
  }
  
  /**
   * For example, this is false on a fresh instance from the protected constructor and true after
   * andStextLike("A%"). This class never removes entries, but the getters hand out the same list,
   * so a caller that clears it makes this false again.
   */
  public boolean isValid() {
	return criteria.size() > 0;
  }

  /**
   * Returns the live list itself, not a copy, so adding to or clearing the returned list changes
   * this instance.
   */
  public List<Criterion> getAllCriteria() {
	return criteria;
  }

  /**
   * Returns the same object as getAllCriteria; the two getters are interchangeable.
   */
  public List<Criterion> getCriteria() {
	return criteria;
  }

  /**
   * Serves the is null and is not null filters, which need no value, so those filters never fail
   * on a null argument.
   */
  protected void addCriterion(String condition) {
	if (condition == null) {
		try {
			// The catch below takes this exception at once, so a null condition only leaves a
			// stack trace in the log. Nothing is added and the caller carries on as if the call
			// had worked.
			throw new RuntimeException("Value for condition cannot be null");
		} catch (Exception e) {
			_logger.error("Null problem", e);
		}		
	} else {
		criteria.add(new Criterion(condition));
	}
  }

  /**
   * The property name is used only in the log message. A null value is logged and rethrown, so
   * the call fails instead of running without that filter. A List value, as passed by the in/not in
   * methods, is stored as one value. An empty list is not null, so it is accepted here.
   */
  protected void addCriterion(String condition, Object value, String property) {
	if (value == null) {
		try {
			throw new RuntimeException("Value for " + property + " cannot be null");
		} catch (Exception e) {
			_logger.error("Null problem:", e);
			// This compiles without a throws clause because the try block can only throw the
			// RuntimeException above. The same unchecked exception therefore reaches the caller of
			// the filter method.
			throw e;
		}		
	} else {
		// The value is stored as given: a String, Date, Integer or List, depending on which filter
		// method called.
		criteria.add(new Criterion(condition, value));
	}
  }

  /**
   * Both bounds must be non-null. If either bound is null, the whole range is rejected rather than
   * kept with one open side.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
	if (value1 == null || value2 == null) {
		try {
			throw new RuntimeException("Between values for " + property + " cannot be null");
		} catch (Exception e) {
			_logger.error("Null problem:", e);
			throw e;
		}		
	} else {
		// The bounds keep their argument order, and nothing checks that value1 is not greater than
		// value2. For example, andIsdeletedBetween(1, 0) is stored exactly as written.
		criteria.add(new Criterion(condition, value1, value2));
	}
  }
  
  
  /**
   * The key itself must be non-null, or getKeyValue throws a NullPointerException. The instance
   * starts with COMPANY and PRDMATSTATUS equality taken from the key. Either part whose key value
   * is null is logged and rethrown, so the constructor throws instead.
   */
  public DBV_search_prd_matstatExGeneratedCriteria(Key key) {
    super();
	criteria = new ArrayList<Criterion>();
	// COMPANY is looked up and added first, so a null COMPANY value makes the constructor throw
	// before PRDMATSTATUS is read. The uppercase property names here, unlike the lowercase ones in
	// the filter methods, change only the log text.
	this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	this.addCriterion("PRDMATSTATUS =", key.getKeyValue("PRDMATSTATUS"), "PRDMATSTATUS");
  }

  /**
   * The is null and is not null filters pass no value, so they go through the overload that logs a
   * null instead of throwing.
   */
  public Criteria andCompanyIsNull() {
	addCriterion("COMPANY is null");
	return (Criteria) this;
  }

  public Criteria andCompanyIsNotNull() {
	addCriterion("COMPANY is not null");
	return (Criteria) this;
  }

  /**
   * The same pattern repeats for every column. The column name plus operator is the fragment, the
   * argument is the value, and the lowercase name labels the log message. A null argument throws
   * from addCriterion, so use andCompanyIsNull to match a missing value.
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
   * The pattern is stored unchanged and no % or _ is added. So andCompanyLike("AB") matches only
   * the exact text AB, while andCompanyLike("AB%") matches any value starting with AB.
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
   * The whole list is stored as the one value of this criterion. Its elements are not checked for
   * null here; only the list reference must be non-null.
   */
  public Criteria andCompanyIn(List<String> values) {
	addCriterion("COMPANY in", values, "company");
	return (Criteria) this;
  }

  public Criteria andCompanyNotIn(List<String> values) {
	addCriterion("COMPANY not in", values, "company");
	return (Criteria) this;
  }

  /**
   * The first argument is kept as the lower bound and the second as the upper bound, without
   * reordering.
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
   * PRDMATSTATUS filters may repeat the equality that the Key constructor already added. Nothing
   * merges them, so both entries stay in the list.
   */
  public Criteria andPrdmatstatusIsNull() {
	addCriterion("PRDMATSTATUS is null");
	return (Criteria) this;
  }

  public Criteria andPrdmatstatusIsNotNull() {
	addCriterion("PRDMATSTATUS is not null");
	return (Criteria) this;
  }

  /**
   * On a Key-built instance, this adds a second PRDMATSTATUS = entry after the one taken from the
   * key. A different value here leaves two equality conditions on the same column.
   */
  public Criteria andPrdmatstatusEqualTo(String value) {
	addCriterion("PRDMATSTATUS =", value, "prdmatstatus");
	return (Criteria) this;
  }

  public Criteria andPrdmatstatusNotEqualTo(String value) {
	addCriterion("PRDMATSTATUS <>", value, "prdmatstatus");
	return (Criteria) this;
  }

  public Criteria andPrdmatstatusGreaterThan(String value) {
	addCriterion("PRDMATSTATUS >", value, "prdmatstatus");
	return (Criteria) this;
  }

  public Criteria andPrdmatstatusGreaterThanOrEqualTo(String value) {
	addCriterion("PRDMATSTATUS >=", value, "prdmatstatus");
	return (Criteria) this;
  }

  public Criteria andPrdmatstatusLessThan(String value) {
	addCriterion("PRDMATSTATUS <", value, "prdmatstatus");
	return (Criteria) this;
  }

  public Criteria andPrdmatstatusLessThanOrEqualTo(String value) {
	addCriterion("PRDMATSTATUS <=", value, "prdmatstatus");
	return (Criteria) this;
  }

  public Criteria andPrdmatstatusLike(String value) {
	addCriterion("PRDMATSTATUS like", value, "prdmatstatus");
	return (Criteria) this;
  }

  public Criteria andPrdmatstatusNotLike(String value) {
	addCriterion("PRDMATSTATUS not like", value, "prdmatstatus");
	return (Criteria) this;
  }

  public Criteria andPrdmatstatusIn(List<String> values) {
	addCriterion("PRDMATSTATUS in", values, "prdmatstatus");
	return (Criteria) this;
  }

  public Criteria andPrdmatstatusNotIn(List<String> values) {
	addCriterion("PRDMATSTATUS not in", values, "prdmatstatus");
	return (Criteria) this;
  }

  public Criteria andPrdmatstatusBetween(String value1, String value2) {
	addCriterion("PRDMATSTATUS between", value1, value2, "prdmatstatus");
	return (Criteria) this;
  }

  public Criteria andPrdmatstatusNotBetween(String value1, String value2) {
	addCriterion("PRDMATSTATUS not between", value1, value2, "prdmatstatus");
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

  /**
   * STEXT filters follow the same pattern, and a null value throws, as with every single-value
   * filter.
   */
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

  /**
   * As with the other like filters, any wildcard must come from the argument itself.
   */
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

  public Criteria andCreatedbyIsNull() {
	addCriterion("CREATEDBY is null");
	return (Criteria) this;
  }

  public Criteria andCreatedbyIsNotNull() {
	addCriterion("CREATEDBY is not null");
	return (Criteria) this;
  }

  /**
   * CREATEDBY filters take plain strings, and the stored value is the argument unchanged.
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
   * Date filters store the java.util.Date object itself as the value. Turning it into a database
   * value is left to whatever consumes the Criterion list.
   */
  public Criteria andCreatedatEqualTo(java.util.Date value) {
	addCriterion("CREATEDAT =", value, "createdat");
	return (Criteria) this;
  }

  /**
   * This overload stores a String under the same CREATEDAT = fragment, so the list may hold either
   * a Date or a String for that condition. No parsing or format check happens here.
   */
  public Criteria andCreatedatEqualTo(java.lang.String value) {
	addCriterion("CREATEDAT =", value, "createdat");
	return (Criteria) this;
  }

  public Criteria andCreatedatNotEqualTo(java.util.Date value) {
	addCriterion("CREATEDAT <>", value, "createdat");
	return (Criteria) this;
  }

  public Criteria andCreatedatGreaterThan(java.util.Date value) {
	addCriterion("CREATEDAT >", value, "createdat");
	return (Criteria) this;
  }

  public Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
	addCriterion("CREATEDAT >=", value, "createdat");
	return (Criteria) this;
  }

  public Criteria andCreatedatLessThan(java.util.Date value) {
	addCriterion("CREATEDAT <", value, "createdat");
	return (Criteria) this;
  }

  public Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
	addCriterion("CREATEDAT <=", value, "createdat");
	return (Criteria) this;
  }

  public Criteria andCreatedatLike(java.util.Date value) {
	addCriterion("CREATEDAT like", value, "createdat");
	return (Criteria) this;
  }

  public Criteria andCreatedatNotLike(java.util.Date value) {
	addCriterion("CREATEDAT not like", value, "createdat");
	return (Criteria) this;
  }

  /**
   * The list of dates is stored as one value, just as the string in filters store theirs.
   */
  public Criteria andCreatedatIn(List<java.util.Date> values) {
	addCriterion("CREATEDAT in", values, "createdat");
	return (Criteria) this;
  }

  public Criteria andCreatedatNotIn(List<java.util.Date> values) {
	addCriterion("CREATEDAT not in", values, "createdat");
	return (Criteria) this;
  }

  /**
   * Both dates must be non-null, so an open-ended range needs andCreatedatGreaterThanOrEqualTo or
   * andCreatedatLessThanOrEqualTo instead.
   */
  public Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
	addCriterion("CREATEDAT between", value1, value2, "createdat");
	return (Criteria) this;
  }

  public Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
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
   * Mirrors the CREATEDAT filters, including the String overload below.
   */
  public Criteria andEditedatEqualTo(java.util.Date value) {
	addCriterion("EDITEDAT =", value, "editedat");
	return (Criteria) this;
  }

  /**
   * Stores a String for the EDITEDAT = fragment without checking its format.
   */
  public Criteria andEditedatEqualTo(java.lang.String value) {
	addCriterion("EDITEDAT =", value, "editedat");
	return (Criteria) this;
  }

  public Criteria andEditedatNotEqualTo(java.util.Date value) {
	addCriterion("EDITEDAT <>", value, "editedat");
	return (Criteria) this;
  }

  public Criteria andEditedatGreaterThan(java.util.Date value) {
	addCriterion("EDITEDAT >", value, "editedat");
	return (Criteria) this;
  }

  public Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
	addCriterion("EDITEDAT >=", value, "editedat");
	return (Criteria) this;
  }

  public Criteria andEditedatLessThan(java.util.Date value) {
	addCriterion("EDITEDAT <", value, "editedat");
	return (Criteria) this;
  }

  public Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
	addCriterion("EDITEDAT <=", value, "editedat");
	return (Criteria) this;
  }

  public Criteria andEditedatLike(java.util.Date value) {
	addCriterion("EDITEDAT like", value, "editedat");
	return (Criteria) this;
  }

  public Criteria andEditedatNotLike(java.util.Date value) {
	addCriterion("EDITEDAT not like", value, "editedat");
	return (Criteria) this;
  }

  public Criteria andEditedatIn(List<java.util.Date> values) {
	addCriterion("EDITEDAT in", values, "editedat");
	return (Criteria) this;
  }

  public Criteria andEditedatNotIn(List<java.util.Date> values) {
	addCriterion("EDITEDAT not in", values, "editedat");
	return (Criteria) this;
  }

  /**
   * Both bounds must be non-null. A one-sided range uses andEditedatGreaterThanOrEqualTo or
   * andEditedatLessThanOrEqualTo instead.
   */
  public Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
	addCriterion("EDITEDAT between", value1, value2, "editedat");
	return (Criteria) this;
  }

  public Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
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

  /**
   * This overload takes an Integer, so a null argument throws. The boolean overload below takes a
   * primitive and so can never receive null.
   */
  public Criteria andIsdeletedEqualTo(java.lang.Integer value) {
	addCriterion("ISDELETED =", value, "isdeleted");
	return (Criteria) this;
  }

	/**
	 * Maps true to Integer 1 and false to Integer 0. So andIsdeletedEqualTo(true) adds the same
	 * entry as andIsdeletedEqualTo(1), which resolves to the Integer overload through boxing.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		if (value)
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		else
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Stores the string as given, so andIsdeletedEqualTo("1") keeps a String value rather than the
	 * Integer 1 stored by the other two overloads.
	 */
	public Criteria andIsdeletedEqualTo(java.lang.String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

  /**
   * The comparison filters on ISDELETED take only Integer; unlike equality, there is no boolean
   * form for them.
   */
  public Criteria andIsdeletedNotEqualTo(java.lang.Integer value) {
	addCriterion("ISDELETED <>", value, "isdeleted");
	return (Criteria) this;
  }

  public Criteria andIsdeletedGreaterThan(java.lang.Integer value) {
	addCriterion("ISDELETED >", value, "isdeleted");
	return (Criteria) this;
  }

  public Criteria andIsdeletedGreaterThanOrEqualTo(java.lang.Integer value) {
	addCriterion("ISDELETED >=", value, "isdeleted");
	return (Criteria) this;
  }

  public Criteria andIsdeletedLessThan(java.lang.Integer value) {
	addCriterion("ISDELETED <", value, "isdeleted");
	return (Criteria) this;
  }

  public Criteria andIsdeletedLessThanOrEqualTo(java.lang.Integer value) {
	addCriterion("ISDELETED <=", value, "isdeleted");
	return (Criteria) this;
  }

  public Criteria andIsdeletedLike(java.lang.Integer value) {
	addCriterion("ISDELETED like", value, "isdeleted");
	return (Criteria) this;
  }

  public Criteria andIsdeletedNotLike(java.lang.Integer value) {
	addCriterion("ISDELETED not like", value, "isdeleted");
	return (Criteria) this;
  }

  /**
   * A null list is logged and rethrown. An empty list is still added.
   */
  public Criteria andIsdeletedIn(List<java.lang.Integer> values) {
	addCriterion("ISDELETED in", values, "isdeleted");
	return (Criteria) this;
  }

  /**
   * Only the list reference must be non-null. Its elements, and an empty list, pass through
   * unchecked.
   */
  public Criteria andIsdeletedNotIn(List<java.lang.Integer> values) {
	addCriterion("ISDELETED not in", values, "isdeleted");
	return (Criteria) this;
  }

  /**
   * SQL between is inclusive, so with bounds 0 and 1 both the value 0 and the value 1 satisfy the
   * condition.
   */
  public Criteria andIsdeletedBetween(java.lang.Integer value1, java.lang.Integer value2) {
	addCriterion("ISDELETED between", value1, value2, "isdeleted");
	return (Criteria) this;
  }

  /**
   * Negates the inclusive range, so with bounds 0 and 1 only values below 0 or above 1 satisfy it.
   */
  public Criteria andIsdeletedNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
	addCriterion("ISDELETED not between", value1, value2, "isdeleted");
	return (Criteria) this;
  }
}
