package de.elsator.dao.doc;

import java.util.List;

import de.elsator.dao.doc.DBV_search_doc_keyEx.Criteria;

// Criteria builder methods for the INVTRNKEYREC, COONUMPOL, PRNCODE,
// MRPDATETYPE, ISSSTOFF, ISSSTORD and ISSSTDEL columns. Each method adds a
// condition and returns this criteria object for chaining.
@Deprecated
public class DBV_search_doc_keyExGeneratedCriteria {

	/**
	 * Rows where INVTRNKEYREC is null never satisfy not in, just as they never satisfy <>. A null
	 * inside the list makes not in match no row at all, under SQL three-valued logic.
	 */
	public Criteria andInvtrnkeyrecNotIn(List<String> values) {
		addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
		// The cast succeeds only when the runtime object is a Criteria. Calling any of these
		// methods on a plain instance of this class throws ClassCastException, and every method
		// below relies on the same cast.
		return (Criteria) this;
	}

	/**
	 * SQL between is inclusive at both ends and compares text here. Between "A" and "C" matches
	 * "B" and "C" but not "Ca", which sorts after "C". Swapped bounds match nothing.
	 */
	public Criteria andInvtrnkeyrecBetween(String value1, String value2) {
		addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
		return (Criteria) this;
	}

	/**
	 * is null and is not null take no value. They are the only way to select or exclude null rows,
	 * since a comparison with = against null matches nothing in SQL.
	 */
	public Criteria andCoonumpolIsNull() {
		addCriterion("COONUMPOL is null");
		return (Criteria) this;
	}

	public Criteria andCoonumpolIsNotNull() {
		addCriterion("COONUMPOL is not null");
		return (Criteria) this;
	}

	public Criteria andCoonumpolEqualTo(String value) {
		addCriterion("COONUMPOL =", value, "coonumpol");
		return (Criteria) this;
	}

	/**
	 * <> leaves out rows where COONUMPOL is null, because SQL treats that comparison as unknown.
	 * Add andCoonumpolIsNull if those rows are wanted as well.
	 */
	public Criteria andCoonumpolNotEqualTo(String value) {
		addCriterion("COONUMPOL <>", value, "coonumpol");
		return (Criteria) this;
	}

	/**
	 * This is a text comparison, not a numeric one. Under ordinary collations "10" sorts before
	 * "9", so andCoonumpolGreaterThan("9") does not match "10".
	 */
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

	/**
	 * The value is passed unchanged, so the caller supplies any wildcards. "AB%" matches values
	 * starting with AB, while "AB" alone behaves like equality.
	 */
	public Criteria andCoonumpolLike(String value) {
		addCriterion("COONUMPOL like", value, "coonumpol");
		return (Criteria) this;
	}

	public Criteria andCoonumpolNotLike(String value) {
		addCriterion("COONUMPOL not like", value, "coonumpol");
		return (Criteria) this;
	}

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

	public Criteria andPrncodeIsNull() {
		addCriterion("PRNCODE is null");
		return (Criteria) this;
	}

	public Criteria andPrncodeIsNotNull() {
		addCriterion("PRNCODE is not null");
		return (Criteria) this;
	}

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
	 * This overload passes the value as a String, unlike the Integer overloads used for every
	 * other MRPDATETYPE comparison. How the text is matched against the column is left to the
	 * database.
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

	public Criteria andMrpdatetypeIn(List<Integer> values) {
		addCriterion("MRPDATETYPE in", values, "mrpdatetype");
		return (Criteria) this;
	}

	public Criteria andMrpdatetypeNotIn(List<Integer> values) {
		addCriterion("MRPDATETYPE not in", values, "mrpdatetype");
		return (Criteria) this;
	}

	/**
	 * Bounds are inclusive: between 2 and 4 matches 2, 3 and 4. Pass the smaller value first,
	 * because between 4 and 2 matches nothing.
	 */
	public Criteria andMrpdatetypeBetween(Integer value1, Integer value2) {
		addCriterion("MRPDATETYPE between", value1, value2, "mrpdatetype");
		return (Criteria) this;
	}

	/**
	 * not between excludes both bounds: not between 2 and 4 keeps 1 and 5. Rows where MRPDATETYPE
	 * is null are not kept either.
	 */
	public Criteria andMrpdatetypeNotBetween(Integer value1, Integer value2) {
		addCriterion("MRPDATETYPE not between", value1, value2, "mrpdatetype");
		return (Criteria) this;
	}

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
	 * Boolean overload stores the flag as a number: true adds "ISSSTOFF = 1" and false adds
	 * "ISSSTOFF = 0". A row holding any other value, such as 2, matches neither call, so use the
	 * Integer overloads to test other values or ranges.
	 */
	public Criteria andIssstoffEqualTo(boolean value) {
		if (value) {
			addCriterion("ISSSTOFF =", 1, "issstoff");
		} else {
			addCriterion("ISSSTOFF =", 0, "issstoff");
		}

		return (Criteria) this;
	}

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
	 * Same 1/0 mapping as for ISSSTOFF. andIssstordEqualTo(false) matches only rows holding
	 * exactly 0, never rows where ISSSTORD is null.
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
	 * Same 1/0 mapping. Rows where ISSSTDEL is null match neither true nor false and can only be
	 * selected with andIssstdelIsNull.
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
}
