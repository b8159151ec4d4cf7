package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_matbas_histEx.Criteria;

/*
 * Criteria methods for the ISMATROHSCOMPL, MATROHSSTEXT, GROSSWEIGHT, GROSSWEIGHTUNIT, NETWEIGHT,
 * NETWEIGHTUNIT and VOLUME columns. Each method registers a condition through addCriterion.
 */
@Deprecated
public class DBV_sst_matbas_histExGeneratedCriteria {

	
	
	/**
	 * Every method returns this cast to Criteria so that calls can be chained. The cast throws
	 * ClassCastException if the object at run time is not a Criteria.
	 */
	public Criteria andIsmatrohscomplLessThanOrEqualTo(Integer value) {
        addCriterion("ISMATROHSCOMPL <=", value, "ismatrohscompl");
        return (Criteria) this;
	}


	public Criteria andIsmatrohscomplLike(Integer value) {
        addCriterion("ISMATROHSCOMPL like", value, "ismatrohscompl");
        return (Criteria) this;
	}


	public Criteria andIsmatrohscomplNotLike(Integer value) {
        addCriterion("ISMATROHSCOMPL not like", value, "ismatrohscompl");
        return (Criteria) this;
	}


	public Criteria andIsmatrohscomplIn(List<Integer> values) {
        addCriterion("ISMATROHSCOMPL in", values, "ismatrohscompl");
        return (Criteria) this;
	}


	/**
	 * In SQL, NOT IN leaves out rows where ISMATROHSCOMPL is NULL. If the list itself holds a
	 * null, NOT IN matches no row at all.
	 */
	public Criteria andIsmatrohscomplNotIn(List<Integer> values) {
        addCriterion("ISMATROHSCOMPL not in", values, "ismatrohscompl");
        return (Criteria) this;
	}


	/**
	 * SQL BETWEEN includes both ends and expects value1 <= value2. For example, between 0 and 1
	 * matches 0 and 1, while between 1 and 0 matches nothing.
	 */
	public Criteria andIsmatrohscomplBetween(Integer value1, Integer value2) {
        addCriterion("ISMATROHSCOMPL between", value1, value2, "ismatrohscompl");
        return (Criteria) this;
	}


