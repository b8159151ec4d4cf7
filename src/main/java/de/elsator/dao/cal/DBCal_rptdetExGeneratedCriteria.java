/*
 * Builds an ordered list of Criterion objects, each holding a column name with an SQL operator and
 * zero, one or two values, through chainable methods named after columns. Each public and-method
 * passes a fixed condition string to one of three addCriterion overloads, picked by how many
 * values the operator needs. It then returns this object cast to DBCal_rptdetEx.Criteria, so calls
 * can be chained. The list is the only state; it grows in call order and is handed out directly by
 * getCriteria and getAllCriteria, while isValid reports whether it holds anything. A null value is
 * logged and raised as a RuntimeException, but a null condition string is only logged and dropped.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances can only be created through the protected constructor. Every and-method casts this to
 * DBCal_rptdetEx.Criteria, so the concrete object must be of that type. Otherwise each chained
 * call fails with ClassCastException, and only after its criterion has already been appended.
 */
public class DBCal_rptdetExGeneratedCriteria {
	/**
	 * Used only to report null arguments that the add methods reject.
	 */
	private  static Logger _logger = LoggerFactory.getLogger(DBCal_rptdetExGeneratedCriteria.class);
	/**
	 * Holds every accepted condition in the order it was added. Within this class it is only
	 * appended to, never cleared or reordered. Both getters return this same list object, so
	 * anything a caller adds or removes through them changes what isValid reports.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid is false until the first accepted condition. This
	 * class never replaces the list, so the getters never return null.
	 */
	protected DBCal_rptdetExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True only when at least one criterion was actually stored. Calls rejected for null values do
	 * not count. For example, a single andCompanyEqualTo(null) throws and stores nothing, while
	 * andCompanyIsNull() alone makes it true.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy. It is the same object getCriteria returns, so the two
	 * getters are interchangeable and an edit through either shows up in both.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Criteria appear in call order and duplicates are kept. For example, calling
	 * andCodeEqualTo("X") twice yields two equal entries, not one.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Only the IsNull and IsNotNull methods use this overload, because their condition text needs
	 * no value. Unlike the two overloads below, a null condition does not reach the caller as an
	 * exception. It is only logged, and the method returns with the list unchanged.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			 // The exception is thrown and caught at once, which gives the log entry a stack
			 // trace. The catch block has no rethrow, so control continues past the if statement
			 // and nothing is added.
			 try{
				 throw new RuntimeException("Value for condition cannot be null");
			 }catch( Exception e ){
			 _logger.error("Null problem",e);
			 }
		} else
		{

			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a one-value condition, such as "CALRPTROW =" with 5. A null value is never stored: an
	 * error is logged and the RuntimeException is rethrown to the caller.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Serves every one-value operator and also In and NotIn, where value is a whole List. Only
		// the reference is checked, so an empty list passes and is stored as a criterion with no
		// elements.
		if (value == null)  {
			 try{
				 // property only feeds this message. For andCalrptrowEqualTo(null) the message
				 // reads "Value for calrptrow cannot be null".
				 throw new RuntimeException("Value for " + property + " cannot be null");
			 }catch( Exception e ){
			 _logger.error("Null problem:",e);
			 // Rethrowing keeps the failure visible to the caller. The try block can only throw a
			 // RuntimeException, so the compiler accepts this rethrow of the Exception variable
			 // without a throws clause.
			 throw e;
			 }
		} else
		{

			// The condition and the value stay separate in the Criterion. The value is not turned
			// into text here, so an Integer or Date is handed on as the same object.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a two-value condition for between and not between. If either bound is null, the whole
	 * criterion is rejected: logged, then rethrown. A half-open range is never stored, and the
	 * other, non-null bound is discarded too.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds must be non-null. For example, andCreatedatBetween(start, null) adds nothing
		// and throws.
		if (value1 == null || value2 == null) {
			 try{
				 // The message names the property but not which bound was null. For example,
				 // andCreatedatBetween(start, null) and andCreatedatBetween(null, end) log the
				 // same text.
				 throw new RuntimeException("Between values for " + property + " cannot be null");
			 }catch( Exception e ){
			 _logger.error("Null problem:",e);
			 // This is the same rethrow as in the one-value overload. A failed between call
			 // therefore stops a chain at that point, while criteria added earlier in the chain
			 // stay in the list.
			 throw e;
			 }
	
		} else
		{
			// The bounds are stored in the order given and are never compared.
			// andCalrptrowBetween(10, 2) is kept as it is, with 10 first and 2 second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Uses the condition-only overload with a constant string, so it cannot fail on null. Each
	 * call appends one entry and returns this for the next call in the chain.
	 */
	public DBCal_rptdetEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * The String is passed on unchanged, so case and spacing are whatever the caller supplied.
	 * Only a null reference is rejected.
	 */
	public DBCal_rptdetEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * No comparison happens in this class for GreaterThan or LessThan on a String column. The
	 * operator text and value are only recorded, so this code does not decide how text is ordered.
	 */
	public DBCal_rptdetEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * The value is stored as given, and this method adds no wildcard characters. A pattern such as
	 * "AB%" must therefore include them itself.
	 */
	public DBCal_rptdetEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * The list becomes the single value of a one-value criterion. A null list throws, but elements
	 * inside a non-null list are not checked, so Arrays.asList("A", null) is accepted.
	 */
	public DBCal_rptdetEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * Follows the same checks as andCompanyIn: only the list reference must be non-null, and an
	 * empty list is stored.
	 */
	public DBCal_rptdetEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, or nothing is added and the call throws. See the three-argument
	 * addCriterion above.
	 */
	public DBCal_rptdetEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * The not-between form throws when either bound is null, just as the between form
	 * does.
	 */
	public DBCal_rptdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * The CALSCHM methods repeat the COMPANY set with their own column text, and use "calschm" as
	 * the property name in error messages.
	 */
	public DBCal_rptdetEx.Criteria andCalschmIsNull() {
		addCriterion("CALSCHM is null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalschmIsNotNull() {
		addCriterion("CALSCHM is not null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * Each call appends a new entry even if one already exists.
	 * andCalschmEqualTo("A").andCalschmEqualTo("B") leaves two separate conditions in the list,
	 * and the second does not replace the first.
	 */
	public DBCal_rptdetEx.Criteria andCalschmEqualTo(String value) {
		addCriterion("CALSCHM =", value, "calschm");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalschmNotEqualTo(String value) {
		addCriterion("CALSCHM <>", value, "calschm");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalschmGreaterThan(String value) {
		addCriterion("CALSCHM >", value, "calschm");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalschmGreaterThanOrEqualTo(String value) {
		addCriterion("CALSCHM >=", value, "calschm");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalschmLessThan(String value) {
		addCriterion("CALSCHM <", value, "calschm");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalschmLessThanOrEqualTo(String value) {
		addCriterion("CALSCHM <=", value, "calschm");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalschmLike(String value) {
		addCriterion("CALSCHM like", value, "calschm");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalschmNotLike(String value) {
		addCriterion("CALSCHM not like", value, "calschm");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * An empty list such as new ArrayList<String>() is stored, because only a null reference is
	 * rejected. isValid then becomes true even though this criterion holds no values.
	 */
	public DBCal_rptdetEx.Criteria andCalschmIn(List<String> values) {
		addCriterion("CALSCHM in", values, "calschm");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalschmNotIn(List<String> values) {
		addCriterion("CALSCHM not in", values, "calschm");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalschmBetween(String value1, String value2) {
		addCriterion("CALSCHM between", value1, value2, "calschm");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalschmNotBetween(String value1, String value2) {
		addCriterion("CALSCHM not between", value1, value2, "calschm");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * CALRPT follows the same String pattern, and its error messages use the property name
	 * "calrpt".
	 */
	public DBCal_rptdetEx.Criteria andCalrptIsNull() {
		addCriterion("CALRPT is null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptIsNotNull() {
		addCriterion("CALRPT is not null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * For andCalrptEqualTo(null), nothing is appended and the error is logged. The
	 * RuntimeException then leaves this method before the cast and return, ending the chain.
	 */
	public DBCal_rptdetEx.Criteria andCalrptEqualTo(String value) {
		addCriterion("CALRPT =", value, "calrpt");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptNotEqualTo(String value) {
		addCriterion("CALRPT <>", value, "calrpt");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptGreaterThan(String value) {
		addCriterion("CALRPT >", value, "calrpt");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptGreaterThanOrEqualTo(String value) {
		addCriterion("CALRPT >=", value, "calrpt");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptLessThan(String value) {
		addCriterion("CALRPT <", value, "calrpt");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptLessThanOrEqualTo(String value) {
		addCriterion("CALRPT <=", value, "calrpt");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptLike(String value) {
		addCriterion("CALRPT like", value, "calrpt");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptNotLike(String value) {
		addCriterion("CALRPT not like", value, "calrpt");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptIn(List<String> values) {
		addCriterion("CALRPT in", values, "calrpt");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * Both In and NotIn pass the list through the one-value overload. The negation lives only in
	 * the condition text "CALRPT not in".
	 */
	public DBCal_rptdetEx.Criteria andCalrptNotIn(List<String> values) {
		addCriterion("CALRPT not in", values, "calrpt");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * The call either stores one criterion holding both strings, or throws and stores nothing. It
	 * never stores a half range.
	 */
	public DBCal_rptdetEx.Criteria andCalrptBetween(String value1, String value2) {
		addCriterion("CALRPT between", value1, value2, "calrpt");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptNotBetween(String value1, String value2) {
		addCriterion("CALRPT not between", value1, value2, "calrpt");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * The CALRPTROW, CALRPTCOL and ISDELETED groups take Integer values. Their IsNull and
	 * IsNotNull forms need no value, so they never throw.
	 */
	public DBCal_rptdetEx.Criteria andCalrptrowIsNull() {
		addCriterion("CALRPTROW is null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptrowIsNotNull() {
		addCriterion("CALRPTROW is not null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * Integer columns take boxed values, so a null Integer is possible here. It is rejected with a
	 * log entry and an exception rather than treated as zero.
	 */
	public DBCal_rptdetEx.Criteria andCalrptrowEqualTo(Integer value) {
		addCriterion("CALRPTROW =", value, "calrptrow");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptrowNotEqualTo(Integer value) {
		addCriterion("CALRPTROW <>", value, "calrptrow");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * A boxed Integer is handed on as the same object. For andCalrptrowGreaterThan(3), the
	 * criterion holds the condition "CALRPTROW >" with the value 3.
	 */
	public DBCal_rptdetEx.Criteria andCalrptrowGreaterThan(Integer value) {
		addCriterion("CALRPTROW >", value, "calrptrow");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptrowGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALRPTROW >=", value, "calrptrow");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptrowLessThan(Integer value) {
		addCriterion("CALRPTROW <", value, "calrptrow");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptrowLessThanOrEqualTo(Integer value) {
		addCriterion("CALRPTROW <=", value, "calrptrow");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptrowLike(Integer value) {
		addCriterion("CALRPTROW like", value, "calrptrow");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptrowNotLike(Integer value) {
		addCriterion("CALRPTROW not like", value, "calrptrow");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * Only a null List reference is rejected; null Integer elements inside the list are not
	 * checked. For example, Arrays.asList(1, 2) is stored as one criterion with a two-element
	 * value.
	 */
	public DBCal_rptdetEx.Criteria andCalrptrowIn(List<Integer> values) {
		addCriterion("CALRPTROW in", values, "calrptrow");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptrowNotIn(List<Integer> values) {
		addCriterion("CALRPTROW not in", values, "calrptrow");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * andCalrptrowBetween(1, 5) stores one criterion "CALRPTROW between" holding 1 and 5. In SQL,
	 * BETWEEN includes both ends, so rows 1 and 5 would match.
	 */
	public DBCal_rptdetEx.Criteria andCalrptrowBetween(Integer value1, Integer value2) {
		addCriterion("CALRPTROW between", value1, value2, "calrptrow");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * The negated form stores its bounds the same way, and it rejects a null bound just as the
	 * between form does.
	 */
	public DBCal_rptdetEx.Criteria andCalrptrowNotBetween(Integer value1, Integer value2) {
		addCriterion("CALRPTROW not between", value1, value2, "calrptrow");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * CALRPTCOL mirrors CALRPTROW, with its own column text and "calrptcol" as the property name
	 * in messages.
	 */
	public DBCal_rptdetEx.Criteria andCalrptcolIsNull() {
		addCriterion("CALRPTCOL is null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptcolIsNotNull() {
		addCriterion("CALRPTCOL is not null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * Zero is a valid value and is stored, because only a null Integer is rejected.
	 * andCalrptcolEqualTo(0) appends one criterion.
	 */
	public DBCal_rptdetEx.Criteria andCalrptcolEqualTo(Integer value) {
		addCriterion("CALRPTCOL =", value, "calrptcol");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptcolNotEqualTo(Integer value) {
		addCriterion("CALRPTCOL <>", value, "calrptcol");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptcolGreaterThan(Integer value) {
		addCriterion("CALRPTCOL >", value, "calrptcol");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptcolGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALRPTCOL >=", value, "calrptcol");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptcolLessThan(Integer value) {
		addCriterion("CALRPTCOL <", value, "calrptcol");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptcolLessThanOrEqualTo(Integer value) {
		addCriterion("CALRPTCOL <=", value, "calrptcol");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptcolLike(Integer value) {
		addCriterion("CALRPTCOL like", value, "calrptcol");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptcolNotLike(Integer value) {
		addCriterion("CALRPTCOL not like", value, "calrptcol");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptcolIn(List<Integer> values) {
		addCriterion("CALRPTCOL in", values, "calrptcol");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptcolNotIn(List<Integer> values) {
		addCriterion("CALRPTCOL not in", values, "calrptcol");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * Both bounds are boxed Integers checked for null before anything is stored. For example,
	 * andCalrptcolBetween(2, null) logs, throws and adds nothing.
	 */
	public DBCal_rptdetEx.Criteria andCalrptcolBetween(Integer value1, Integer value2) {
		addCriterion("CALRPTCOL between", value1, value2, "calrptcol");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptcolNotBetween(Integer value1, Integer value2) {
		addCriterion("CALRPTCOL not between", value1, value2, "calrptcol");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * STEXT follows the String pattern, using "stext" as the property name in error messages.
	 */
	public DBCal_rptdetEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * A null argument does not mean "column is null" here. It throws, and andStextIsNull is the
	 * way to match empty columns.
	 */
	public DBCal_rptdetEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * The pattern text goes into the criterion exactly as passed, with no escaping or wildcards
	 * added.
	 */
	public DBCal_rptdetEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * An In criterion with an empty list is still stored and still counts toward isValid.
	 */
	public DBCal_rptdetEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * On a String column the bounds are text, for example andStextBetween("A", "M"). The two
	 * values are kept in argument order and are not compared here.
	 */
	public DBCal_rptdetEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * CALRPTREF repeats the String pattern, using "calrptref" as the property name in error
	 * messages.
	 */
	public DBCal_rptdetEx.Criteria andCalrptrefIsNull() {
		addCriterion("CALRPTREF is null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptrefIsNotNull() {
		addCriterion("CALRPTREF is not null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * andCalrptrefEqualTo("R1") appends the condition "CALRPTREF =" with the value "R1". A null
	 * argument appends nothing and throws.
	 */
	public DBCal_rptdetEx.Criteria andCalrptrefEqualTo(String value) {
		addCriterion("CALRPTREF =", value, "calrptref");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptrefNotEqualTo(String value) {
		addCriterion("CALRPTREF <>", value, "calrptref");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptrefGreaterThan(String value) {
		addCriterion("CALRPTREF >", value, "calrptref");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptrefGreaterThanOrEqualTo(String value) {
		addCriterion("CALRPTREF >=", value, "calrptref");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptrefLessThan(String value) {
		addCriterion("CALRPTREF <", value, "calrptref");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptrefLessThanOrEqualTo(String value) {
		addCriterion("CALRPTREF <=", value, "calrptref");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptrefLike(String value) {
		addCriterion("CALRPTREF like", value, "calrptref");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptrefNotLike(String value) {
		addCriterion("CALRPTREF not like", value, "calrptref");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptrefIn(List<String> values) {
		addCriterion("CALRPTREF in", values, "calrptref");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptrefNotIn(List<String> values) {
		addCriterion("CALRPTREF not in", values, "calrptref");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * This takes the four-argument path, so both strings must be non-null before the single
	 * criterion is stored.
	 */
	public DBCal_rptdetEx.Criteria andCalrptrefBetween(String value1, String value2) {
		addCriterion("CALRPTREF between", value1, value2, "calrptref");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCalrptrefNotBetween(String value1, String value2) {
		addCriterion("CALRPTREF not between", value1, value2, "calrptref");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * Same pattern as the other String columns. A null value is logged and rethrown, not stored.
	 */
	public DBCal_rptdetEx.Criteria andCodeIsNull() {
		addCriterion("CODE is null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCodeIsNotNull() {
		addCriterion("CODE is not null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * andCodeEqualTo("X") appends the condition "CODE =" with the value "X". Calling it again with
	 * another value adds a second entry rather than changing the first.
	 */
	public DBCal_rptdetEx.Criteria andCodeEqualTo(String value) {
		addCriterion("CODE =", value, "code");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCodeNotEqualTo(String value) {
		addCriterion("CODE <>", value, "code");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCodeGreaterThan(String value) {
		addCriterion("CODE >", value, "code");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
		addCriterion("CODE >=", value, "code");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCodeLessThan(String value) {
		addCriterion("CODE <", value, "code");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCodeLessThanOrEqualTo(String value) {
		addCriterion("CODE <=", value, "code");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCodeLike(String value) {
		addCriterion("CODE like", value, "code");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCodeNotLike(String value) {
		addCriterion("CODE not like", value, "code");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked. An empty list passes and is stored, and null elements
	 * inside the list are not checked.
	 */
	public DBCal_rptdetEx.Criteria andCodeIn(List<String> values) {
		addCriterion("CODE in", values, "code");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCodeNotIn(List<String> values) {
		addCriterion("CODE not in", values, "code");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCodeBetween(String value1, String value2) {
		addCriterion("CODE between", value1, value2, "code");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCodeNotBetween(String value1, String value2) {
		addCriterion("CODE not between", value1, value2, "code");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * CREATEDBY repeats the String pattern, using "createdby" as the property name in error
	 * messages.
	 */
	public DBCal_rptdetEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * A null argument logs and throws; use andCreatedbyIsNull to select rows whose column is null.
	 */
	public DBCal_rptdetEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * The whole List is one criterion value; its elements are not copied or inspected by this
	 * class.
	 */
	public DBCal_rptdetEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * The CREATEDAT and EDITEDAT groups take java.util.Date values, which this class hands to
	 * Criterion as the same reference without making a copy.
	 */
	public DBCal_rptdetEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * The > operator excludes the given instant itself. Use andCreatedatGreaterThanOrEqualTo to
	 * include it.
	 */
	public DBCal_rptdetEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * A List of Date values is accepted as one value. Only a null list is rejected, not null dates
	 * inside it.
	 */
	public DBCal_rptdetEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * Both ends must be given, because a null bound throws. For an open range, combine
	 * andCreatedatGreaterThanOrEqualTo and andCreatedatLessThan instead.
	 */
	public DBCal_rptdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * EDITEDBY repeats the String pattern, using "editedby" as the property name in error
	 * messages.
	 */
	public DBCal_rptdetEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * For andEditedbyEqualTo(null), the error is logged, nothing is appended, and the
	 * RuntimeException ends the chain.
	 */
	public DBCal_rptdetEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * Only a null List reference is rejected. An empty list is stored and makes isValid true.
	 */
	public DBCal_rptdetEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * EDITEDAT follows the CREATEDAT set, using "editedat" as the property name in error messages.
	 */
	public DBCal_rptdetEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * Same Date rules as CREATEDAT. A null value is rejected and the Date object is passed on as
	 * is.
	 */
	public DBCal_rptdetEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * The > comparison is strict, so a row edited exactly at the given Date does not satisfy it.
	 */
	public DBCal_rptdetEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null. If either one is missing, the other is discarded as well and no
	 * criterion is stored.
	 */
	public DBCal_rptdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * ISDELETED takes Integer values like the row and column groups. This code gives no meaning to
	 * particular numbers and accepts any non-null Integer.
	 */
	public DBCal_rptdetEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * andIsdeletedEqualTo(0) appends one criterion "ISDELETED =" with the value 0. A null Integer
	 * throws rather than matching rows where the column is null; andIsdeletedIsNull covers that
	 * case.
	 */
	public DBCal_rptdetEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * For example, Arrays.asList(0, 1) is stored as one criterion "ISDELETED in" with that list as
	 * its value. An empty list is also stored.
	 */
	public DBCal_rptdetEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBCal_rptdetEx.Criteria) this;
	}

	public DBCal_rptdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * Both Integers are required. andIsdeletedBetween(0, 1) stores one criterion, and in SQL it
	 * matches both 0 and 1.
	 */
	public DBCal_rptdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBCal_rptdetEx.Criteria) this;
	}

	/**
	 * Like every and-method in this class, it appends at most one criterion per call. It either
	 * stores the criterion and returns this, or throws with the list unchanged.
	 */
	public DBCal_rptdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBCal_rptdetEx.Criteria) this;
	}

}
