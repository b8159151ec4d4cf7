package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

/**
 * Condition builders for the CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM and
 * VALIDUNTIL columns. Each method adds one condition and returns this instance cast to
 * DBV_sst_bomdocitemwulEx.Criteria so calls can be chained, which means the object must actually
 * be that type at runtime.
 */
@Deprecated
public class DBV_sst_bomdocitemwulExGeneratedCriteria{

	/**
	 * Under SQL rules, NOT IN matches no rows if the list holds a null element, so keep nulls out
	 * of values.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andCreatedbyNotIn(List<String> values) {
		// The column and operator are fixed text. The last argument is the lower-case property
		// name, which stays paired with the upper-case column in every method.
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The bounds are passed in the order given, value1 first. Under SQL BETWEEN both ends are
	 * included, and a reversed pair such as ("b", "a") matches nothing.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * Use this rather than passing null to andCreatedatEqualTo. Under SQL rules a comparison with
	 * null is never true, so "= null" would match no rows.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The String overload passes the text unchanged to the same CREATEDAT = condition. Nothing
	 * here parses or checks its date format, and only equality has a String form.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The Date object is given to a like condition as is. No wildcard or pattern text is added
	 * here, so any pattern behaviour depends on how the value is turned into text further on.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * Both dates are inclusive under SQL BETWEEN, so a row stamped exactly at value2 still
	 * matches. value1 must be the earlier date, or no row matches.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * Inverse of andCreatedatBetween. Rows with a null CREATEDAT match neither this nor the
	 * between form.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The pattern text is passed as given, so the caller supplies any wildcard characters.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * Under SQL rules, rows with a null EDITEDBY match neither like nor not like.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * Same rule as the CREATEDAT String overload: the text reaches the condition unparsed.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * A row with a null ISDELETED matches neither andIsdeletedEqualTo(true) nor
	 * andIsdeletedEqualTo(false). Add this condition to include such rows.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * Converts the flag to the integers 1 and 0, so andIsdeletedEqualTo(true) adds the same
	 * condition as andIsdeletedEqualTo(Integer.valueOf(1)). Any row whose ISDELETED holds a value
	 * other than 0 or 1 matches neither call.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedEqualTo(boolean value) {
		// Only this branch chooses the stored value; there is no third case, so a boolean can
		// never produce an ISDELETED is null condition.
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The text is passed through unchanged, with no check that it is "0" or "1", so the comparison
	 * rests on how the column compares against a string.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * As with the date columns, an Integer is given to a like condition with no wildcard added.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * Integer bounds are inclusive under SQL BETWEEN; for example, (0, 1) covers both flag values.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * A null VALIDFROM is excluded by every comparison method below. Rows without a start date
	 * must be selected with this condition.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * Same rule as the CREATEDAT String overload: the text reaches the condition unparsed.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * A null VALIDUNTIL is excluded by every comparison method below. Open-ended rows must be
	 * selected with this condition.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * Same rule as the CREATEDAT String overload: the text reaches the condition unparsed.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * Inclusive at both ends under SQL BETWEEN, and rows with a null VALIDUNTIL never fall inside
	 * the range.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

}