	/**
	 * NOT BETWEEN 0 and 1 keeps values below 0 or above 1. Rows where the column is NULL match
	 * neither this nor Between.
	 */
	public Criteria andIsmatrohscomplNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMATROHSCOMPL not between", value1, value2, "ismatrohscompl");
        return (Criteria) this;
	}


	/**
	 * Use this to find NULL rows, because SQL = and <> never match NULL.
	 */
	public Criteria andMatrohsstextIsNull() {
        addCriterion("MATROHSSTEXT is null");
        return (Criteria) this;
	}


	public Criteria andMatrohsstextIsNotNull() {
        addCriterion("MATROHSSTEXT is not null");
        return (Criteria) this;
	}


	public Criteria andMatrohsstextEqualTo(String value) {
        addCriterion("MATROHSSTEXT =", value, "matrohsstext");
        return (Criteria) this;
	}


	/**
	 * Rows where MATROHSSTEXT is NULL never satisfy <>, so they are not returned. Only
	 * andMatrohsstextIsNull selects them.
	 */
	public Criteria andMatrohsstextNotEqualTo(String value) {
        addCriterion("MATROHSSTEXT <>", value, "matrohsstext");
        return (Criteria) this;
	}


	/**
	 * Strings compare by the database collation, not by numeric value. For example, "9" > "10" is
	 * true because '9' sorts after '1'.
	 */
	public Criteria andMatrohsstextGreaterThan(String value) {
        addCriterion("MATROHSSTEXT >", value, "matrohsstext");
        return (Criteria) this;
	}


	public Criteria andMatrohsstextGreaterThanOrEqualTo(String value) {
        addCriterion("MATROHSSTEXT >=", value, "matrohsstext");
        return (Criteria) this;
	}


	public Criteria andMatrohsstextLessThan(String value) {
        addCriterion("MATROHSSTEXT <", value, "matrohsstext");
        return (Criteria) this;
	}


	public Criteria andMatrohsstextLessThanOrEqualTo(String value) {
        addCriterion("MATROHSSTEXT <=", value, "matrohsstext");
        return (Criteria) this;
	}


	/**
	 * The pattern is passed as given and no wildcards are added. So "abc" matches only that exact
	 * text, and "%abc%" matches it anywhere in the column.
	 */
	public Criteria andMatrohsstextLike(String value) {
        addCriterion("MATROHSSTEXT like", value, "matrohsstext");
        return (Criteria) this;
	}


	/**
	 * NOT LIKE also leaves out rows where MATROHSSTEXT is NULL.
	 */
	public Criteria andMatrohsstextNotLike(String value) {
        addCriterion("MATROHSSTEXT not like", value, "matrohsstext");
        return (Criteria) this;
	}


	public Criteria andMatrohsstextIn(List<String> values) {
        addCriterion("MATROHSSTEXT in", values, "matrohsstext");
        return (Criteria) this;
	}


	/**
	 * As with the other negated conditions, NULL rows are excluded, and a null inside the list
	 * makes the condition match no row.
	 */
	public Criteria andMatrohsstextNotIn(List<String> values) {
        addCriterion("MATROHSSTEXT not in", values, "matrohsstext");
        return (Criteria) this;
	}


	/**
	 * The text bounds are inclusive and compared by collation. Between "B" and "A" matches nothing
	 * because the lower bound comes first.
	 */
	public Criteria andMatrohsstextBetween(String value1, String value2) {
        addCriterion("MATROHSSTEXT between", value1, value2, "matrohsstext");
        return (Criteria) this;
	}


	public Criteria andMatrohsstextNotBetween(String value1, String value2) {
        addCriterion("MATROHSSTEXT not between", value1, value2, "matrohsstext");
        return (Criteria) this;
	}


	public Criteria andGrossweightIsNull() {
        addCriterion("GROSSWEIGHT is null");
        return (Criteria) this;
	}


	public Criteria andGrossweightIsNotNull() {
        addCriterion("GROSSWEIGHT is not null");
        return (Criteria) this;
	}


	/**
	 * The Double is compared exactly. In Java, 0.1 + 0.2 gives 0.30000000000000004, which does not
	 * equal 0.3, so a computed value may need Between with a small margin instead.
	 */
	public Criteria andGrossweightEqualTo(Double value) {
        addCriterion("GROSSWEIGHT =", value, "grossweight");
        return (Criteria) this;
	}


	/**
	 * Lets the Double column GROSSWEIGHT be compared with text. The String goes to addCriterion
	 * unchanged, so nothing here parses it or checks that it is a number. A Double overload has
	 * the same name, so a bare null argument does not compile; cast it, e.g. (Double) null or
	 * (String) null.
	 */
	public Criteria andGrossweightEqualTo(String value) {
    	addCriterion("GROSSWEIGHT =", value, "grossweight");
        return (Criteria) this;
	}
	/**
	 * A row whose GROSSWEIGHT is NULL is not returned by <>.
	 */
	public Criteria andGrossweightNotEqualTo(Double value) {
        addCriterion("GROSSWEIGHT <>", value, "grossweight");
        return (Criteria) this;
	}


	public Criteria andGrossweightGreaterThan(Double value) {
        addCriterion("GROSSWEIGHT >", value, "grossweight");
        return (Criteria) this;
	}


	public Criteria andGrossweightGreaterThanOrEqualTo(Double value) {
        addCriterion("GROSSWEIGHT >=", value, "grossweight");
        return (Criteria) this;
	}


	public Criteria andGrossweightLessThan(Double value) {
        addCriterion("GROSSWEIGHT <", value, "grossweight");
        return (Criteria) this;
	}


	public Criteria andGrossweightLessThanOrEqualTo(Double value) {
        addCriterion("GROSSWEIGHT <=", value, "grossweight");
        return (Criteria) this;
	}


	public Criteria andGrossweightLike(Double value) {
        addCriterion("GROSSWEIGHT like", value, "grossweight");
        return (Criteria) this;
	}


	public Criteria andGrossweightNotLike(Double value) {
        addCriterion("GROSSWEIGHT not like", value, "grossweight");
        return (Criteria) this;
	}


	public Criteria andGrossweightIn(List<Double> values) {
        addCriterion("GROSSWEIGHT in", values, "grossweight");
        return (Criteria) this;
	}


	public Criteria andGrossweightNotIn(List<Double> values) {
        addCriterion("GROSSWEIGHT not in", values, "grossweight");
        return (Criteria) this;
	}


	/**
	 * Both bounds are included. Between 1.0 and 2.0 matches 1.0 and 2.0, and swapped bounds match
	 * nothing.
	 */
	public Criteria andGrossweightBetween(Double value1, Double value2) {
        addCriterion("GROSSWEIGHT between", value1, value2, "grossweight");
        return (Criteria) this;
	}


	public Criteria andGrossweightNotBetween(Double value1, Double value2) {
        addCriterion("GROSSWEIGHT not between", value1, value2, "grossweight");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitIsNull() {
        addCriterion("GROSSWEIGHTUNIT is null");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitIsNotNull() {
        addCriterion("GROSSWEIGHTUNIT is not null");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT =", value, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitNotEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT <>", value, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitGreaterThan(String value) {
        addCriterion("GROSSWEIGHTUNIT >", value, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT >=", value, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitLessThan(String value) {
        addCriterion("GROSSWEIGHTUNIT <", value, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitLessThanOrEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT <=", value, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitLike(String value) {
        addCriterion("GROSSWEIGHTUNIT like", value, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitNotLike(String value) {
        addCriterion("GROSSWEIGHTUNIT not like", value, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitIn(List<String> values) {
        addCriterion("GROSSWEIGHTUNIT in", values, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitNotIn(List<String> values) {
        addCriterion("GROSSWEIGHTUNIT not in", values, "grossweightunit");
        return (Criteria) this;
	}


	/**
	 * Unit codes are compared as text by collation, not by the size of the unit they name.
	 */
	public Criteria andGrossweightunitBetween(String value1, String value2) {
        addCriterion("GROSSWEIGHTUNIT between", value1, value2, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitNotBetween(String value1, String value2) {
        addCriterion("GROSSWEIGHTUNIT not between", value1, value2, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightIsNull() {
        addCriterion("NETWEIGHT is null");
        return (Criteria) this;
	}


	public Criteria andNetweightIsNotNull() {
        addCriterion("NETWEIGHT is not null");
        return (Criteria) this;
	}


	public Criteria andNetweightEqualTo(Double value) {
        addCriterion("NETWEIGHT =", value, "netweight");
        return (Criteria) this;
	}


	/**
	 * Same String overload as for GROSSWEIGHT. The text goes to addCriterion unparsed, and a bare
	 * null needs a cast to choose an overload.
	 */
	public Criteria andNetweightEqualTo(String value) {
    	addCriterion("NETWEIGHT =", value, "netweight");
        return (Criteria) this;
	}
	/**
	 * A row whose NETWEIGHT is NULL is not returned by <>.
	 */
	public Criteria andNetweightNotEqualTo(Double value) {
        addCriterion("NETWEIGHT <>", value, "netweight");
        return (Criteria) this;
	}


	public Criteria andNetweightGreaterThan(Double value) {
        addCriterion("NETWEIGHT >", value, "netweight");
        return (Criteria) this;
	}


	public Criteria andNetweightGreaterThanOrEqualTo(Double value) {
        addCriterion("NETWEIGHT >=", value, "netweight");
        return (Criteria) this;
	}


	public Criteria andNetweightLessThan(Double value) {
        addCriterion("NETWEIGHT <", value, "netweight");
        return (Criteria) this;
	}


	public Criteria andNetweightLessThanOrEqualTo(Double value) {
        addCriterion("NETWEIGHT <=", value, "netweight");
        return (Criteria) this;
	}


	public Criteria andNetweightLike(Double value) {
        addCriterion("NETWEIGHT like", value, "netweight");
        return (Criteria) this;
	}


	public Criteria andNetweightNotLike(Double value) {
        addCriterion("NETWEIGHT not like", value, "netweight");
        return (Criteria) this;
	}


	public Criteria andNetweightIn(List<Double> values) {
        addCriterion("NETWEIGHT in", values, "netweight");
        return (Criteria) this;
	}


	public Criteria andNetweightNotIn(List<Double> values) {
        addCriterion("NETWEIGHT not in", values, "netweight");
        return (Criteria) this;
	}


	/**
	 * Both bounds are included, and value1 must not exceed value2, or no row matches.
	 */
	public Criteria andNetweightBetween(Double value1, Double value2) {
        addCriterion("NETWEIGHT between", value1, value2, "netweight");
        return (Criteria) this;
	}


	public Criteria andNetweightNotBetween(Double value1, Double value2) {
        addCriterion("NETWEIGHT not between", value1, value2, "netweight");
        return (Criteria) this;
	}


	public Criteria andNetweightunitIsNull() {
        addCriterion("NETWEIGHTUNIT is null");
        return (Criteria) this;
	}


	public Criteria andNetweightunitIsNotNull() {
        addCriterion("NETWEIGHTUNIT is not null");
        return (Criteria) this;
	}


	public Criteria andNetweightunitEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT =", value, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitNotEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT <>", value, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitGreaterThan(String value) {
        addCriterion("NETWEIGHTUNIT >", value, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT >=", value, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitLessThan(String value) {
        addCriterion("NETWEIGHTUNIT <", value, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitLessThanOrEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT <=", value, "netweightunit");
        return (Criteria) this;
	}


	/**
	 * No wildcards are added here. Use "%" in the value for a partial match.
	 */
	public Criteria andNetweightunitLike(String value) {
        addCriterion("NETWEIGHTUNIT like", value, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitNotLike(String value) {
        addCriterion("NETWEIGHTUNIT not like", value, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitIn(List<String> values) {
        addCriterion("NETWEIGHTUNIT in", values, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitNotIn(List<String> values) {
        addCriterion("NETWEIGHTUNIT not in", values, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitBetween(String value1, String value2) {
        addCriterion("NETWEIGHTUNIT between", value1, value2, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitNotBetween(String value1, String value2) {
        addCriterion("NETWEIGHTUNIT not between", value1, value2, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andVolumeIsNull() {
        addCriterion("VOLUME is null");
        return (Criteria) this;
	}


	public Criteria andVolumeIsNotNull() {
        addCriterion("VOLUME is not null");
        return (Criteria) this;
	}


	public Criteria andVolumeEqualTo(Double value) {
        addCriterion("VOLUME =", value, "volume");
        return (Criteria) this;
	}


	/**
	 * Same String overload as for GROSSWEIGHT. The text is passed unparsed, and a bare null needs
	 * a cast to choose between the two andVolumeEqualTo methods.
	 */
	public Criteria andVolumeEqualTo(String value) {
    	addCriterion("VOLUME =", value, "volume");
        return (Criteria) this;
	}
	/**
	 * A row whose VOLUME is NULL is not returned by <>.
	 */
	public Criteria andVolumeNotEqualTo(Double value) {
        addCriterion("VOLUME <>", value, "volume");
        return (Criteria) this;
	}


	public Criteria andVolumeGreaterThan(Double value) {
        addCriterion("VOLUME >", value, "volume");
        return (Criteria) this;
	}


	public Criteria andVolumeGreaterThanOrEqualTo(Double value) {
        addCriterion("VOLUME >=", value, "volume");
        return (Criteria) this;
	}


	public Criteria andVolumeLessThan(Double value) {
        addCriterion("VOLUME <", value, "volume");
        return (Criteria) this;
	}


	public Criteria andVolumeLessThanOrEqualTo(Double value) {
        addCriterion("VOLUME <=", value, "volume");
        return (Criteria) this;
	}


	public Criteria andVolumeLike(Double value) {
        addCriterion("VOLUME like", value, "volume");
        return (Criteria) this;
	}


	public Criteria andVolumeNotLike(Double value) {
        addCriterion("VOLUME not like", value, "volume");
        return (Criteria) this;
	}


	public Criteria andVolumeIn(List<Double> values) {
        addCriterion("VOLUME in", values, "volume");
        return (Criteria) this;
	}


	/**
	 * Rows with a NULL VOLUME are excluded, and a null list element makes the condition match no
	 * row.
	 */
	public Criteria andVolumeNotIn(List<Double> values) {
        addCriterion("VOLUME not in", values, "volume");
        return (Criteria) this;
	}

}
