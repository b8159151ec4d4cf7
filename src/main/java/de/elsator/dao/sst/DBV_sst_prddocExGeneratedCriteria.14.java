package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocEx.Criteria;

/*
 * Criteria methods for the CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
 * VALIDFROM and VALIDUNTIL columns.
 */
@Deprecated
public class DBV_sst_prddocExGeneratedCriteria {

		/**
		 * Each method adds one fixed column-and-operator fragment and returns this object so
		 * further calls can be chained. The cast to Criteria throws ClassCastException unless the
		 * instance really is a Criteria. Use the IsNull form rather than EqualTo(null), because an
		 * SQL comparison with NULL is never true.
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

		/**
		 * Rows whose CREATEDBY is NULL fail the <> test too, so they are not returned. They need
		 * an explicit null check if they are wanted.
		 */
		public Criteria andCreatedbyNotEqualTo(String value) {
			addCriterion("CREATEDBY <>", value, "createdby");
			return (Criteria) this;
		}

		/**
		 * String order comes from the database collation, not from Java's String.compareTo, so
		 * case and accents may sort differently.
		 */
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

		/**
		 * No wildcards are added here, so the value is the whole pattern. For example, "adm%"
		 * matches every CREATEDBY starting with adm, while "adm" alone acts like equality.
		 */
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

		/**
		 * If the list holds a null, SQL NOT IN matches no row at all.
		 */
		public Criteria andCreatedbyNotIn(List<String> values) {
			addCriterion("CREATEDBY not in", values, "createdby");
			return (Criteria) this;
		}

		/**
		 * BETWEEN includes both bounds, and value1 must be the lower one. With value1 greater than
		 * value2, standard SQL matches no row.
		 */
		public Criteria andCreatedbyBetween(String value1, String value2) {
			addCriterion("CREATEDBY between", value1, value2, "createdby");
			return (Criteria) this;
		}

		/**
		 * NOT BETWEEN excludes both bounds, and it also drops rows where CREATEDBY is NULL.
		 */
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
		 * Equality matches only the exact stored value. If the column keeps a time of day, that
		 * part must match as well.
		 */
		public Criteria andCreatedatEqualTo(Date value) {
			addCriterion("CREATEDAT =", value, "createdat");
			return (Criteria) this;
		}

