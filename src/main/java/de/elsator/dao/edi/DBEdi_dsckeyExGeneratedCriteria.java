/*
 * Builds an ordered list of query conditions over the columns COMPANY, EDIDSCKEY, DSCKEY,
 * ISHEADORFOOT, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public
 * and-method passes a fixed column-plus-operator string, and zero, one or two values, to one of
 * three addCriterion overloads, which append one Criterion to the shared criteria list. Each
 * and-method then returns this, cast to DBEdi_dsckeyEx.Criteria, so calls can be chained. The list
 * is the only state: it starts empty, grows only by appends in call order, and getAllCriteria and
 * getCriteria hand it out directly. Comparisons with a null value are logged and rethrown, while
 * the IsNull and IsNotNull tests take no value at all.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so objects come from subclasses or from this package. Every
 * and-method casts this to DBEdi_dsckeyEx.Criteria, so the object must be that type at runtime or
 * the cast fails with a ClassCastException.
 */
public class DBEdi_dsckeyExGeneratedCriteria {
	
	/**
	 * Static, so every instance writes to the same logger. It is used only on the null-value paths
	 * of the addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBEdi_dsckeyExGeneratedCriteria.class);
	
	/**
	 * Holds entries in the order the and-methods were called, with duplicates kept. Calling
	 * andCompanyEqualTo("A") twice leaves two identical entries, and nothing here removes entries.
	 * It is protected, so subclasses can read or append to it directly.
	 */
	protected List<Criterion> criteria;

