package de.elsator.dao.doc;
import java.util.List;

import de.elsator.dao.doc.DBDoc_keyEx.Criteria;

// Criteria methods for the INVAUTOISSTYPE, INVAUTORECTYPE, ISHISTORY, ISINPREFDOC,
// ISINPBUP, INVRESTYPE and PRICEINPTYPE columns.
public class DBDoc_keyExGeneratedCriteria {



	/**
	 * The cast only succeeds when the runtime object is a Criteria. Otherwise every method here
	 * throws ClassCastException. Returning this lets callers chain conditions on one criteria
	 * object.
	 */
	public Criteria andInvautoisstypeEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
		return (Criteria) this;
	}



	/**
	 * In SQL, a NULL column is neither equal nor unequal to any value. So rows where
	 * INVAUTOISSTYPE is NULL are dropped by both = and <>. Add the IsNull condition if those rows
	 * must stay.
	 */
	public Criteria andInvautoisstypeNotEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE <>", value, "invautoisstype");
		return (Criteria) this;
	}



	public Criteria andInvautoisstypeGreaterThan(Integer value) {
		addCriterion("INVAUTOISSTYPE >", value, "invautoisstype");
		return (Criteria) this;
	}



	public Criteria andInvautoisstypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE >=", value, "invautoisstype");
		return (Criteria) this;
	}



	public Criteria andInvautoisstypeLessThan(Integer value) {
		addCriterion("INVAUTOISSTYPE <", value, "invautoisstype");
		return (Criteria) this;
	}



	public Criteria andInvautoisstypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE <=", value, "invautoisstype");
		return (Criteria) this;
	}



	public Criteria andInvautoisstypeLike(Integer value) {
		addCriterion("INVAUTOISSTYPE like", value, "invautoisstype");
		return (Criteria) this;
	}



	public Criteria andInvautoisstypeNotLike(Integer value) {
		addCriterion("INVAUTOISSTYPE not like", value, "invautoisstype");
		return (Criteria) this;
	}



	public Criteria andInvautoisstypeIn(List<Integer> values) {
		addCriterion("INVAUTOISSTYPE in", values, "invautoisstype");
		return (Criteria) this;
	}



	/**
	 * In SQL, NOT IN matches no rows at all when the list holds a NULL element. Keep null out of
	 * values if any row is expected back.
	 */
	public Criteria andInvautoisstypeNotIn(List<Integer> values) {
		addCriterion("INVAUTOISSTYPE not in", values, "invautoisstype");
		return (Criteria) this;
	}



	/**
	 * SQL BETWEEN includes both ends and expects the lower bound first. With value1 = 5 and value2
	 * = 2 it matches nothing, while 2 and 5 match 2, 3, 4 and 5.
	 */
	public Criteria andInvautoisstypeBetween(Integer value1, Integer value2) {
		addCriterion("INVAUTOISSTYPE between", value1, value2, "invautoisstype");
		return (Criteria) this;
	}



	/**
	 * NOT BETWEEN 2 AND 5 keeps values 1 and 6 and drops 2 through 5. With the bounds swapped it
	 * keeps every non-NULL row. NULL rows are never matched either way.
	 */
	public Criteria andInvautoisstypeNotBetween(Integer value1, Integer value2) {
		addCriterion("INVAUTOISSTYPE not between", value1, value2,
				"invautoisstype");
		return (Criteria) this;
	}



	/**
	 * This is the only way to select rows whose INVAUTORECTYPE is NULL. A comparison such as =
	 * against a null value matches no rows under SQL rules.
	 */
	public Criteria andInvautorectypeIsNull() {
		addCriterion("INVAUTORECTYPE is null");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeIsNotNull() {
		addCriterion("INVAUTORECTYPE is not null");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE =", value, "invautorectype");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeNotEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE <>", value, "invautorectype");
		return (Criteria) this;
	}



	/**
	 * The ordering comparisons also leave out NULL rows, so a > and a <= condition together still
	 * do not cover every row.
	 */
	public Criteria andInvautorectypeGreaterThan(Integer value) {
		addCriterion("INVAUTORECTYPE >", value, "invautorectype");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE >=", value, "invautorectype");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeLessThan(Integer value) {
		addCriterion("INVAUTORECTYPE <", value, "invautorectype");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE <=", value, "invautorectype");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeLike(Integer value) {
		addCriterion("INVAUTORECTYPE like", value, "invautorectype");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeNotLike(Integer value) {
		addCriterion("INVAUTORECTYPE not like", value, "invautorectype");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeIn(List<Integer> values) {
		addCriterion("INVAUTORECTYPE in", values, "invautorectype");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeNotIn(List<Integer> values) {
		addCriterion("INVAUTORECTYPE not in", values, "invautorectype");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeBetween(Integer value1, Integer value2) {
		addCriterion("INVAUTORECTYPE between", value1, value2, "invautorectype");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeNotBetween(Integer value1, Integer value2) {
		addCriterion("INVAUTORECTYPE not between", value1, value2,
				"invautorectype");
		return (Criteria) this;
	}



	public Criteria andIshistoryIsNull() {
		addCriterion("ISHISTORY is null");
		return (Criteria) this;
	}



	public Criteria andIshistoryIsNotNull() {
		addCriterion("ISHISTORY is not null");
		return (Criteria) this;
	}



	/**
	 * The Integer overload passes any value through unchanged. It is needed to match codes other
	 * than 0 and 1, which the boolean overload cannot express.
	 */
	public Criteria andIshistoryEqualTo(Integer value) {
		addCriterion("ISHISTORY =", value, "ishistory");
		return (Criteria) this;
	}



	/**
	 * Maps true to 1 and false to 0. A row holding any other value, such as 2, or NULL matches
	 * neither andIshistoryEqualTo(true) nor andIshistoryEqualTo(false). Use the Integer overload
	 * or the null checks to reach those rows.
	 */
	public Criteria andIshistoryEqualTo(boolean value) {
		if (value)
			addCriterion("ISHISTORY =", 1, "ishistory");
		else
			addCriterion("ISHISTORY =", 0, "ishistory");
		return (Criteria) this;
	}



	public Criteria andIshistoryNotEqualTo(Integer value) {
		addCriterion("ISHISTORY <>", value, "ishistory");
		return (Criteria) this;
	}



	public Criteria andIshistoryGreaterThan(Integer value) {
		addCriterion("ISHISTORY >", value, "ishistory");
		return (Criteria) this;
	}



	public Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISHISTORY >=", value, "ishistory");
		return (Criteria) this;
	}



	public Criteria andIshistoryLessThan(Integer value) {
		addCriterion("ISHISTORY <", value, "ishistory");
		return (Criteria) this;
	}



	public Criteria andIshistoryLessThanOrEqualTo(Integer value) {
		addCriterion("ISHISTORY <=", value, "ishistory");
		return (Criteria) this;
	}



	public Criteria andIshistoryLike(Integer value) {
		addCriterion("ISHISTORY like", value, "ishistory");
		return (Criteria) this;
	}



	public Criteria andIshistoryNotLike(Integer value) {
		addCriterion("ISHISTORY not like", value, "ishistory");
		return (Criteria) this;
	}



	public Criteria andIshistoryIn(List<Integer> values) {
		addCriterion("ISHISTORY in", values, "ishistory");
		return (Criteria) this;
	}



	public Criteria andIshistoryNotIn(List<Integer> values) {
		addCriterion("ISHISTORY not in", values, "ishistory");
		return (Criteria) this;
	}



	public Criteria andIshistoryBetween(Integer value1, Integer value2) {
		addCriterion("ISHISTORY between", value1, value2, "ishistory");
		return (Criteria) this;
	}



	/**
	 * Same bound rule as the other between conditions: value1 is the lower end and value2 the
	 * upper end, and both ends are inclusive.
	 */
	public Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
		addCriterion("ISHISTORY not between", value1, value2, "ishistory");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocIsNull() {
		addCriterion("ISINPREFDOC is null");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocIsNotNull() {
		addCriterion("ISINPREFDOC is not null");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocEqualTo(Integer value) {
		addCriterion("ISINPREFDOC =", value, "isinprefdoc");
		return (Criteria) this;
	}



	/**
	 * Same mapping as the ISHISTORY overload: true becomes ISINPREFDOC = 1 and false becomes
	 * ISINPREFDOC = 0. Rows with NULL or with values other than 0 and 1 fall outside both calls.
	 */
	public Criteria andIsinprefdocEqualTo(boolean value) {
		if (value)
			addCriterion("ISINPREFDOC =", 1, "isinprefdoc");
		else
			addCriterion("ISINPREFDOC =", 0, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocNotEqualTo(Integer value) {
		addCriterion("ISINPREFDOC <>", value, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocGreaterThan(Integer value) {
		addCriterion("ISINPREFDOC >", value, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPREFDOC >=", value, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocLessThan(Integer value) {
		addCriterion("ISINPREFDOC <", value, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPREFDOC <=", value, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocLike(Integer value) {
		addCriterion("ISINPREFDOC like", value, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocNotLike(Integer value) {
		addCriterion("ISINPREFDOC not like", value, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocIn(List<Integer> values) {
		addCriterion("ISINPREFDOC in", values, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocNotIn(List<Integer> values) {
		addCriterion("ISINPREFDOC not in", values, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocBetween(Integer value1, Integer value2) {
		addCriterion("ISINPREFDOC between", value1, value2, "isinprefdoc");
		return (Criteria) this;
	}



	/**
	 * The two bounds are separate arguments with no check that value1 is not greater than value2.
	 * The order given by the caller is what reaches the SQL text.
	 */
	public Criteria andIsinprefdocNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPREFDOC not between", value1, value2, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinpbupIsNull() {
		addCriterion("ISINPBUP is null");
		return (Criteria) this;
	}



	public Criteria andIsinpbupIsNotNull() {
		addCriterion("ISINPBUP is not null");
		return (Criteria) this;
	}



	public Criteria andIsinpbupEqualTo(Integer value) {
		addCriterion("ISINPBUP =", value, "isinpbup");
		return (Criteria) this;
	}



	/**
	 * true becomes ISINPBUP = 1 and false becomes ISINPBUP = 0. The primitive boolean cannot be
	 * null, so this overload always adds a condition. A null test has to go through
	 * andIsinpbupIsNull instead.
	 */
	public Criteria andIsinpbupEqualTo(boolean value) {
		if (value)
			addCriterion("ISINPBUP =", 1, "isinpbup");
		else
			addCriterion("ISINPBUP =", 0, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupNotEqualTo(Integer value) {
		addCriterion("ISINPBUP <>", value, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupGreaterThan(Integer value) {
		addCriterion("ISINPBUP >", value, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPBUP >=", value, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupLessThan(Integer value) {
		addCriterion("ISINPBUP <", value, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPBUP <=", value, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupLike(Integer value) {
		addCriterion("ISINPBUP like", value, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupNotLike(Integer value) {
		addCriterion("ISINPBUP not like", value, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupIn(List<Integer> values) {
		addCriterion("ISINPBUP in", values, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupNotIn(List<Integer> values) {
		addCriterion("ISINPBUP not in", values, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupBetween(Integer value1, Integer value2) {
		addCriterion("ISINPBUP between", value1, value2, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPBUP not between", value1, value2, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andInvrestypeIsNull() {
		addCriterion("INVRESTYPE is null");
		return (Criteria) this;
	}



	public Criteria andInvrestypeIsNotNull() {
		addCriterion("INVRESTYPE is not null");
		return (Criteria) this;
	}



	public Criteria andInvrestypeEqualTo(Integer value) {
		addCriterion("INVRESTYPE =", value, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeNotEqualTo(Integer value) {
		addCriterion("INVRESTYPE <>", value, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeGreaterThan(Integer value) {
		addCriterion("INVRESTYPE >", value, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVRESTYPE >=", value, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeLessThan(Integer value) {
		addCriterion("INVRESTYPE <", value, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVRESTYPE <=", value, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeLike(Integer value) {
		addCriterion("INVRESTYPE like", value, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeNotLike(Integer value) {
		addCriterion("INVRESTYPE not like", value, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeIn(List<Integer> values) {
		// Every column in this class uses the same operator text followed by the value. The column
		// name in the first argument must match the database column exactly, including case where
		// the database is case-sensitive.
		addCriterion("INVRESTYPE in", values, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeNotIn(List<Integer> values) {
		addCriterion("INVRESTYPE not in", values, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeBetween(Integer value1, Integer value2) {
		addCriterion("INVRESTYPE between", value1, value2, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeNotBetween(Integer value1, Integer value2) {
		addCriterion("INVRESTYPE not between", value1, value2, "invrestype");
		return (Criteria) this;
	}



	/**
	 * PRICEINPTYPE follows the same pattern as the other columns: IsNull and IsNotNull take no
	 * value, and every other condition takes an Integer.
	 */
	public Criteria andPriceinptypeIsNull() {
		addCriterion("PRICEINPTYPE is null");
		return (Criteria) this;
	}



	public Criteria andPriceinptypeIsNotNull() {
		addCriterion("PRICEINPTYPE is not null");
		return (Criteria) this;
	}



	public Criteria andPriceinptypeEqualTo(Integer value) {
		addCriterion("PRICEINPTYPE =", value, "priceinptype");
		return (Criteria) this;
	}



	public Criteria andPriceinptypeNotEqualTo(Integer value) {
		addCriterion("PRICEINPTYPE <>", value, "priceinptype");
		return (Criteria) this;
	}



	public Criteria andPriceinptypeGreaterThan(Integer value) {
		addCriterion("PRICEINPTYPE >", value, "priceinptype");
		return (Criteria) this;
	}



	public Criteria andPriceinptypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRICEINPTYPE >=", value, "priceinptype");
		return (Criteria) this;
	}



	public Criteria andPriceinptypeLessThan(Integer value) {
		addCriterion("PRICEINPTYPE <", value, "priceinptype");
		return (Criteria) this;
	}



	public Criteria andPriceinptypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRICEINPTYPE <=", value, "priceinptype");
		return (Criteria) this;
	}



	public Criteria andPriceinptypeLike(Integer value) {
		addCriterion("PRICEINPTYPE like", value, "priceinptype");
		return (Criteria) this;
	}



	public Criteria andPriceinptypeNotLike(Integer value) {
		addCriterion("PRICEINPTYPE not like", value, "priceinptype");
		return (Criteria) this;
	}


}
