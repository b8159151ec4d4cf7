package de.elsator.dao.prd;

import de.elsator.dao.prd.DBV_search_prddocEx.Criteria;

import java.util.Date;
import java.util.List;

// Query-building methods for the DELDATEYYYYMM, MRPDATETYPE, MRPDATE, SHIPPINGDATE, SHIPPINGSTART,
// SHIPPINGEND, TARGETSTART and TARGETEND columns. Each method adds a condition and returns the
// criteria object for chaining.
@Deprecated
public class DBV_search_prddocExGeneratedCriteria {
	/**
	 * SQL NOT BETWEEN excludes both bounds. For example, notBetween(3, 5) keeps 2 and 6 but drops
	 * 3, 4 and 5. Rows whose DELDATEYYYYMM is null match neither this nor the Between form.
	 */
	public Criteria andDeldateyyyymmNotBetween(Integer value1, Integer value2) {
		addCriterion("DELDATEYYYYMM not between", value1, value2, "deldateyyyymm");
		// The cast succeeds only when the runtime object is a Criteria. A bare instance of this
		// class would throw ClassCastException here, and the same holds for every method below.
		return (Criteria) this;
	}

	/**
	 * A null MRPDATETYPE never satisfies =, <> or any range test in SQL. This check and its
	 * IsNotNull counterpart are the only ones that reach such rows.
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
	 * This String overload sends the text as the comparison value for a column the other methods
	 * treat as Integer. Whether the text matches then depends on the database's own conversion.
	 */
	public Criteria andMrpdatetypeEqualTo(String value) {
		addCriterion("MRPDATETYPE =", value, "mrpdatetype");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, rows with a null MRPDATETYPE are not returned by <>. Add an
	 * IsNull condition in a separate criteria group to include them.
	 */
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

	public Criteria andMrpdatetypeIn(List<Integer> values) {
		addCriterion("MRPDATETYPE in", values, "mrpdatetype");
		return (Criteria) this;
	}

	/**
	 * NOT IN also skips rows whose MRPDATETYPE is null. If the list itself holds a null element,
	 * SQL NOT IN matches no row at all.
	 */
	public Criteria andMrpdatetypeNotIn(List<Integer> values) {
		addCriterion("MRPDATETYPE not in", values, "mrpdatetype");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both bounds and expects the lower value first. For example, between(3, 5)
	 * matches 3, 4 and 5, while between(5, 3) matches nothing.
	 */
	public Criteria andMrpdatetypeBetween(Integer value1, Integer value2) {
		addCriterion("MRPDATETYPE between", value1, value2, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeNotBetween(Integer value1, Integer value2) {
		addCriterion("MRPDATETYPE not between", value1, value2, "mrpdatetype");
		return (Criteria) this;
	}

	/**
	 * MRPDATE = null is never true in SQL, so null dates can only be selected through this method.
	 */
	public Criteria andMrpdateIsNull() {
		addCriterion("MRPDATE is null");
		return (Criteria) this;
	}

	public Criteria andMrpdateIsNotNull() {
		addCriterion("MRPDATE is not null");
		return (Criteria) this;
	}

	/**
	 * The Date is compared as a value, including whatever time part it carries. Two Dates on the
	 * same day but at different times are not equal.
	 */
	public Criteria andMrpdateEqualTo(Date value) {
		addCriterion("MRPDATE =", value, "mrpdate");
		return (Criteria) this;
	}

	/**
	 * Like the other String overloads, this leaves parsing the text into a date to the database.
	 * The result follows the database's date format rules, not Java's.
	 */
	public Criteria andMrpdateEqualTo(String value) {
		addCriterion("MRPDATE =", value, "mrpdate");
		return (Criteria) this;
	}

	/**
	 * Rows with a null MRPDATE are left out by <>, as they are for every comparison except IsNull.
	 */
	public Criteria andMrpdateNotEqualTo(Date value) {
		addCriterion("MRPDATE <>", value, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andMrpdateGreaterThan(Date value) {
		addCriterion("MRPDATE >", value, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andMrpdateGreaterThanOrEqualTo(Date value) {
		addCriterion("MRPDATE >=", value, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andMrpdateLessThan(Date value) {
		addCriterion("MRPDATE <", value, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andMrpdateLessThanOrEqualTo(Date value) {
		addCriterion("MRPDATE <=", value, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andMrpdateLike(Date value) {
		addCriterion("MRPDATE like", value, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andMrpdateNotLike(Date value) {
		addCriterion("MRPDATE not like", value, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andMrpdateIn(List<Date> values) {
		addCriterion("MRPDATE in", values, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andMrpdateNotIn(List<Date> values) {
		addCriterion("MRPDATE not in", values, "mrpdate");
		return (Criteria) this;
	}

	/**
	 * Both ends are inclusive and must be given lower first. A swapped pair selects no rows rather
	 * than being reordered.
	 */
	public Criteria andMrpdateBetween(Date value1, Date value2) {
		addCriterion("MRPDATE between", value1, value2, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andMrpdateNotBetween(Date value1, Date value2) {
		addCriterion("MRPDATE not between", value1, value2, "mrpdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateIsNull() {
		addCriterion("SHIPPINGDATE is null");
		return (Criteria) this;
	}

	public Criteria andShippingdateIsNotNull() {
		addCriterion("SHIPPINGDATE is not null");
		return (Criteria) this;
	}

	public Criteria andShippingdateEqualTo(Date value) {
		addCriterion("SHIPPINGDATE =", value, "shippingdate");
		return (Criteria) this;
	}

	/**
	 * This accepts text for SHIPPINGDATE, and the conversion happens in the database, as for the
	 * other String EqualTo overloads.
	 */
	public Criteria andShippingdateEqualTo(String value) {
		addCriterion("SHIPPINGDATE =", value, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateNotEqualTo(Date value) {
		addCriterion("SHIPPINGDATE <>", value, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateGreaterThan(Date value) {
		addCriterion("SHIPPINGDATE >", value, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateGreaterThanOrEqualTo(Date value) {
		addCriterion("SHIPPINGDATE >=", value, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateLessThan(Date value) {
		addCriterion("SHIPPINGDATE <", value, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateLessThanOrEqualTo(Date value) {
		addCriterion("SHIPPINGDATE <=", value, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateLike(Date value) {
		addCriterion("SHIPPINGDATE like", value, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateNotLike(Date value) {
		addCriterion("SHIPPINGDATE not like", value, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateIn(List<Date> values) {
		addCriterion("SHIPPINGDATE in", values, "shippingdate");
		return (Criteria) this;
	}

	/**
	 * NOT IN leaves out rows with a null SHIPPINGDATE, and a null inside the list makes the
	 * condition match nothing.
	 */
	public Criteria andShippingdateNotIn(List<Date> values) {
		addCriterion("SHIPPINGDATE not in", values, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateBetween(Date value1, Date value2) {
		addCriterion("SHIPPINGDATE between", value1, value2, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingdateNotBetween(Date value1, Date value2) {
		addCriterion("SHIPPINGDATE not between", value1, value2, "shippingdate");
		return (Criteria) this;
	}

	public Criteria andShippingstartIsNull() {
		addCriterion("SHIPPINGSTART is null");
		return (Criteria) this;
	}

	public Criteria andShippingstartIsNotNull() {
		addCriterion("SHIPPINGSTART is not null");
		return (Criteria) this;
	}

	public Criteria andShippingstartEqualTo(Date value) {
		addCriterion("SHIPPINGSTART =", value, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartEqualTo(String value) {
		addCriterion("SHIPPINGSTART =", value, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartNotEqualTo(Date value) {
		addCriterion("SHIPPINGSTART <>", value, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartGreaterThan(Date value) {
		addCriterion("SHIPPINGSTART >", value, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartGreaterThanOrEqualTo(Date value) {
		addCriterion("SHIPPINGSTART >=", value, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartLessThan(Date value) {
		addCriterion("SHIPPINGSTART <", value, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartLessThanOrEqualTo(Date value) {
		addCriterion("SHIPPINGSTART <=", value, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartLike(Date value) {
		addCriterion("SHIPPINGSTART like", value, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartNotLike(Date value) {
		addCriterion("SHIPPINGSTART not like", value, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartIn(List<Date> values) {
		addCriterion("SHIPPINGSTART in", values, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartNotIn(List<Date> values) {
		addCriterion("SHIPPINGSTART not in", values, "shippingstart");
		return (Criteria) this;
	}

	/**
	 * The range is inclusive at both ends, so a SHIPPINGSTART exactly equal to value1 or value2 is
	 * selected.
	 */
	public Criteria andShippingstartBetween(Date value1, Date value2) {
		addCriterion("SHIPPINGSTART between", value1, value2, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingstartNotBetween(Date value1, Date value2) {
		addCriterion("SHIPPINGSTART not between", value1, value2, "shippingstart");
		return (Criteria) this;
	}

	public Criteria andShippingendIsNull() {
		addCriterion("SHIPPINGEND is null");
		return (Criteria) this;
	}

	public Criteria andShippingendIsNotNull() {
		addCriterion("SHIPPINGEND is not null");
		return (Criteria) this;
	}

	public Criteria andShippingendEqualTo(Date value) {
		addCriterion("SHIPPINGEND =", value, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendEqualTo(String value) {
		addCriterion("SHIPPINGEND =", value, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendNotEqualTo(Date value) {
		addCriterion("SHIPPINGEND <>", value, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendGreaterThan(Date value) {
		addCriterion("SHIPPINGEND >", value, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendGreaterThanOrEqualTo(Date value) {
		addCriterion("SHIPPINGEND >=", value, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendLessThan(Date value) {
		addCriterion("SHIPPINGEND <", value, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendLessThanOrEqualTo(Date value) {
		addCriterion("SHIPPINGEND <=", value, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendLike(Date value) {
		addCriterion("SHIPPINGEND like", value, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendNotLike(Date value) {
		addCriterion("SHIPPINGEND not like", value, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendIn(List<Date> values) {
		addCriterion("SHIPPINGEND in", values, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendNotIn(List<Date> values) {
		addCriterion("SHIPPINGEND not in", values, "shippingend");
		return (Criteria) this;
	}

	/**
	 * Arguments are taken in order as the lower and upper bound. Putting the later date first
	 * yields an empty result.
	 */
	public Criteria andShippingendBetween(Date value1, Date value2) {
		addCriterion("SHIPPINGEND between", value1, value2, "shippingend");
		return (Criteria) this;
	}

	public Criteria andShippingendNotBetween(Date value1, Date value2) {
		addCriterion("SHIPPINGEND not between", value1, value2, "shippingend");
		return (Criteria) this;
	}

	public Criteria andTargetstartIsNull() {
		addCriterion("TARGETSTART is null");
		return (Criteria) this;
	}

	public Criteria andTargetstartIsNotNull() {
		addCriterion("TARGETSTART is not null");
		return (Criteria) this;
	}

	public Criteria andTargetstartEqualTo(Date value) {
		addCriterion("TARGETSTART =", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartEqualTo(String value) {
		addCriterion("TARGETSTART =", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartNotEqualTo(Date value) {
		addCriterion("TARGETSTART <>", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartGreaterThan(Date value) {
		addCriterion("TARGETSTART >", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartGreaterThanOrEqualTo(Date value) {
		addCriterion("TARGETSTART >=", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartLessThan(Date value) {
		addCriterion("TARGETSTART <", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartLessThanOrEqualTo(Date value) {
		addCriterion("TARGETSTART <=", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartLike(Date value) {
		addCriterion("TARGETSTART like", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartNotLike(Date value) {
		addCriterion("TARGETSTART not like", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartIn(List<Date> values) {
		addCriterion("TARGETSTART in", values, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartNotIn(List<Date> values) {
		addCriterion("TARGETSTART not in", values, "targetstart");
		return (Criteria) this;
	}

	/**
	 * TARGETSTART values equal to either bound fall inside the range. Rows with a null TARGETSTART
	 * never do.
	 */
	public Criteria andTargetstartBetween(Date value1, Date value2) {
		addCriterion("TARGETSTART between", value1, value2, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartNotBetween(Date value1, Date value2) {
		addCriterion("TARGETSTART not between", value1, value2, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetendIsNull() {
		addCriterion("TARGETEND is null");
		return (Criteria) this;
	}

	public Criteria andTargetendIsNotNull() {
		addCriterion("TARGETEND is not null");
		return (Criteria) this;
	}

	public Criteria andTargetendEqualTo(Date value) {
		addCriterion("TARGETEND =", value, "targetend");
		return (Criteria) this;
	}

	/**
	 * The String value goes to the database as is, so it is compared against TARGETEND after
	 * whatever conversion the database applies.
	 */
	public Criteria andTargetendEqualTo(String value) {
		addCriterion("TARGETEND =", value, "targetend");
		return (Criteria) this;
	}

	/**
	 * Rows with a null TARGETEND do not satisfy <>. Combine with IsNull in a separate criteria
	 * group if those rows are needed.
	 */
	public Criteria andTargetendNotEqualTo(Date value) {
		addCriterion("TARGETEND <>", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendGreaterThan(Date value) {
		addCriterion("TARGETEND >", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendGreaterThanOrEqualTo(Date value) {
		addCriterion("TARGETEND >=", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendLessThan(Date value) {
		addCriterion("TARGETEND <", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendLessThanOrEqualTo(Date value) {
		addCriterion("TARGETEND <=", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendLike(Date value) {
		addCriterion("TARGETEND like", value, "targetend");
		return (Criteria) this;
	}

}
