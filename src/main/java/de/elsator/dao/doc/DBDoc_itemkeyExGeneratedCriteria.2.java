package de.elsator.dao.doc;
import java.util.List;

import de.elsator.dao.doc.DBDoc_itemkeyEx.Criteria;

// Criteria methods for the ISDELITEM, ISPRN, ISAVAILCHECK, ISMRP, ISSUPMAT, ISINPREFDOC and
// ISDOCFLOW columns, which add conditions such as equal, range, null and list checks to the query.
public class DBDoc_itemkeyExGeneratedCriteria {

	/**
	 * Every method adds one condition and returns this object as Criteria, so calls can be chained
	 * and all added conditions apply together. The third argument is the property name, in lower
	 * case, that goes with the column.
	 */
	public Criteria andIsdelitemGreaterThan(Integer value) {
			addCriterion("ISDELITEM >", value, "isdelitem");
			return (Criteria) this;
		}

		public Criteria andIsdelitemGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISDELITEM >=", value, "isdelitem");
			return (Criteria) this;
		}

		public Criteria andIsdelitemLessThan(Integer value) {
			addCriterion("ISDELITEM <", value, "isdelitem");
			return (Criteria) this;
		}

		public Criteria andIsdelitemLessThanOrEqualTo(Integer value) {
			addCriterion("ISDELITEM <=", value, "isdelitem");
			return (Criteria) this;
		}

		/**
		 * The Integer value is passed on as the LIKE pattern, so the column is compared as text.
		 */
		public Criteria andIsdelitemLike(Integer value) {
			addCriterion("ISDELITEM like", value, "isdelitem");
			return (Criteria) this;
		}

		public Criteria andIsdelitemNotLike(Integer value) {
			addCriterion("ISDELITEM not like", value, "isdelitem");
			return (Criteria) this;
		}

		/**
		 * The list supplies the values for the IN clause. A row matches when ISDELITEM equals any
		 * one of them.
		 */
		public Criteria andIsdelitemIn(List<Integer> values) {
			addCriterion("ISDELITEM in", values, "isdelitem");
			return (Criteria) this;
		}

		/**
		 * In SQL, NOT IN skips rows where ISDELITEM is NULL, and it matches no row at all if the
		 * list holds a NULL.
		 */
		public Criteria andIsdelitemNotIn(List<Integer> values) {
			addCriterion("ISDELITEM not in", values, "isdelitem");
			return (Criteria) this;
		}

		/**
		 * value1 is the lower bound and value2 the upper bound. SQL BETWEEN includes both ends, so
		 * andIsdelitemBetween(0, 1) matches 0 and 1. If value1 is greater than value2, no row
		 * matches.
		 */
		public Criteria andIsdelitemBetween(Integer value1, Integer value2) {
			addCriterion("ISDELITEM between", value1, value2, "isdelitem");
			return (Criteria) this;
		}

		/**
		 * NOT BETWEEN excludes both ends. For example, andIsdelitemNotBetween(0, 1) matches 2 but
		 * not 0 or 1, and it skips NULL rows.
		 */
		public Criteria andIsdelitemNotBetween(Integer value1, Integer value2) {
			addCriterion("ISDELITEM not between", value1, value2, "isdelitem");
			return (Criteria) this;
		}

		/**
		 * This is the only way to match a missing ISPRN, because in SQL a comparison with NULL is
		 * never true.
		 */
		public Criteria andIsprnIsNull() {
			addCriterion("ISPRN is null");
			return (Criteria) this;
		}

		public Criteria andIsprnIsNotNull() {
			addCriterion("ISPRN is not null");
			return (Criteria) this;
		}

		public Criteria andIsprnEqualTo(Integer value) {
			addCriterion("ISPRN =", value, "isprn");
			return (Criteria) this;
		}

		/**
		 * Maps the flag onto the integer column: true adds "ISPRN = 1" and false adds "ISPRN = 0".
		 * No other value can come from this overload, so rows holding 2 or NULL are never matched.
		 */
		public Criteria andIsprnEqualTo(boolean value) {
			if (value)
				addCriterion("ISPRN =", 1, "isprn");
			else
				addCriterion("ISPRN =", 0, "isprn");
			return (Criteria) this;
		}

		/**
		 * In SQL, "<>" is never true for a NULL column. For example, andIsprnNotEqualTo(1) skips
		 * rows where ISPRN is NULL unless andIsprnIsNull is also used.
		 */
		public Criteria andIsprnNotEqualTo(Integer value) {
			addCriterion("ISPRN <>", value, "isprn");
			return (Criteria) this;
		}

		public Criteria andIsprnGreaterThan(Integer value) {
			addCriterion("ISPRN >", value, "isprn");
			return (Criteria) this;
		}

		public Criteria andIsprnGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISPRN >=", value, "isprn");
			return (Criteria) this;
		}

		public Criteria andIsprnLessThan(Integer value) {
			addCriterion("ISPRN <", value, "isprn");
			return (Criteria) this;
		}

		public Criteria andIsprnLessThanOrEqualTo(Integer value) {
			addCriterion("ISPRN <=", value, "isprn");
			return (Criteria) this;
		}

		public Criteria andIsprnLike(Integer value) {
			addCriterion("ISPRN like", value, "isprn");
			return (Criteria) this;
		}

		public Criteria andIsprnNotLike(Integer value) {
			addCriterion("ISPRN not like", value, "isprn");
			return (Criteria) this;
		}

		public Criteria andIsprnIn(List<Integer> values) {
			addCriterion("ISPRN in", values, "isprn");
			return (Criteria) this;
		}

		public Criteria andIsprnNotIn(List<Integer> values) {
			addCriterion("ISPRN not in", values, "isprn");
			return (Criteria) this;
		}

		/**
		 * The bounds are inclusive, with value1 as the lower bound and value2 as the upper bound.
		 * andIsprnBetween(0, 1) matches 0 and 1.
		 */
		public Criteria andIsprnBetween(Integer value1, Integer value2) {
			addCriterion("ISPRN between", value1, value2, "isprn");
			return (Criteria) this;
		}

		public Criteria andIsprnNotBetween(Integer value1, Integer value2) {
			addCriterion("ISPRN not between", value1, value2, "isprn");
			return (Criteria) this;
		}

		public Criteria andIsavailcheckIsNull() {
			addCriterion("ISAVAILCHECK is null");
			return (Criteria) this;
		}

		public Criteria andIsavailcheckIsNotNull() {
			addCriterion("ISAVAILCHECK is not null");
			return (Criteria) this;
		}

		public Criteria andIsavailcheckEqualTo(Integer value) {
			addCriterion("ISAVAILCHECK =", value, "isavailcheck");
			return (Criteria) this;
		}

		/**
		 * true adds "ISAVAILCHECK = 1" and false adds "ISAVAILCHECK = 0". Rows with other values
		 * or NULL are never matched.
		 */
		public Criteria andIsavailcheckEqualTo(boolean value) {
			if (value)
				addCriterion("ISAVAILCHECK =", 1, "isavailcheck");
			else
				addCriterion("ISAVAILCHECK =", 0, "isavailcheck");
			return (Criteria) this;
		}

		/**
		 * Rows where ISAVAILCHECK is NULL are not matched by "<>".
		 */
		public Criteria andIsavailcheckNotEqualTo(Integer value) {
			addCriterion("ISAVAILCHECK <>", value, "isavailcheck");
			return (Criteria) this;
		}

		public Criteria andIsavailcheckGreaterThan(Integer value) {
			addCriterion("ISAVAILCHECK >", value, "isavailcheck");
			return (Criteria) this;
		}

		public Criteria andIsavailcheckGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISAVAILCHECK >=", value, "isavailcheck");
			return (Criteria) this;
		}

		public Criteria andIsavailcheckLessThan(Integer value) {
			addCriterion("ISAVAILCHECK <", value, "isavailcheck");
			return (Criteria) this;
		}

		public Criteria andIsavailcheckLessThanOrEqualTo(Integer value) {
			addCriterion("ISAVAILCHECK <=", value, "isavailcheck");
			return (Criteria) this;
		}

		public Criteria andIsavailcheckLike(Integer value) {
			addCriterion("ISAVAILCHECK like", value, "isavailcheck");
			return (Criteria) this;
		}

		public Criteria andIsavailcheckNotLike(Integer value) {
			addCriterion("ISAVAILCHECK not like", value, "isavailcheck");
			return (Criteria) this;
		}

		public Criteria andIsavailcheckIn(List<Integer> values) {
			addCriterion("ISAVAILCHECK in", values, "isavailcheck");
			return (Criteria) this;
		}

		public Criteria andIsavailcheckNotIn(List<Integer> values) {
			addCriterion("ISAVAILCHECK not in", values, "isavailcheck");
			return (Criteria) this;
		}

		/**
		 * The bounds are inclusive, with value1 as the lower bound and value2 as the upper bound.
		 */
		public Criteria andIsavailcheckBetween(Integer value1, Integer value2) {
			addCriterion("ISAVAILCHECK between", value1, value2, "isavailcheck");
			return (Criteria) this;
		}

		public Criteria andIsavailcheckNotBetween(Integer value1, Integer value2) {
			addCriterion("ISAVAILCHECK not between", value1, value2, "isavailcheck");
			return (Criteria) this;
		}

		public Criteria andIsmrpIsNull() {
			addCriterion("ISMRP is null");
			return (Criteria) this;
		}

		public Criteria andIsmrpIsNotNull() {
			addCriterion("ISMRP is not null");
			return (Criteria) this;
		}

		public Criteria andIsmrpEqualTo(Integer value) {
			addCriterion("ISMRP =", value, "ismrp");
			return (Criteria) this;
		}

		/**
		 * true adds "ISMRP = 1" and false adds "ISMRP = 0". Rows with other values or NULL are
		 * never matched.
		 */
		public Criteria andIsmrpEqualTo(boolean value) {
			if (value)
				addCriterion("ISMRP =", 1, "ismrp");
			else
				addCriterion("ISMRP =", 0, "ismrp");
			return (Criteria) this;
		}

		/**
		 * Rows where ISMRP is NULL are not matched by "<>".
		 */
		public Criteria andIsmrpNotEqualTo(Integer value) {
			addCriterion("ISMRP <>", value, "ismrp");
			return (Criteria) this;
		}

		public Criteria andIsmrpGreaterThan(Integer value) {
			addCriterion("ISMRP >", value, "ismrp");
			return (Criteria) this;
		}

		public Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISMRP >=", value, "ismrp");
			return (Criteria) this;
		}

		public Criteria andIsmrpLessThan(Integer value) {
			addCriterion("ISMRP <", value, "ismrp");
			return (Criteria) this;
		}

		public Criteria andIsmrpLessThanOrEqualTo(Integer value) {
			addCriterion("ISMRP <=", value, "ismrp");
			return (Criteria) this;
		}

		public Criteria andIsmrpLike(Integer value) {
			addCriterion("ISMRP like", value, "ismrp");
			return (Criteria) this;
		}

		public Criteria andIsmrpNotLike(Integer value) {
			addCriterion("ISMRP not like", value, "ismrp");
			return (Criteria) this;
		}

		public Criteria andIsmrpIn(List<Integer> values) {
			addCriterion("ISMRP in", values, "ismrp");
			return (Criteria) this;
		}

		public Criteria andIsmrpNotIn(List<Integer> values) {
			addCriterion("ISMRP not in", values, "ismrp");
			return (Criteria) this;
		}

		/**
		 * The bounds are inclusive, with value1 as the lower bound and value2 as the upper bound.
		 */
		public Criteria andIsmrpBetween(Integer value1, Integer value2) {
			addCriterion("ISMRP between", value1, value2, "ismrp");
			return (Criteria) this;
		}

		public Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
			addCriterion("ISMRP not between", value1, value2, "ismrp");
			return (Criteria) this;
		}

		public Criteria andIssupmatIsNull() {
			addCriterion("ISSUPMAT is null");
			return (Criteria) this;
		}

		public Criteria andIssupmatIsNotNull() {
			addCriterion("ISSUPMAT is not null");
			return (Criteria) this;
		}

		public Criteria andIssupmatEqualTo(Integer value) {
			addCriterion("ISSUPMAT =", value, "issupmat");
			return (Criteria) this;
		}

		/**
		 * true adds "ISSUPMAT = 1" and false adds "ISSUPMAT = 0". Rows with other values or NULL
		 * are never matched.
		 */
		public Criteria andIssupmatEqualTo(boolean value) {
			if (value)
				addCriterion("ISSUPMAT =", 1, "issupmat");
			else
				addCriterion("ISSUPMAT =", 0, "issupmat");
			return (Criteria) this;
		}

		/**
		 * Rows where ISSUPMAT is NULL are not matched by "<>".
		 */
		public Criteria andIssupmatNotEqualTo(Integer value) {
			addCriterion("ISSUPMAT <>", value, "issupmat");
			return (Criteria) this;
		}

		public Criteria andIssupmatGreaterThan(Integer value) {
			addCriterion("ISSUPMAT >", value, "issupmat");
			return (Criteria) this;
		}

		public Criteria andIssupmatGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISSUPMAT >=", value, "issupmat");
			return (Criteria) this;
		}

		public Criteria andIssupmatLessThan(Integer value) {
			addCriterion("ISSUPMAT <", value, "issupmat");
			return (Criteria) this;
		}

		public Criteria andIssupmatLessThanOrEqualTo(Integer value) {
			addCriterion("ISSUPMAT <=", value, "issupmat");
			return (Criteria) this;
		}

		public Criteria andIssupmatLike(Integer value) {
			addCriterion("ISSUPMAT like", value, "issupmat");
			return (Criteria) this;
		}

		public Criteria andIssupmatNotLike(Integer value) {
			addCriterion("ISSUPMAT not like", value, "issupmat");
			return (Criteria) this;
		}

		public Criteria andIssupmatIn(List<Integer> values) {
			addCriterion("ISSUPMAT in", values, "issupmat");
			return (Criteria) this;
		}

		public Criteria andIssupmatNotIn(List<Integer> values) {
			addCriterion("ISSUPMAT not in", values, "issupmat");
			return (Criteria) this;
		}

		/**
		 * The bounds are inclusive, with value1 as the lower bound and value2 as the upper bound.
		 */
		public Criteria andIssupmatBetween(Integer value1, Integer value2) {
			addCriterion("ISSUPMAT between", value1, value2, "issupmat");
			return (Criteria) this;
		}

		public Criteria andIssupmatNotBetween(Integer value1, Integer value2) {
			addCriterion("ISSUPMAT not between", value1, value2, "issupmat");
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
		 * true adds "ISINPREFDOC = 1" and false adds "ISINPREFDOC = 0". Rows with other values or
		 * NULL are never matched.
		 */
		public Criteria andIsinprefdocEqualTo(boolean value) {
			if (value)
				addCriterion("ISINPREFDOC =", 1, "isinprefdoc");
			else
				addCriterion("ISINPREFDOC =", 0, "isinprefdoc");
			return (Criteria) this;
		}

		/**
		 * Rows where ISINPREFDOC is NULL are not matched by "<>".
		 */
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

		/**
		 * The bounds are inclusive, with value1 as the lower bound and value2 as the upper bound.
		 */
		public Criteria andIsinprefdocBetween(Integer value1, Integer value2) {
			addCriterion("ISINPREFDOC between", value1, value2, "isinprefdoc");
			return (Criteria) this;
		}

		public Criteria andIsinprefdocNotBetween(Integer value1, Integer value2) {
			addCriterion("ISINPREFDOC not between", value1, value2, "isinprefdoc");
			return (Criteria) this;
		}

		public Criteria andIsdocflowIsNull() {
			addCriterion("ISDOCFLOW is null");
			return (Criteria) this;
		}

		public Criteria andIsdocflowIsNotNull() {
			addCriterion("ISDOCFLOW is not null");
			return (Criteria) this;
		}

		public Criteria andIsdocflowEqualTo(Integer value) {
			addCriterion("ISDOCFLOW =", value, "isdocflow");
			return (Criteria) this;
		}

		/**
		 * true adds "ISDOCFLOW = 1" and false adds "ISDOCFLOW = 0". Rows with other values or NULL
		 * are never matched.
		 */
		public Criteria andIsdocflowEqualTo(boolean value) {
			if (value)
				addCriterion("ISDOCFLOW =", 1, "isdocflow");
			else
				addCriterion("ISDOCFLOW =", 0, "isdocflow");
			return (Criteria) this;
		}

		/**
		 * Rows where ISDOCFLOW is NULL are not matched by "<>".
		 */
		public Criteria andIsdocflowNotEqualTo(Integer value) {
			addCriterion("ISDOCFLOW <>", value, "isdocflow");
			return (Criteria) this;
		}

		public Criteria andIsdocflowGreaterThan(Integer value) {
			addCriterion("ISDOCFLOW >", value, "isdocflow");
			return (Criteria) this;
		}

}
