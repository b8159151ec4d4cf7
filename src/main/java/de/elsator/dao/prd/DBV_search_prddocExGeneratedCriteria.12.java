package de.elsator.dao.prd;
import java.util.Date;
import java.util.List;

@Deprecated
public class DBV_search_prddocExGeneratedCriteria {
	
    public DBV_search_prddocEx.Criteria andRefprddockeyprdpropIn(List<String> values) {
        addCriterion("REFPRDDOCKEYPRDPROP in", values, "refprddockeyprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddockeyprdpropNotIn(List<String> values) {
        // Rows whose column is NULL never satisfy not in. Combine with
        // andRefprddockeyprdpropIsNull if those rows should be included.
        addCriterion("REFPRDDOCKEYPRDPROP not in", values, "refprddockeyprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    /**
     * value1 is the lower and value2 the upper bound, and both are inclusive. In standard SQL, if
     * value1 is greater than value2 the range is empty and no row matches.
     */
    public DBV_search_prddocEx.Criteria andRefprddockeyprdpropBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEYPRDPROP between", value1, value2, "refprddockeyprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    /**
     * SQL BETWEEN is inclusive at both ends, so NOT BETWEEN also excludes value1 and value2
     * themselves. Rows whose column is NULL match neither between nor not between.
     */
    public DBV_search_prddocEx.Criteria andRefprddockeyprdpropNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEYPRDPROP not between", value1, value2, "refprddockeyprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }

    /**
     * Takes no value, so the condition text is complete on its own and carries no property name.
     */
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropIsNull() {
        addCriterion("REFPRDDOCNUMPRDPROP is null");
        return (DBV_search_prddocEx.Criteria) this;
    }
	
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropIsNotNull() {
        addCriterion("REFPRDDOCNUMPRDPROP is not null");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropEqualTo(String value) {
        addCriterion("REFPRDDOCNUMPRDPROP =", value, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropNotEqualTo(String value) {
        // <> never matches rows where the column is NULL. Add an IsNull condition to include them.
        addCriterion("REFPRDDOCNUMPRDPROP <>", value, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    /**
     * value is a String, so if the column is character-typed the order is textual and follows the
     * database collation: "10" sorts before "9".
     */
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropGreaterThan(String value) {
        addCriterion("REFPRDDOCNUMPRDPROP >", value, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCNUMPRDPROP >=", value, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropLessThan(String value) {
        addCriterion("REFPRDDOCNUMPRDPROP <", value, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropLessThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCNUMPRDPROP <=", value, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    /**
     * No wildcards are added here. The caller must put % or _ into value; otherwise the pattern
     * matches only the exact text.
     */
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropLike(String value) {
        addCriterion("REFPRDDOCNUMPRDPROP like", value, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropNotLike(String value) {
        addCriterion("REFPRDDOCNUMPRDPROP not like", value, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropIn(List<String> values) {
        addCriterion("REFPRDDOCNUMPRDPROP in", values, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropNotIn(List<String> values) {
        addCriterion("REFPRDDOCNUMPRDPROP not in", values, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropBetween(String value1, String value2) {
        addCriterion("REFPRDDOCNUMPRDPROP between", value1, value2, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andRefprddocnumprdpropNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCNUMPRDPROP not between", value1, value2, "refprddocnumprdprop");
        return (DBV_search_prddocEx.Criteria) this;
    }

    public DBV_search_prddocEx.Criteria andIsarchivedIsNull() {
        addCriterion("ISARCHIVED is null");
        return (DBV_search_prddocEx.Criteria) this;
    }
	
    public DBV_search_prddocEx.Criteria andIsarchivedIsNotNull() {
        addCriterion("ISARCHIVED is not null");
        return (DBV_search_prddocEx.Criteria) this;
    }
    /**
     * Compares the numeric column directly. The boolean overload below builds the same condition
     * with 1 or 0.
     */
    public DBV_search_prddocEx.Criteria andIsarchivedEqualTo(Integer value) {
        addCriterion("ISARCHIVED =", value, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
	/**
	 * Maps the flag onto the numbers the Integer overload compares with: true becomes 1 and false
	 * becomes 0. So andIsarchivedEqualTo(true) adds "ISARCHIVED =" with the value 1, and a stored
	 * value such as 2 matches neither call.
	 */
	public DBV_search_prddocEx.Criteria andIsarchivedEqualTo(boolean value) {
	    if (value) {
	        // The cast boxes the literal, so addCriterion receives the same Integer value type as
	        // it does from the Integer overload.
	        addCriterion("ISARCHIVED =", (Integer)1, "isarchived");
	    } else {
	        addCriterion("ISARCHIVED =", (Integer)0, "isarchived");
	    }
		return (DBV_search_prddocEx.Criteria) this;
	}
	/**
	 * The string is passed on unchanged and is not mapped to 0 or 1 here, so "true" stays the text
	 * "true". Use the boolean or Integer overload when the 0/1 numbers are wanted.
	 */
	public DBV_search_prddocEx.Criteria andIsarchivedEqualTo(String value) {
	    addCriterion("ISARCHIVED =", value, "isarchived");
	    return (DBV_search_prddocEx.Criteria) this;
	}
    public DBV_search_prddocEx.Criteria andIsarchivedNotEqualTo(Integer value) {
        addCriterion("ISARCHIVED <>", value, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andIsarchivedGreaterThan(Integer value) {
        addCriterion("ISARCHIVED >", value, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andIsarchivedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISARCHIVED >=", value, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andIsarchivedLessThan(Integer value) {
        addCriterion("ISARCHIVED <", value, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andIsarchivedLessThanOrEqualTo(Integer value) {
        addCriterion("ISARCHIVED <=", value, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andIsarchivedLike(Integer value) {
        addCriterion("ISARCHIVED like", value, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andIsarchivedNotLike(Integer value) {
        addCriterion("ISARCHIVED not like", value, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    /**
     * For example, a list holding 0 and 1 matches rows with either value the boolean overload
     * writes, but never rows where ISARCHIVED is NULL.
     */
    public DBV_search_prddocEx.Criteria andIsarchivedIn(List<Integer> values) {
        addCriterion("ISARCHIVED in", values, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andIsarchivedNotIn(List<Integer> values) {
        addCriterion("ISARCHIVED not in", values, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andIsarchivedBetween(Integer value1, Integer value2) {
        addCriterion("ISARCHIVED between", value1, value2, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andIsarchivedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISARCHIVED not between", value1, value2, "isarchived");
        return (DBV_search_prddocEx.Criteria) this;
    }

    public DBV_search_prddocEx.Criteria andArchivedatIsNull() {
        addCriterion("ARCHIVEDAT is null");
        return (DBV_search_prddocEx.Criteria) this;
    }
	
    public DBV_search_prddocEx.Criteria andArchivedatIsNotNull() {
        addCriterion("ARCHIVEDAT is not null");
        return (DBV_search_prddocEx.Criteria) this;
    }
    /**
     * A Date carries a time down to milliseconds. If the column stores times too, equality matches
     * only that exact instant.
     */
    public DBV_search_prddocEx.Criteria andArchivedatEqualTo(Date value) {
        addCriterion("ARCHIVEDAT =", value, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
	/**
	 * The text is handed over as it is, and nothing in this class parses it into a Date, so how it
	 * is read as a date is outside this method. The Date overload above is the typed alternative.
	 */
	public DBV_search_prddocEx.Criteria andArchivedatEqualTo(String value) {
	    addCriterion("ARCHIVEDAT =", value, "archivedat");
	    return (DBV_search_prddocEx.Criteria) this;
	}
        public DBV_search_prddocEx.Criteria andArchivedatNotEqualTo(Date value) {
        addCriterion("ARCHIVEDAT <>", value, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedatGreaterThan(Date value) {
        addCriterion("ARCHIVEDAT >", value, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedatGreaterThanOrEqualTo(Date value) {
        addCriterion("ARCHIVEDAT >=", value, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedatLessThan(Date value) {
        addCriterion("ARCHIVEDAT <", value, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedatLessThanOrEqualTo(Date value) {
        addCriterion("ARCHIVEDAT <=", value, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedatLike(Date value) {
        addCriterion("ARCHIVEDAT like", value, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedatNotLike(Date value) {
        addCriterion("ARCHIVEDAT not like", value, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedatIn(List<Date> values) {
        addCriterion("ARCHIVEDAT in", values, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedatNotIn(List<Date> values) {
        addCriterion("ARCHIVEDAT not in", values, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    /**
     * Both bounds are inclusive and are compared with the full time of day a Date carries. If the
     * column stores times, an upper bound at midnight leaves out later times on that day.
     */
    public DBV_search_prddocEx.Criteria andArchivedatBetween(Date value1, Date value2) {
        addCriterion("ARCHIVEDAT between", value1, value2, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedatNotBetween(Date value1, Date value2) {
        addCriterion("ARCHIVEDAT not between", value1, value2, "archivedat");
        return (DBV_search_prddocEx.Criteria) this;
    }

    public DBV_search_prddocEx.Criteria andArchivedbyIsNull() {
        addCriterion("ARCHIVEDBY is null");
        return (DBV_search_prddocEx.Criteria) this;
    }
	
    public DBV_search_prddocEx.Criteria andArchivedbyIsNotNull() {
        addCriterion("ARCHIVEDBY is not null");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyEqualTo(String value) {
        addCriterion("ARCHIVEDBY =", value, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyNotEqualTo(String value) {
        addCriterion("ARCHIVEDBY <>", value, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyGreaterThan(String value) {
        addCriterion("ARCHIVEDBY >", value, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyGreaterThanOrEqualTo(String value) {
        addCriterion("ARCHIVEDBY >=", value, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyLessThan(String value) {
        addCriterion("ARCHIVEDBY <", value, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyLessThanOrEqualTo(String value) {
        addCriterion("ARCHIVEDBY <=", value, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyLike(String value) {
        addCriterion("ARCHIVEDBY like", value, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyNotLike(String value) {
        addCriterion("ARCHIVEDBY not like", value, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyIn(List<String> values) {
        addCriterion("ARCHIVEDBY in", values, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyNotIn(List<String> values) {
        addCriterion("ARCHIVEDBY not in", values, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyBetween(String value1, String value2) {
        addCriterion("ARCHIVEDBY between", value1, value2, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andArchivedbyNotBetween(String value1, String value2) {
        addCriterion("ARCHIVEDBY not between", value1, value2, "archivedby");
        return (DBV_search_prddocEx.Criteria) this;
    }

    public DBV_search_prddocEx.Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (DBV_search_prddocEx.Criteria) this;
    }
	
    public DBV_search_prddocEx.Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1EqualTo(Date value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
	/**
	 * As with the ARCHIVEDAT string overload, the text is not parsed into a Date here.
	 */
	public DBV_search_prddocEx.Criteria andXdate1EqualTo(String value) {
	    addCriterion("XDATE1 =", value, "xdate1");
	    return (DBV_search_prddocEx.Criteria) this;
	}
        public DBV_search_prddocEx.Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1GreaterThan(Date value) {
        addCriterion("XDATE1 >", value, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1NotLike(Date value) {
        addCriterion("XDATE1 not like", value, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1In(List<Date> values) {
        addCriterion("XDATE1 in", values, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1NotIn(List<Date> values) {
        addCriterion("XDATE1 not in", values, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1Between(Date value1, Date value2) {
        addCriterion("XDATE1 between", value1, value2, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate1NotBetween(Date value1, Date value2) {
        addCriterion("XDATE1 not between", value1, value2, "xdate1");
        return (DBV_search_prddocEx.Criteria) this;
    }

    public DBV_search_prddocEx.Criteria andXdate2IsNull() {
        addCriterion("XDATE2 is null");
        return (DBV_search_prddocEx.Criteria) this;
    }
	
    public DBV_search_prddocEx.Criteria andXdate2IsNotNull() {
        addCriterion("XDATE2 is not null");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2EqualTo(Date value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
	/**
	 * The text is not parsed into a Date here, as with the ARCHIVEDAT string overload.
	 */
	public DBV_search_prddocEx.Criteria andXdate2EqualTo(String value) {
	    addCriterion("XDATE2 =", value, "xdate2");
	    return (DBV_search_prddocEx.Criteria) this;
	}
        	/**
        	 * Targets XDATE3, not XDATE2, although it sits among the XDATE2 methods. The Date
        	 * overload of the same name is with the other XDATE3 methods below.
        	 */
        	public DBV_search_prddocEx.Criteria andXdate3EqualTo(String value) {
	    addCriterion("XDATE3 =", value, "xdate3");
	    return (DBV_search_prddocEx.Criteria) this;
	}
	public DBV_search_prddocEx.Criteria andXdate2NotEqualTo(Date value) {
        addCriterion("XDATE2 <>", value, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2GreaterThan(Date value) {
        addCriterion("XDATE2 >", value, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE2 >=", value, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2LessThan(Date value) {
        addCriterion("XDATE2 <", value, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2LessThanOrEqualTo(Date value) {
        addCriterion("XDATE2 <=", value, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2Like(Date value) {
        addCriterion("XDATE2 like", value, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2NotLike(Date value) {
        addCriterion("XDATE2 not like", value, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2In(List<Date> values) {
        addCriterion("XDATE2 in", values, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2NotIn(List<Date> values) {
        addCriterion("XDATE2 not in", values, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2Between(Date value1, Date value2) {
        addCriterion("XDATE2 between", value1, value2, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate2NotBetween(Date value1, Date value2) {
        addCriterion("XDATE2 not between", value1, value2, "xdate2");
        return (DBV_search_prddocEx.Criteria) this;
    }

    public DBV_search_prddocEx.Criteria andXdate3IsNull() {
        addCriterion("XDATE3 is null");
        return (DBV_search_prddocEx.Criteria) this;
    }
	
    public DBV_search_prddocEx.Criteria andXdate3IsNotNull() {
        addCriterion("XDATE3 is not null");
        return (DBV_search_prddocEx.Criteria) this;
    }
    /**
     * Date overload for XDATE3. The String overload of the same name sits among the XDATE2 methods
     * above.
     */
    public DBV_search_prddocEx.Criteria andXdate3EqualTo(Date value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (DBV_search_prddocEx.Criteria) this;
    }
        
        public DBV_search_prddocEx.Criteria andXdate3NotEqualTo(Date value) {
        addCriterion("XDATE3 <>", value, "xdate3");
        return (DBV_search_prddocEx.Criteria) this;
    }
    public DBV_search_prddocEx.Criteria andXdate3GreaterThan(Date value) {
        addCriterion("XDATE3 >", value, "xdate3");
        return (DBV_search_prddocEx.Criteria) this;
    }
}
