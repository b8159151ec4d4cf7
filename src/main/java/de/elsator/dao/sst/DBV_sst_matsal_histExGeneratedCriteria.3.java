package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_matsal_histEx.Criteria;

/**
 * Each method appends one SQL condition through addCriterion and returns this object cast to
 * Criteria, so calls can be chained. The column name and operator go in as fixed text, and the
 * value goes in as a separate argument. The lowercase third argument is the property name for that
 * column.
 */
@Deprecated
public class DBV_sst_matsal_histExGeneratedCriteria {

	/**
	 * Takes no value, so it uses the one-argument addCriterion form. The same holds for every
	 * IsNull and IsNotNull method below.
	 */
	public Criteria andSetpricetypeIsNotNull() {
		addCriterion("SETPRICETYPE is not null");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeEqualTo(Integer value) {
		addCriterion("SETPRICETYPE =", value, "setpricetype");
		return (Criteria) this;
	}
	
	/**
	 * The String overload sends the text unchanged to the same integer column. It does no parsing
	 * here, so any conversion happens later in addCriterion or in the database.
	 */
	public Criteria andSetpricetypeEqualTo(String value) {
		addCriterion("SETPRICETYPE =", value, "setpricetype");
		return (Criteria) this;
	}

	/**
	 * In SQL, <> never matches a row whose column is NULL. To include those rows, the caller must
	 * also add an IsNull condition in a separate OR group.
	 */
	public Criteria andSetpricetypeNotEqualTo(Integer value) {
		addCriterion("SETPRICETYPE <>", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeGreaterThan(Integer value) {
		addCriterion("SETPRICETYPE >", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SETPRICETYPE >=", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeLessThan(Integer value) {
		addCriterion("SETPRICETYPE <", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeLessThanOrEqualTo(Integer value) {
		addCriterion("SETPRICETYPE <=", value, "setpricetype");
		return (Criteria) this;
	}

	/**
	 * The value is passed as is. No % or _ wildcards are added here, so without them LIKE acts as
	 * an equality test.
	 */
	public Criteria andSetpricetypeLike(Integer value) {
		addCriterion("SETPRICETYPE like", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeNotLike(Integer value) {
		addCriterion("SETPRICETYPE not like", value, "setpricetype");
		return (Criteria) this;
	}

	/**
	 * The whole list becomes one IN criterion, not one criterion per value.
	 */
	public Criteria andSetpricetypeIn(List<Integer> values) {
		addCriterion("SETPRICETYPE in", values, "setpricetype");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, NOT IN also skips NULL rows, and it matches nothing if the
	 * list holds a NULL.
	 */
	public Criteria andSetpricetypeNotIn(List<Integer> values) {
		addCriterion("SETPRICETYPE not in", values, "setpricetype");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds: between 2 and 5 matches 2, 3, 4 and 5. value1 must be the
	 * lower bound, because between 5 and 2 matches no row.
	 */
	public Criteria andSetpricetypeBetween(Integer value1, Integer value2) {
		addCriterion("SETPRICETYPE between", value1, value2, "setpricetype");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN 2 AND 5 matches values below 2 or above 5, but never NULL.
	 */
	public Criteria andSetpricetypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SETPRICETYPE not between", value1, value2, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSettypeIsNull() {
		addCriterion("SETTYPE is null");
		return (Criteria) this;
	}

	public Criteria andSettypeIsNotNull() {
		addCriterion("SETTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andSettypeEqualTo(Integer value) {
		addCriterion("SETTYPE =", value, "settype");
		return (Criteria) this;
	}
	
	public Criteria andSettypeEqualTo(String value) {
		addCriterion("SETTYPE =", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeNotEqualTo(Integer value) {
		addCriterion("SETTYPE <>", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeGreaterThan(Integer value) {
		addCriterion("SETTYPE >", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SETTYPE >=", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeLessThan(Integer value) {
		addCriterion("SETTYPE <", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeLessThanOrEqualTo(Integer value) {
		addCriterion("SETTYPE <=", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeLike(Integer value) {
		addCriterion("SETTYPE like", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeNotLike(Integer value) {
		addCriterion("SETTYPE not like", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeIn(List<Integer> values) {
		addCriterion("SETTYPE in", values, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeNotIn(List<Integer> values) {
		addCriterion("SETTYPE not in", values, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeBetween(Integer value1, Integer value2) {
		addCriterion("SETTYPE between", value1, value2, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SETTYPE not between", value1, value2, "settype");
		return (Criteria) this;
	}

	public Criteria andIssalcashdIsNull() {
		addCriterion("ISSALCASHD is null");
		return (Criteria) this;
	}

	public Criteria andIssalcashdIsNotNull() {
		addCriterion("ISSALCASHD is not null");
		return (Criteria) this;
	}

	public Criteria andIssalcashdEqualTo(Integer value) {
		addCriterion("ISSALCASHD =", value, "issalcashd");
		return (Criteria) this;
	}
	
	/**
	 * The primitive boolean maps to the numeric flag: true gives ISSALCASHD = 1 and false gives
	 * ISSALCASHD = 0. A primitive cannot be null, so this overload can never produce an "= null"
	 * condition. Any other stored value, such as 2, matches neither call.
	 */
	public Criteria andIssalcashdEqualTo(boolean value) {
		if(value){
			addCriterion("ISSALCASHD =", 1, "issalcashd");
		}else{
			addCriterion("ISSALCASHD =", 0, "issalcashd");
		}
		return (Criteria) this;
	}
	
	/**
	 * The String form passes text such as "1" unchanged. It does not accept "true" or "false" the
	 * way the boolean overload does.
	 */
	public Criteria andIssalcashdEqualTo(String value) {
		addCriterion("ISSALCASHD =", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdNotEqualTo(Integer value) {
		addCriterion("ISSALCASHD <>", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdGreaterThan(Integer value) {
		addCriterion("ISSALCASHD >", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSALCASHD >=", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdLessThan(Integer value) {
		addCriterion("ISSALCASHD <", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdLessThanOrEqualTo(Integer value) {
		addCriterion("ISSALCASHD <=", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdLike(Integer value) {
		addCriterion("ISSALCASHD like", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdNotLike(Integer value) {
		addCriterion("ISSALCASHD not like", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdIn(List<Integer> values) {
		addCriterion("ISSALCASHD in", values, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdNotIn(List<Integer> values) {
		addCriterion("ISSALCASHD not in", values, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdBetween(Integer value1, Integer value2) {
		addCriterion("ISSALCASHD between", value1, value2, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSALCASHD not between", value1, value2, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalexportIsNull() {
		addCriterion("ISSALEXPORT is null");
		return (Criteria) this;
	}

	public Criteria andIssalexportIsNotNull() {
		addCriterion("ISSALEXPORT is not null");
		return (Criteria) this;
	}

	public Criteria andIssalexportEqualTo(Integer value) {
		addCriterion("ISSALEXPORT =", value, "issalexport");
		return (Criteria) this;
	}
	
	/**
	 * Same mapping as the ISSALCASHD flag: true gives 1 and false gives 0. Rows where ISSALEXPORT
	 * is NULL match neither call; use andIssalexportIsNull for them.
	 */
	public Criteria andIssalexportEqualTo(boolean value) {
		if(value){
			addCriterion("ISSALEXPORT =", 1, "issalexport");
		}else{
			addCriterion("ISSALEXPORT =", 0, "issalexport");
		}
		return (Criteria) this;
	}
	
	public Criteria andIssalexportEqualTo(String value) {
		addCriterion("ISSALEXPORT =", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportNotEqualTo(Integer value) {
		addCriterion("ISSALEXPORT <>", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportGreaterThan(Integer value) {
		addCriterion("ISSALEXPORT >", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSALEXPORT >=", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportLessThan(Integer value) {
		addCriterion("ISSALEXPORT <", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportLessThanOrEqualTo(Integer value) {
		addCriterion("ISSALEXPORT <=", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportLike(Integer value) {
		addCriterion("ISSALEXPORT like", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportNotLike(Integer value) {
		addCriterion("ISSALEXPORT not like", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportIn(List<Integer> values) {
		addCriterion("ISSALEXPORT in", values, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportNotIn(List<Integer> values) {
		addCriterion("ISSALEXPORT not in", values, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportBetween(Integer value1, Integer value2) {
		addCriterion("ISSALEXPORT between", value1, value2, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSALEXPORT not between", value1, value2, "issalexport");
		return (Criteria) this;
	}

	public Criteria andExporttextIsNull() {
		addCriterion("EXPORTTEXT is null");
		return (Criteria) this;
	}

	public Criteria andExporttextIsNotNull() {
		addCriterion("EXPORTTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andExporttextEqualTo(String value) {
		addCriterion("EXPORTTEXT =", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextNotEqualTo(String value) {
		addCriterion("EXPORTTEXT <>", value, "exporttext");
		return (Criteria) this;
	}

	/**
	 * For text, the ordering comes from the database's collation, not from Java String.compareTo.
	 * Case and accents may therefore order differently than in Java.
	 */
	public Criteria andExporttextGreaterThan(String value) {
		addCriterion("EXPORTTEXT >", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextGreaterThanOrEqualTo(String value) {
		addCriterion("EXPORTTEXT >=", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextLessThan(String value) {
		addCriterion("EXPORTTEXT <", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextLessThanOrEqualTo(String value) {
		addCriterion("EXPORTTEXT <=", value, "exporttext");
		return (Criteria) this;
	}

	/**
	 * The caller supplies the wildcards. For example, "ABC%" matches text starting with ABC, and a
	 * bare "ABC" matches only the exact text.
	 */
	public Criteria andExporttextLike(String value) {
		addCriterion("EXPORTTEXT like", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextNotLike(String value) {
		addCriterion("EXPORTTEXT not like", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextIn(List<String> values) {
		addCriterion("EXPORTTEXT in", values, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextNotIn(List<String> values) {
		addCriterion("EXPORTTEXT not in", values, "exporttext");
		return (Criteria) this;
	}

	/**
	 * The inclusive bounds use collation order. Between "A" and "B" takes "B" itself but not "Ba",
	 * since "Ba" sorts after "B".
	 */
	public Criteria andExporttextBetween(String value1, String value2) {
		addCriterion("EXPORTTEXT between", value1, value2, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextNotBetween(String value1, String value2) {
		addCriterion("EXPORTTEXT not between", value1, value2, "exporttext");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminIsNull() {
		addCriterion("ORDQTYMIN is null");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminIsNotNull() {
		addCriterion("ORDQTYMIN is not null");
		return (Criteria) this;
	}

	/**
	 * The Double is compared with an exact =. A quantity that differs only in its last binary
	 * digits will not match, so a Between range is the tolerant form.
	 */
	public Criteria andOrdqtyminEqualTo(Double value) {
		addCriterion("ORDQTYMIN =", value, "ordqtymin");
		return (Criteria) this;
	}
	
	/**
	 * The text is passed to the numeric column unchanged. How something like "1,5" is read depends
	 * on the database, not on this code.
	 */
	public Criteria andOrdqtyminEqualTo(String value) {
		addCriterion("ORDQTYMIN =", value, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminNotEqualTo(Double value) {
		addCriterion("ORDQTYMIN <>", value, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminGreaterThan(Double value) {
		addCriterion("ORDQTYMIN >", value, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminGreaterThanOrEqualTo(Double value) {
		addCriterion("ORDQTYMIN >=", value, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminLessThan(Double value) {
		addCriterion("ORDQTYMIN <", value, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminLessThanOrEqualTo(Double value) {
		addCriterion("ORDQTYMIN <=", value, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminLike(Double value) {
		addCriterion("ORDQTYMIN like", value, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminNotLike(Double value) {
		addCriterion("ORDQTYMIN not like", value, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminIn(List<Double> values) {
		addCriterion("ORDQTYMIN in", values, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminNotIn(List<Double> values) {
		addCriterion("ORDQTYMIN not in", values, "ordqtymin");
		return (Criteria) this;
	}

	/**
	 * Inclusive on both ends: between 1.0 and 10.0 matches both 1.0 and 10.0.
	 */
	public Criteria andOrdqtyminBetween(Double value1, Double value2) {
		addCriterion("ORDQTYMIN between", value1, value2, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminNotBetween(Double value1, Double value2) {
		addCriterion("ORDQTYMIN not between", value1, value2, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andDockeyIsNull() {
		addCriterion("DOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andDockeyIsNotNull() {
		addCriterion("DOCKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Matches the exact text. A null value here does not become an IS NULL test, so use
	 * andDockeyIsNull for that.
	 */
	public Criteria andDockeyEqualTo(String value) {
		addCriterion("DOCKEY =", value, "dockey");
		return (Criteria) this;
	}

}
