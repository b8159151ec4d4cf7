package de.elsator.dao.sst;
import de.elsator.dao.sst.DBV_sst_matbupEx.Criteria;
import java.util.Date;
import java.util.List;

@Deprecated
public class DBV_sst_matbupExGeneratedCriteria {

	/**
	 * Each condition pairs a column fragment in capitals with the matching property name in lower
	 * case. When a column is renamed, both strings must change together in every method for that
	 * column.
	 */
	public Criteria andIsvendeclprnIsNotNull() {
		addCriterion("ISVENDECLPRN is not null");
		return (Criteria) this;
	}

	public Criteria andIsvendeclprnEqualTo(Integer value) {
		addCriterion("ISVENDECLPRN =", value, "isvendeclprn");
		return (Criteria) this;
	}

	/**
	 * true is sent as 1 and false as 0, so this gives the same condition as EqualTo(Integer) with
	 * 1 or 0. A primitive boolean cannot be null, so this overload can never compare with null.
	 */
	public Criteria andIsvendeclprnEqualTo(boolean value) {
		if (value)
			addCriterion("ISVENDECLPRN =", 1, "isvendeclprn");
		else
			addCriterion("ISVENDECLPRN =", 0, "isvendeclprn");
		return (Criteria) this;
	}

	/**
	 * The string is passed on as given, with no parsing or range check here. Any conversion to a
	 * number happens later, beyond this method.
	 */
	public Criteria andIsvendeclprnEqualTo(String value) {
		addCriterion("ISVENDECLPRN =", value, "isvendeclprn");
		return (Criteria) this;
	}

	/**
	 * In SQL, ISVENDECLPRN <> 1 is unknown, not true, where the column is null. Rows with a null
	 * value are therefore left out, not matched.
	 */
	public Criteria andIsvendeclprnNotEqualTo(Integer value) {
		addCriterion("ISVENDECLPRN <>", value, "isvendeclprn");
		return (Criteria) this;
	}

	public Criteria andIsvendeclprnGreaterThan(Integer value) {
		addCriterion("ISVENDECLPRN >", value, "isvendeclprn");
		return (Criteria) this;
	}