		/**
		 * The string is passed on unchanged, with no conversion to Date here, so how it compares
		 * with CREATEDAT depends on the database. Only equality has this String form, and ordering
		 * comparisons need a Date.
		 */
		public Criteria andCreatedatEqualTo(String value) {
			addCriterion("CREATEDAT =", value, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatNotEqualTo(Date value) {
			addCriterion("CREATEDAT <>", value, "createdat");
			return (Criteria) this;
		}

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

		public Criteria andCreatedatIn(List<Date> values) {
			addCriterion("CREATEDAT in", values, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatNotIn(List<Date> values) {
			addCriterion("CREATEDAT not in", values, "createdat");
			return (Criteria) this;
		}

		/**
		 * Both ends are inclusive. For example, a range from the first to the last day of a month
		 * at midnight leaves out rows created later on the last day.
		 */
		public Criteria andCreatedatBetween(Date value1, Date value2) {
			addCriterion("CREATEDAT between", value1, value2, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatNotBetween(Date value1, Date value2) {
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

		public Criteria andEditedatEqualTo(Date value) {
			addCriterion("EDITEDAT =", value, "editedat");
			return (Criteria) this;
		}

		/**
		 * As with CREATEDAT, the string reaches the comparison unchanged, and only equality
		 * accepts a String.
		 */
		public Criteria andEditedatEqualTo(String value) {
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

		public Criteria andEditedatBetween(Date value1, Date value2) {
			addCriterion("EDITEDAT between", value1, value2, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatNotBetween(Date value1, Date value2) {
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
		 * Unlike the boolean overload, this passes any Integer through, so values other than 0 and
		 * 1 can be compared as well.
		 */
		public Criteria andIsdeletedEqualTo(Integer value) {
			addCriterion("ISDELETED =", value, "isdeleted");
			return (Criteria) this;
		}

		/**
		 * true becomes the condition ISDELETED = 1 and false becomes ISDELETED = 0. No other value
		 * can be produced through this overload.
		 */
		public Criteria andIsdeletedEqualTo(boolean value) {
			if (value)
				addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
			else
				addCriterion("ISDELETED =", Integer.valueOf(0),  "isdeleted");
				// This return runs after both branches, even though it is indented under else,
				// because the unbraced if/else ends with the addCriterion call above.
				return (Criteria) this;
		}

		/**
		 * The string is passed on unchanged, with no conversion to Integer here, so how it
		 * compares with ISDELETED depends on the database.
		 */
		public Criteria andIsdeletedEqualTo(String value) {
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

		public Criteria andIsdeletedIn(List<Integer> values) {
			addCriterion("ISDELETED in", values, "isdeleted");
			return (Criteria) this;
		}

		/**
		 * A null inside the list makes NOT IN match no row, as for the other columns.
		 */
		public Criteria andIsdeletedNotIn(List<Integer> values) {
			addCriterion("ISDELETED not in", values, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
			addCriterion("ISDELETED between", value1, value2, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
			addCriterion("ISDELETED not between", value1, value2, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andValidfromIsNull() {
			addCriterion("VALIDFROM is null");
			return (Criteria) this;
		}

		public Criteria andValidfromIsNotNull() {
			addCriterion("VALIDFROM is not null");
			return (Criteria) this;
		}

		public Criteria andValidfromEqualTo(Date value) {
			addCriterion("VALIDFROM =", value, "validfrom");
			return (Criteria) this;
		}

		/**
		 * The string reaches the comparison unchanged. Only equality accepts a String for
		 * VALIDFROM.
		 */
		public Criteria andValidfromEqualTo(String value) {
			addCriterion("VALIDFROM =", value, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromNotEqualTo(Date value) {
			addCriterion("VALIDFROM <>", value, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromGreaterThan(Date value) {
			addCriterion("VALIDFROM >", value, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
			addCriterion("VALIDFROM >=", value, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromLessThan(Date value) {
			addCriterion("VALIDFROM <", value, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromLessThanOrEqualTo(Date value) {
			addCriterion("VALIDFROM <=", value, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromLike(Date value) {
			addCriterion("VALIDFROM like", value, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromNotLike(Date value) {
			addCriterion("VALIDFROM not like", value, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromIn(List<Date> values) {
			addCriterion("VALIDFROM in", values, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromNotIn(List<Date> values) {
			addCriterion("VALIDFROM not in", values, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromBetween(Date value1, Date value2) {
			addCriterion("VALIDFROM between", value1, value2, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromNotBetween(Date value1, Date value2) {
			addCriterion("VALIDFROM not between", value1, value2, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValiduntilIsNull() {
			addCriterion("VALIDUNTIL is null");
			return (Criteria) this;
		}

		public Criteria andValiduntilIsNotNull() {
			addCriterion("VALIDUNTIL is not null");
			return (Criteria) this;
		}

		public Criteria andValiduntilEqualTo(Date value) {
			addCriterion("VALIDUNTIL =", value, "validuntil");
			return (Criteria) this;
		}

		/**
		 * The string reaches the comparison unchanged. Only equality accepts a String for
		 * VALIDUNTIL.
		 */
		public Criteria andValiduntilEqualTo(String value) {
			addCriterion("VALIDUNTIL =", value, "validuntil");
			return (Criteria) this;
		}

		/**
		 * Rows with a NULL VALIDUNTIL fail <> as well and are not returned by this condition
		 * alone.
		 */
		public Criteria andValiduntilNotEqualTo(Date value) {
			addCriterion("VALIDUNTIL <>", value, "validuntil");
			return (Criteria) this;
		}

		public Criteria andValiduntilGreaterThan(Date value) {
			addCriterion("VALIDUNTIL >", value, "validuntil");
			return (Criteria) this;
		}

		public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
			addCriterion("VALIDUNTIL >=", value, "validuntil");
			return (Criteria) this;
		}

		public Criteria andValiduntilLessThan(Date value) {
			addCriterion("VALIDUNTIL <", value, "validuntil");
			return (Criteria) this;
		}

		public Criteria andValiduntilLessThanOrEqualTo(Date value) {
			addCriterion("VALIDUNTIL <=", value, "validuntil");
			return (Criteria) this;
		}

		public Criteria andValiduntilLike(Date value) {
			addCriterion("VALIDUNTIL like", value, "validuntil");
			return (Criteria) this;
		}

		public Criteria andValiduntilNotLike(Date value) {
			addCriterion("VALIDUNTIL not like", value, "validuntil");
			return (Criteria) this;
		}

		public Criteria andValiduntilIn(List<Date> values) {
			addCriterion("VALIDUNTIL in", values, "validuntil");
			return (Criteria) this;
		}

		public Criteria andValiduntilNotIn(List<Date> values) {
			addCriterion("VALIDUNTIL not in", values, "validuntil");
			return (Criteria) this;
		}

		public Criteria andValiduntilBetween(Date value1, Date value2) {
			addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
			return (Criteria) this;
		}

		public Criteria andValiduntilNotBetween(Date value1, Date value2) {
			addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
			return (Criteria) this;
		}
}
