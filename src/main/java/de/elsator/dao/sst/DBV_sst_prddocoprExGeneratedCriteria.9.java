package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

/**
 * Per-column condition builders for the CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
 * VALIDFROM and VALIDUNTIL columns. Each method adds one condition and returns this object, so
 * calls chain and all conditions in the chain are combined with AND. The class is marked
 * deprecated, so every use site gets a compiler warning.
 */
@Deprecated
public class DBV_sst_prddocoprExGeneratedCriteria {

	/**
	 * Strings compare by the database collation, not by Java's String.compareTo, so "<=" results
	 * can differ from an in-memory sort.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedbyLessThanOrEqualTo(
			String value) {
		// The first argument is the column with its operator; the last is the lowercase property
		// name, kept identical to the column name.
		addCriterion("CREATEDBY <=", value, "createdby");
		// Every builder casts this to DBV_sst_prddocoprEx.Criteria. The object must be created as
		// that subclass, or every call throws ClassCastException.
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * The value is passed on unchanged, so the caller must include any % or _ wildcards. For
	 * example, "abc%" matches values starting with abc, while "abc" matches only abc exactly.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Under SQL rules, rows where CREATEDBY is null match neither LIKE nor NOT LIKE. Add
	 * andCreatedbyIsNull() separately if those rows are wanted.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * The whole list goes in as one condition, so the column must equal one of its elements.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Under SQL rules, NOT IN matches no row at all if the list holds a null element.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends, and value1 must be the lower bound. For example, ("a", "c")
	 * matches "a", "b" and "c", while ("c", "a") matches nothing.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedbyBetween(String value1,
			String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Rows with a null CREATEDBY fall outside both BETWEEN and NOT BETWEEN.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedbyNotBetween(String value1,
			String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Needs its own method because "= null" never matches a row in SQL. No value is passed here.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * This overload places the String itself into the condition next to the Date overload. How the
	 * text compares to the stored value is left to the database.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * In SQL, "<>" never matches rows where CREATEDAT is null, so such rows are excluded here too.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatGreaterThanOrEqualTo(
			Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Both ends are inclusive. If value2 is earlier than value1, no row matches.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedatBetween(Date value1,
			Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatNotBetween(Date value1,
			Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * An exact match, so case and trailing spaces count according to the database collation.
	 */
	public DBV_sst_prddocoprEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyGreaterThanOrEqualTo(
			String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyLessThanOrEqualTo(
			String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyBetween(String value1,
			String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyNotBetween(String value1,
			String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatGreaterThanOrEqualTo(
			Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatBetween(Date value1,
			Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatNotBetween(Date value1,
			Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * ISDELETED is held as an Integer. The boolean overload below maps onto the same column.
	 */
	public DBV_sst_prddocoprEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Maps the flag to a number: true becomes ISDELETED = 1 and false becomes ISDELETED = 0. Rows
	 * holding any other number, or null, match neither call.
	 */
	public DBV_sst_prddocoprEx.Criteria andIsdeletedEqualTo(boolean value) {
		// Java's literals 1 and 0 are boxed as Integer, so this builds the same condition as
		// andIsdeletedEqualTo(Integer).
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * The String is placed into the condition as given. Any conversion to a number is left to the
	 * database.
	 */
	public DBV_sst_prddocoprEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Rows with a null ISDELETED are not matched by "<>". Use andIsdeletedIsNull() to include
	 * them.
	 */
	public DBV_sst_prddocoprEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedLessThanOrEqualTo(
			Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * For example, a list of 0 and 1 matches rows holding either flag value, but never rows where
	 * ISDELETED is null.
	 */
	public DBV_sst_prddocoprEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Both ends are inclusive. For example, (0, 1) matches 0 and 1, while (1, 0) matches nothing.
	 */
	public DBV_sst_prddocoprEx.Criteria andIsdeletedBetween(Integer value1,
			Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * A null VALIDFROM is only found through this method. Range conditions such as
	 * andValidfromLessThanOrEqualTo never match a null.
	 */
	public DBV_sst_prddocoprEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * The bound is inclusive, so a row whose VALIDFROM equals the given Date exactly is matched.
	 */
	public DBV_sst_prddocoprEx.Criteria andValidfromGreaterThanOrEqualTo(
			Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromBetween(Date value1,
			Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromNotBetween(Date value1,
			Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * To keep rows with no VALIDUNTIL in a date-range query, this condition cannot be ORed in from
	 * the same chain, because every condition added here is ANDed.
	 */
	public DBV_sst_prddocoprEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilGreaterThanOrEqualTo(
			Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * The bound is exclusive, so a row whose VALIDUNTIL equals the given Date exactly is not
	 * matched.
	 */
	public DBV_sst_prddocoprEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilLessThanOrEqualTo(
			Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Both ends are inclusive, value1 must be the earlier Date, and rows with a null VALIDUNTIL
	 * are never matched.
	 */
	public DBV_sst_prddocoprEx.Criteria andValiduntilBetween(Date value1,
			Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilNotBetween(Date value1,
			Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}
}
