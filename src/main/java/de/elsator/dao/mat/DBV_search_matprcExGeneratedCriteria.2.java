package de.elsator.dao.mat;
import java.util.Date;
import java.util.List;

/**
 * Collects query conditions on the columns CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
 * VALIDFROM and VALIDUNTIL, one per call. Every method returns this object cast to
 * DBV_search_matprcEx.Criteria so calls can be chained. The cast succeeds only when the runtime
 * object is a DBV_search_matprcEx.Criteria. Otherwise each method throws ClassCastException after
 * its condition has already been added. Because the class is deprecated, every use of it produces
 * a compile-time warning.
 */
@Deprecated
public class DBV_search_matprcExGeneratedCriteria {

	/**
	 * The first argument holds the SQL column and operator, the second the value to compare with,
	 * and the last the lowercase field name. Every value-taking method below follows this same
	 * pattern.
	 */
	public DBV_search_matprcEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	/**
	 * SQL <> is never true when the column is NULL, so rows with a null CREATEDBY are not
	 * returned. The same holds for every comparison, LIKE, IN and BETWEEN condition in this class.
	 */
	public DBV_search_matprcEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * In SQL LIKE, % and _ inside the value act as wildcards. For example, "ab%" matches every
	 * value that starts with "ab".
	 */
	public DBV_search_matprcEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds and matches nothing when value1 is greater than value2, so
	 * the lower bound must come first. For strings, the order follows the database collation.
	 */
	public DBV_search_matprcEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both bounds, and when value1 is greater than value2 it matches every
	 * non-null CREATEDBY.
	 */
	public DBV_search_matprcEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Use the IsNull and IsNotNull methods to match missing values, because a SQL = NULL
	 * comparison never matches any row.
	 */
	public DBV_search_matprcEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Keeps the value as a String instead of a Date, so how it compares with CREATEDAT depends on
	 * the database's own conversion. A literal null argument is ambiguous between this overload
	 * and the Date overload, so it does not compile.
	 */
	public DBV_search_matprcEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * A null element in the list never matches a row, since SQL IN compares each element with =.
	 */
	public DBV_search_matprcEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * In SQL, NOT IN is never true when the list contains a null. For example, ISDELETED not in
	 * (1, null) returns no rows at all.
	 */
	public DBV_search_matprcEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Both dates are inclusive bounds, and value1 must not be later than value2, or no row
	 * matches.
	 */
	public DBV_search_matprcEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * As with andCreatedatEqualTo(String), the String is compared with EDITEDAT by the database's
	 * own conversion. A literal null argument does not compile because of the Date overload.
	 */
	public DBV_search_matprcEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * A literal null argument is ambiguous between this overload and the String overload, so it
	 * does not compile. The boolean overload cannot take null. Use andIsdeletedIsNull to match
	 * null values.
	 */
	public DBV_search_matprcEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Maps the flag to the integer stored in ISDELETED: true adds the condition ISDELETED = 1 and
	 * false adds ISDELETED = 0. This is the same condition as calling
	 * andIsdeletedEqualTo(Integer.valueOf(1)) or andIsdeletedEqualTo(Integer.valueOf(0)). A
	 * primitive boolean cannot be null, so this overload never adds a null value.
	 */
	public DBV_search_matprcEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * The String is passed on as it is and is not turned into an integer here, so the database
	 * decides how it compares with ISDELETED.
	 */
	public DBV_search_matprcEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * For example, andIsdeletedBetween(0, 1) matches both 0 and 1, since both bounds are included.
	 */
	public DBV_search_matprcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * The String is compared with VALIDFROM by the database's own conversion. A literal null
	 * argument does not compile because of the Date overload.
	 */
	public DBV_search_matprcEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	/**
	 * Both dates are inclusive bounds, so a row whose VALIDFROM equals either value is included.
	 */
	public DBV_search_matprcEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	/**
	 * The String is compared with VALIDUNTIL by the database's own conversion. A literal null
	 * argument does not compile because of the Date overload.
	 */
	public DBV_search_matprcEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	/**
	 * Both dates are inclusive bounds, so a row whose VALIDUNTIL equals either value is included.
	 */
	public DBV_search_matprcEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
}