	public Criteria andIsvendeclprnGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISVENDECLPRN >=", value, "isvendeclprn");
		return (Criteria) this;
	}

	public Criteria andIsvendeclprnLessThan(Integer value) {
		addCriterion("ISVENDECLPRN <", value, "isvendeclprn");
		return (Criteria) this;
	}

	public Criteria andIsvendeclprnLessThanOrEqualTo(Integer value) {
		addCriterion("ISVENDECLPRN <=", value, "isvendeclprn");
		return (Criteria) this;
	}

	public Criteria andIsvendeclprnLike(Integer value) {
		addCriterion("ISVENDECLPRN like", value, "isvendeclprn");
		return (Criteria) this;
	}

	public Criteria andIsvendeclprnNotLike(Integer value) {
		addCriterion("ISVENDECLPRN not like", value, "isvendeclprn");
		return (Criteria) this;
	}

	/**
	 * The whole list goes to addCriterion as one argument. Neither an empty nor a null list is
	 * checked here.
	 */
	public Criteria andIsvendeclprnIn(List<Integer> values) {
		addCriterion("ISVENDECLPRN in", values, "isvendeclprn");
		return (Criteria) this;
	}

	public Criteria andIsvendeclprnNotIn(List<Integer> values) {
		addCriterion("ISVENDECLPRN not in", values, "isvendeclprn");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects value1 <= value2. Between 0 and 1 matches 0 and
	 * 1, while between 1 and 0 matches no row.
	 */
	public Criteria andIsvendeclprnBetween(Integer value1, Integer value2) {
		addCriterion("ISVENDECLPRN between", value1, value2, "isvendeclprn");
		return (Criteria) this;
	}

	/**
	 * not between also leaves out rows where the column is null, as well as values in the range.
	 */
	public Criteria andIsvendeclprnNotBetween(Integer value1, Integer value2) {
		addCriterion("ISVENDECLPRN not between", value1, value2, "isvendeclprn");
		return (Criteria) this;
	}

	public Criteria andVendclprndateIsNull() {
		addCriterion("VENDCLPRNDATE is null");
		return (Criteria) this;
	}

	public Criteria andVendclprndateIsNotNull() {
		addCriterion("VENDCLPRNDATE is not null");
		return (Criteria) this;
	}

	/**
	 * java.util.Date holds a time of day as well as a date. Where the column keeps a time,
	 * equality matches only a stored value with the same time too.
	 */
	public Criteria andVendclprndateEqualTo(Date value) {
		addCriterion("VENDCLPRNDATE =", value, "vendclprndate");
		return (Criteria) this;
	}

	/**
	 * The text is not turned into a Date here; it reaches addCriterion exactly as given.
	 */
	public Criteria andVendclprndateEqualTo(String value) {
		addCriterion("VENDCLPRNDATE =", value, "vendclprndate");
		return (Criteria) this;
	}

	/**
	 * As with the integer columns, <> does not match rows where VENDCLPRNDATE is null.
	 */
	public Criteria andVendclprndateNotEqualTo(Date value) {
		addCriterion("VENDCLPRNDATE <>", value, "vendclprndate");
		return (Criteria) this;
	}

	public Criteria andVendclprndateGreaterThan(Date value) {
		addCriterion("VENDCLPRNDATE >", value, "vendclprndate");
		return (Criteria) this;
	}

	public Criteria andVendclprndateGreaterThanOrEqualTo(Date value) {
		addCriterion("VENDCLPRNDATE >=", value, "vendclprndate");
		return (Criteria) this;
	}

	public Criteria andVendclprndateLessThan(Date value) {
		addCriterion("VENDCLPRNDATE <", value, "vendclprndate");
		return (Criteria) this;
	}

	public Criteria andVendclprndateLessThanOrEqualTo(Date value) {
		addCriterion("VENDCLPRNDATE <=", value, "vendclprndate");
		return (Criteria) this;
	}

	public Criteria andVendclprndateLike(Date value) {
		addCriterion("VENDCLPRNDATE like", value, "vendclprndate");
		return (Criteria) this;
	}

	public Criteria andVendclprndateNotLike(Date value) {
		addCriterion("VENDCLPRNDATE not like", value, "vendclprndate");
		return (Criteria) this;
	}

	public Criteria andVendclprndateIn(List<Date> values) {
		addCriterion("VENDCLPRNDATE in", values, "vendclprndate");
		return (Criteria) this;
	}

	public Criteria andVendclprndateNotIn(List<Date> values) {
		addCriterion("VENDCLPRNDATE not in", values, "vendclprndate");
		return (Criteria) this;
	}

	/**
	 * Both bounds are included. A range whose upper bound is midnight of the last day leaves out
	 * rows stamped later on that day.
	 */
	public Criteria andVendclprndateBetween(Date value1, Date value2) {
		addCriterion("VENDCLPRNDATE between", value1, value2, "vendclprndate");
		return (Criteria) this;
	}

	public Criteria andVendclprndateNotBetween(Date value1, Date value2) {
		addCriterion("VENDCLPRNDATE not between", value1, value2, "vendclprndate");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorIsNull() {
		addCriterion("ISDEFVENDOR is null");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorIsNotNull() {
		addCriterion("ISDEFVENDOR is not null");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorEqualTo(Integer value) {
		addCriterion("ISDEFVENDOR =", value, "isdefvendor");
		return (Criteria) this;
	}

	/**
	 * Same mapping as for ISVENDECLPRN: true becomes 1 and false becomes 0.
	 */
	public Criteria andIsdefvendorEqualTo(boolean value) {
		if (value)
			addCriterion("ISDEFVENDOR =", 1, "isdefvendor");
		else
			addCriterion("ISDEFVENDOR =", 0, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorEqualTo(String value) {
		addCriterion("ISDEFVENDOR =", value, "isdefvendor");
		return (Criteria) this;
	}

	/**
	 * ISDEFVENDOR <> 1 skips null rows. To include them, the caller must add a separate condition
	 * using andIsdefvendorIsNull.
	 */
	public Criteria andIsdefvendorNotEqualTo(Integer value) {
		addCriterion("ISDEFVENDOR <>", value, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorGreaterThan(Integer value) {
		addCriterion("ISDEFVENDOR >", value, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFVENDOR >=", value, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorLessThan(Integer value) {
		addCriterion("ISDEFVENDOR <", value, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFVENDOR <=", value, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorLike(Integer value) {
		addCriterion("ISDEFVENDOR like", value, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorNotLike(Integer value) {
		addCriterion("ISDEFVENDOR not like", value, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorIn(List<Integer> values) {
		addCriterion("ISDEFVENDOR in", values, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorNotIn(List<Integer> values) {
		addCriterion("ISDEFVENDOR not in", values, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFVENDOR between", value1, value2, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFVENDOR not between", value1, value2, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclIsNull() {
		addCriterion("ISEXPDECL is null");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclIsNotNull() {
		addCriterion("ISEXPDECL is not null");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclEqualTo(Integer value) {
		addCriterion("ISEXPDECL =", value, "isexpdecl");
		return (Criteria) this;
	}

	/**
	 * Same mapping: true becomes 1 and false becomes 0, matching EqualTo(Integer) with those
	 * values.
	 */
	public Criteria andIsexpdeclEqualTo(boolean value) {
		if (value)
			addCriterion("ISEXPDECL =", 1, "isexpdecl");
		else
			addCriterion("ISEXPDECL =", 0, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclEqualTo(String value) {
		addCriterion("ISEXPDECL =", value, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclNotEqualTo(Integer value) {
		addCriterion("ISEXPDECL <>", value, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclGreaterThan(Integer value) {
		addCriterion("ISEXPDECL >", value, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEXPDECL >=", value, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclLessThan(Integer value) {
		addCriterion("ISEXPDECL <", value, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclLessThanOrEqualTo(Integer value) {
		addCriterion("ISEXPDECL <=", value, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclLike(Integer value) {
		addCriterion("ISEXPDECL like", value, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclNotLike(Integer value) {
		addCriterion("ISEXPDECL not like", value, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclIn(List<Integer> values) {
		addCriterion("ISEXPDECL in", values, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclNotIn(List<Integer> values) {
		addCriterion("ISEXPDECL not in", values, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclBetween(Integer value1, Integer value2) {
		addCriterion("ISEXPDECL between", value1, value2, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclNotBetween(Integer value1, Integer value2) {
		addCriterion("ISEXPDECL not between", value1, value2, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromIsNull() {
		addCriterion("EXPDECLFROM is null");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromIsNotNull() {
		addCriterion("EXPDECLFROM is not null");
		return (Criteria) this;
	}

	/**
	 * EXPDECLFROM and EXPDECLUNTIL each get their own conditions. Nothing here relates one column
	 * to the other, so any ordering between them must come from the caller's chosen bounds.
	 */
	public Criteria andExpdeclfromEqualTo(Date value) {
		addCriterion("EXPDECLFROM =", value, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromEqualTo(String value) {
		addCriterion("EXPDECLFROM =", value, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromNotEqualTo(Date value) {
		addCriterion("EXPDECLFROM <>", value, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromGreaterThan(Date value) {
		addCriterion("EXPDECLFROM >", value, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromGreaterThanOrEqualTo(Date value) {
		addCriterion("EXPDECLFROM >=", value, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromLessThan(Date value) {
		addCriterion("EXPDECLFROM <", value, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromLessThanOrEqualTo(Date value) {
		addCriterion("EXPDECLFROM <=", value, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromLike(Date value) {
		addCriterion("EXPDECLFROM like", value, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromNotLike(Date value) {
		addCriterion("EXPDECLFROM not like", value, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromIn(List<Date> values) {
		addCriterion("EXPDECLFROM in", values, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromNotIn(List<Date> values) {
		addCriterion("EXPDECLFROM not in", values, "expdeclfrom");
		return (Criteria) this;
	}

	/**
	 * Inclusive at both ends, and value1 must not be later than value2, or no row matches.
	 */
	public Criteria andExpdeclfromBetween(Date value1, Date value2) {
		addCriterion("EXPDECLFROM between", value1, value2, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromNotBetween(Date value1, Date value2) {
		addCriterion("EXPDECLFROM not between", value1, value2, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilIsNull() {
		addCriterion("EXPDECLUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilIsNotNull() {
		addCriterion("EXPDECLUNTIL is not null");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilEqualTo(Date value) {
		addCriterion("EXPDECLUNTIL =", value, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilEqualTo(String value) {
		addCriterion("EXPDECLUNTIL =", value, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilNotEqualTo(Date value) {
		addCriterion("EXPDECLUNTIL <>", value, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilGreaterThan(Date value) {
		addCriterion("EXPDECLUNTIL >", value, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilGreaterThanOrEqualTo(Date value) {
		addCriterion("EXPDECLUNTIL >=", value, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilLessThan(Date value) {
		addCriterion("EXPDECLUNTIL <", value, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilLessThanOrEqualTo(Date value) {
		addCriterion("EXPDECLUNTIL <=", value, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilLike(Date value) {
		addCriterion("EXPDECLUNTIL like", value, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilNotLike(Date value) {
		addCriterion("EXPDECLUNTIL not like", value, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilIn(List<Date> values) {
		addCriterion("EXPDECLUNTIL in", values, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilNotIn(List<Date> values) {
		addCriterion("EXPDECLUNTIL not in", values, "expdecluntil");
		return (Criteria) this;
	}

	/**
	 * Inclusive at both ends, with the same rule on the order of value1 and value2 as the other
	 * between methods.
	 */
	public Criteria andExpdecluntilBetween(Date value1, Date value2) {
		addCriterion("EXPDECLUNTIL between", value1, value2, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilNotBetween(Date value1, Date value2) {
		addCriterion("EXPDECLUNTIL not between", value1, value2, "expdecluntil");
		return (Criteria) this;
	}

}