	protected DBEdi_dsckeyExGeneratedCriteria() {
		super();
		// Each instance gets its own list, so separately built criteria objects never share
		// entries.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True as soon as one entry has been recorded. A call given a null value records nothing
	 * and throws, so it never makes this true.
	 */
	public boolean isValid() {
		// A single andCompanyIsNull() is enough to make this true, because that path takes no
		// value that could be rejected. After three successful calls the size is 3 and the result
		// is true.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria() {
		// Returns the field itself, not a copy. Entries added or removed through the returned list
		// change this object and the result of getCriteria.
		return criteria;
	}

	public List<Criterion> getCriteria() {
		// Same list object as getAllCriteria, so both accessors see the same entries with no
		// filtering between them.
		return criteria;
	}

	/**
	 * Condition-only form. The IsNull and IsNotNull methods call it with fixed literal strings, so
	 * the condition text alone carries the whole test.
	 */
	protected void addCriterion(String condition) {
		// For a null condition the exception is built, caught and logged right here, and the
		// method then returns normally with nothing added. Unlike the value overloads, nothing
		// reaches the caller.
		if (condition == null) {
			try
			{
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem", e);
			}
		} else {
			// Entry with no value, used for the null-check conditions.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value comparisons and the in / not in lists go through here. A null value is logged
	 * with the property name and rethrown, and no entry is added, so the call fails
	 * instead of matching nulls. Use the IsNull methods to match nulls. An empty list is not null
	 * and is recorded.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value reference is checked. A list containing null elements, or an empty
		// string, passes and is stored.
		if (value == null) {
			try
			{
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// The compiler can see that only a RuntimeException leaves the try block, so
				// rethrowing the caught Exception needs no throws clause. The caller gets the same
				// exception, for example with the message "Value for company cannot be null" from
				// andCompanyEqualTo(null).
				throw e;
			}
		} else {
			// The value is stored as the object it was given. For In and NotIn this is the whole
			// List, not its elements.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Range tests. If either bound is null, a RuntimeException is thrown. A half-open range has to
	 * be built from the GreaterThan and LessThan methods instead. The bounds are stored in the
	 * order given and are not sorted.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Either bound being null is enough. For example, andCreatedatBetween(d, null) logs and
		// throws "Between values for createdat cannot be null" and adds nothing.
		if (value1 == null || value2 == null) {
			try
			{
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// Rethrown to the caller for the same reason as in the single-value overload, so a
				// half-given range stops the call chain.
				throw e;
			}
		} else {
			// Two-value entry, kept only once both bounds are present.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

		
	/**
	 * The IsNull and IsNotNull pair for each column goes through the condition-only overload, so
	 * these calls do not throw. They are the only methods here that add a null test for a column.
	 */
	public DBEdi_dsckeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// This cast, repeated in every and-method, is what lets calls chain, as in
		// andCompanyEqualTo("A").andDsckeyIsNotNull().
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
		
	/**
	 * A null value throws, so the query is never left unlimited by COMPANY.
	 */
	public DBEdi_dsckeyEx.Criteria andCompanyEqualTo(String value) {
		// The third argument, "company", appears only in the error message. The value itself goes
		// into the entry unchanged.
		addCriterion("COMPANY =", value, "company");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andCompanyLike(String value) {
		// The string is passed unchanged, so any SQL LIKE wildcards must already be in the value.
		// For example, "AB%" matches COMPANY values starting with AB.
		addCriterion("COMPANY like", value, "company");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andCompanyIn(List<String> values) {
		// The list is one value to the null check. A null list throws, but the elements are not
		// inspected.
		addCriterion("COMPANY in", values, "company");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	/**
	 * Both bounds are required. With one of them null, the call throws.
	 */
	public DBEdi_dsckeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// Same both-bounds rule as andCompanyBetween, with the negated condition text.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
			
	public DBEdi_dsckeyEx.Criteria andEdidsckeyIsNull() {
		// EDIDSCKEY uses the same set of operators as COMPANY. Its error messages name the
		// property "edidsckey".
		addCriterion("EDIDSCKEY is null");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEdidsckeyIsNotNull() {
		addCriterion("EDIDSCKEY is not null");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
		
	/**
	 * As with COMPANY, a null value throws rather than matching null keys.
	 */
	public DBEdi_dsckeyEx.Criteria andEdidsckeyEqualTo(String value) {
		addCriterion("EDIDSCKEY =", value, "edidsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEdidsckeyNotEqualTo(String value) {
		addCriterion("EDIDSCKEY <>", value, "edidsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andEdidsckeyGreaterThan(String value) {
		addCriterion("EDIDSCKEY >", value, "edidsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEdidsckeyGreaterThanOrEqualTo(String value) {
		addCriterion("EDIDSCKEY >=", value, "edidsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andEdidsckeyLessThan(String value) {
		addCriterion("EDIDSCKEY <", value, "edidsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEdidsckeyLessThanOrEqualTo(String value) {
		addCriterion("EDIDSCKEY <=", value, "edidsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andEdidsckeyLike(String value) {
		// As with COMPANY, the pattern string is stored as given, with no escaping or added
		// wildcards.
		addCriterion("EDIDSCKEY like", value, "edidsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEdidsckeyNotLike(String value) {
		addCriterion("EDIDSCKEY not like", value, "edidsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andEdidsckeyIn(List<String> values) {
		// A null list throws. An empty list passes the check and is recorded as it is.
		addCriterion("EDIDSCKEY in", values, "edidsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEdidsckeyNotIn(List<String> values) {
		addCriterion("EDIDSCKEY not in", values, "edidsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andEdidsckeyBetween(String value1, String value2) {
		// Bounds are stored in the order given. A null in either one throws before anything is
		// added.
		addCriterion("EDIDSCKEY between", value1, value2, "edidsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEdidsckeyNotBetween(String value1, String value2) {
		addCriterion("EDIDSCKEY not between", value1, value2, "edidsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
			
	public DBEdi_dsckeyEx.Criteria andDsckeyIsNull() {
		// The null-check pair for DSCKEY takes no value and cannot fail.
		addCriterion("DSCKEY is null");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andDsckeyIsNotNull() {
		addCriterion("DSCKEY is not null");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
		
	/**
	 * A null value throws; use andDsckeyIsNull to match missing keys.
	 */
	public DBEdi_dsckeyEx.Criteria andDsckeyEqualTo(String value) {
		addCriterion("DSCKEY =", value, "dsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andDsckeyNotEqualTo(String value) {
		addCriterion("DSCKEY <>", value, "dsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andDsckeyGreaterThan(String value) {
		addCriterion("DSCKEY >", value, "dsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andDsckeyGreaterThanOrEqualTo(String value) {
		addCriterion("DSCKEY >=", value, "dsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andDsckeyLessThan(String value) {
		addCriterion("DSCKEY <", value, "dsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andDsckeyLessThanOrEqualTo(String value) {
		addCriterion("DSCKEY <=", value, "dsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andDsckeyLike(String value) {
		// The pattern is passed through unchanged. Wildcards are the caller's responsibility.
		addCriterion("DSCKEY like", value, "dsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andDsckeyNotLike(String value) {
		addCriterion("DSCKEY not like", value, "dsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andDsckeyIn(List<String> values) {
		// Only a null list is rejected. The list's contents are not checked or copied here.
		addCriterion("DSCKEY in", values, "dsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andDsckeyNotIn(List<String> values) {
		addCriterion("DSCKEY not in", values, "dsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andDsckeyBetween(String value1, String value2) {
		// A range on DSCKEY needs both bounds. For an open end, use the GreaterThan or LessThan
		// form.
		addCriterion("DSCKEY between", value1, value2, "dsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andDsckeyNotBetween(String value1, String value2) {
		addCriterion("DSCKEY not between", value1, value2, "dsckey");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
			
	public DBEdi_dsckeyEx.Criteria andIsheadorfootIsNull() {
		// ISHEADORFOOT holds Integer values. Its null test needs no value and cannot throw.
		addCriterion("ISHEADORFOOT is null");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andIsheadorfootIsNotNull() {
		addCriterion("ISHEADORFOOT is not null");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
		
	/**
	 * Takes an Integer. A null value throws, as described on addCriterion.
	 */
	public DBEdi_dsckeyEx.Criteria andIsheadorfootEqualTo(Integer value) {
		addCriterion("ISHEADORFOOT =", value, "isheadorfoot");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	/**
	 * Boolean shortcut for the Integer form. It maps the flag to a number before recording, as
	 * traced below.
	 */
	public DBEdi_dsckeyEx.Criteria andIsheadorfootEqualTo(boolean value) 
	{
		// true is stored as 1 and false as 0. The int literal is boxed to an Integer that is never
		// null, so this overload cannot reach the throw path.
		if (value)
		{
			addCriterion("ISHEADORFOOT =", 1, "isheadorfoot");
		}
		else
		{
			addCriterion("ISHEADORFOOT =", 0, "isheadorfoot");
		}
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andIsheadorfootNotEqualTo(Integer value) {
		addCriterion("ISHEADORFOOT <>", value, "isheadorfoot");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andIsheadorfootGreaterThan(Integer value) {
		addCriterion("ISHEADORFOOT >", value, "isheadorfoot");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andIsheadorfootGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISHEADORFOOT >=", value, "isheadorfoot");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andIsheadorfootLessThan(Integer value) {
		addCriterion("ISHEADORFOOT <", value, "isheadorfoot");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andIsheadorfootLessThanOrEqualTo(Integer value) {
		addCriterion("ISHEADORFOOT <=", value, "isheadorfoot");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andIsheadorfootLike(Integer value) {
		// The value stays an Integer object. This method does not turn it into a string pattern.
		addCriterion("ISHEADORFOOT like", value, "isheadorfoot");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andIsheadorfootNotLike(Integer value) {
		addCriterion("ISHEADORFOOT not like", value, "isheadorfoot");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	/**
	 * A null list throws; an empty list is recorded as it is.
	 */
	public DBEdi_dsckeyEx.Criteria andIsheadorfootIn(List<Integer> values) {
		addCriterion("ISHEADORFOOT in", values, "isheadorfoot");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andIsheadorfootNotIn(List<Integer> values) {
		addCriterion("ISHEADORFOOT not in", values, "isheadorfoot");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andIsheadorfootBetween(Integer value1, Integer value2) {
		// Integer bounds are stored as given. For example, (0, 1) and (1, 0) produce different
		// entries, since nothing sorts them.
		addCriterion("ISHEADORFOOT between", value1, value2, "isheadorfoot");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andIsheadorfootNotBetween(Integer value1, Integer value2) {
		addCriterion("ISHEADORFOOT not between", value1, value2, "isheadorfoot");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
			
	public DBEdi_dsckeyEx.Criteria andStextIsNull() {
		// STEXT is a String column and follows the same pattern as COMPANY.
		addCriterion("STEXT is null");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
		
	public DBEdi_dsckeyEx.Criteria andStextEqualTo(String value) {
		// Error messages for STEXT use the property name "stext".
		addCriterion("STEXT =", value, "stext");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andStextLike(String value) {
		// The pattern goes in unchanged, so "%x%" is needed for a contains-style match.
		addCriterion("STEXT like", value, "stext");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andStextIn(List<String> values) {
		// A null list throws. The elements, including any null ones, are not inspected.
		addCriterion("STEXT in", values, "stext");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andStextBetween(String value1, String value2) {
		// Both bounds are required. A null in either one logs and throws before the list changes.
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
			
	public DBEdi_dsckeyEx.Criteria andCreatedbyIsNull() {
		// CREATEDBY is a String column with the same set of operators as the other text columns.
		addCriterion("CREATEDBY is null");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
		
	public DBEdi_dsckeyEx.Criteria andCreatedbyEqualTo(String value) {
		// A null value throws. Use andCreatedbyIsNull to match rows where the creator is missing.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andCreatedbyLike(String value) {
		// The value is stored exactly as passed, so any wildcards must come from the caller.
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andCreatedbyIn(List<String> values) {
		// Only the list reference is null-checked. An empty list is recorded.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
		// Bounds are kept in call order and are not sorted.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
			
	public DBEdi_dsckeyEx.Criteria andCreatedatIsNull() {
		// CREATEDAT is the first Date column. Its null tests take no value.
		addCriterion("CREATEDAT is null");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
		
	public DBEdi_dsckeyEx.Criteria andCreatedatEqualTo(Date value) {
		// The java.util.Date object is stored as given. This class does not truncate or convert
		// it, and a null value throws.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andCreatedatGreaterThan(Date value) {
		// Strict comparison, so a row whose CREATEDAT equals the given Date is not selected by
		// this entry. Use the OrEqualTo form to include it.
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andCreatedatLike(Date value) {
		// A Date is passed to a LIKE condition as the object itself. This method formats nothing.
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andCreatedatIn(List<Date> values) {
		// A null list throws. The dates inside are not checked.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	/**
	 * Both dates must be non-null. If one is missing, the call throws.
	 */
	public DBEdi_dsckeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
			
	public DBEdi_dsckeyEx.Criteria andEditedbyIsNull() {
		// EDITEDBY mirrors CREATEDBY, and its error messages name "editedby".
		addCriterion("EDITEDBY is null");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
		
	public DBEdi_dsckeyEx.Criteria andEditedbyEqualTo(String value) {
		// A null value throws, so use andEditedbyIsNull to match rows that were never edited.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andEditedbyLike(String value) {
		// The pattern is stored unchanged, with no wildcards added.
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andEditedbyIn(List<String> values) {
		// Only a null list is rejected. Duplicates inside the list are kept.
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andEditedbyBetween(String value1, String value2) {
		// Both bounds are needed. Either one being null throws.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
			
	public DBEdi_dsckeyEx.Criteria andEditedatIsNull() {
		// The null checks for EDITEDAT take no value and cannot throw.
		addCriterion("EDITEDAT is null");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
		
	/**
	 * As with CREATEDAT, the Date is passed on without conversion, and a null value throws.
	 */
	public DBEdi_dsckeyEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andEditedatGreaterThan(Date value) {
		// Strict comparison on the stored Date object. An equal timestamp falls outside this
		// entry.
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andEditedatIn(List<Date> values) {
		// A null list throws. An empty list is recorded as it is.
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	/**
	 * Both dates must be non-null; a missing bound makes the call throw.
	 */
	public DBEdi_dsckeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
			
	public DBEdi_dsckeyEx.Criteria andIsdeletedIsNull() {
		// ISDELETED is an Integer column. Its null tests need no value.
		addCriterion("ISDELETED is null");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
		
	public DBEdi_dsckeyEx.Criteria andIsdeletedEqualTo(Integer value) {
		// Unlike ISHEADORFOOT, ISDELETED has no boolean overload, so the caller passes the Integer
		// directly. A null value throws.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andIsdeletedLike(Integer value) {
		// The Integer is stored as an object, in the same way as the other Like methods on
		// non-string columns.
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	/**
	 * A null list throws; an empty list passes the null check and is recorded.
	 */
	public DBEdi_dsckeyEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
	
	public DBEdi_dsckeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Integer bounds are required and are kept in the given order.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBEdi_dsckeyEx.Criteria) this;
	}

	public DBEdi_dsckeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// As with every range method here, a null bound is logged and rethrown, and the list is
		// left unchanged.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBEdi_dsckeyEx.Criteria) this;
	}
}
