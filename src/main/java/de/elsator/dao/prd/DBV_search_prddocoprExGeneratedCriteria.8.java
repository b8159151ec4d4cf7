package de.elsator.dao.prd;

import de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria;
import java.util.Date;
import java.util.List;

@Deprecated
public class DBV_search_prddocoprExGeneratedCriteria {

    /**
     * The first argument carries the column and operator as SQL text, and the last is the matching
     * property name. Both must change together when a column is renamed.
     */
    public Criteria andPrdoprconfstatpreBetween(Integer value1, Integer value2) {
        addCriterion("PRDOPRCONFSTATPRE between", value1, value2, "prdoprconfstatpre");
        return (Criteria) this;
    }

    public Criteria andPrdoprconfstatpreNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDOPRCONFSTATPRE not between", value1, value2, "prdoprconfstatpre");
        return (Criteria) this;
    }

    /**
     * No value is bound; the condition is matched on the column alone.
     */
    public Criteria andReleasedstatIsNull() {
        addCriterion("RELEASEDSTAT is null");
        return (Criteria) this;
    }

    public Criteria andReleasedstatIsNotNull() {
        addCriterion("RELEASEDSTAT is not null");
        return (Criteria) this;
    }

    /**
     * A literal null does not compile, since it fits both the Integer and String overloads. Use
     * andReleasedstatIsNull instead.
     */
    public Criteria andReleasedstatEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT =", value, "releasedstat");
        return (Criteria) this;
    }

    /**
     * The value is bound as a String against this column. How it compares with the stored value
     * follows the database's conversion rules, not Java's.
     */
    public Criteria andReleasedstatEqualTo(String value) {
        addCriterion("RELEASEDSTAT =", value, "releasedstat");
        return (Criteria) this;
    }

    /**
     * "RELEASEDSTAT <> 1" is unknown for NULL rows in SQL, so those rows are left out. Check them
     * separately with andReleasedstatIsNull if they matter.
     */
    public Criteria andReleasedstatNotEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT <>", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatGreaterThan(Integer value) {
        addCriterion("RELEASEDSTAT >", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT >=", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatLessThan(Integer value) {
        addCriterion("RELEASEDSTAT <", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatLessThanOrEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT <=", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatLike(Integer value) {
        addCriterion("RELEASEDSTAT like", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatNotLike(Integer value) {
        addCriterion("RELEASEDSTAT not like", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatIn(List<Integer> values) {
        addCriterion("RELEASEDSTAT in", values, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatNotIn(List<Integer> values) {
        addCriterion("RELEASEDSTAT not in", values, "releasedstat");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds and expects value1 <= value2. (1, 3) matches 1, 2 and 3,
     * while (3, 1) matches no row.
     */
    public Criteria andReleasedstatBetween(Integer value1, Integer value2) {
        addCriterion("RELEASEDSTAT between", value1, value2, "releasedstat");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds. Rows where RELEASEDSTAT is NULL are never returned by it.
     */
    public Criteria andReleasedstatNotBetween(Integer value1, Integer value2) {
        addCriterion("RELEASEDSTAT not between", value1, value2, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedbyIsNull() {
        addCriterion("RELEASEDBY is null");
        return (Criteria) this;
    }

    public Criteria andReleasedbyIsNotNull() {
        addCriterion("RELEASEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andReleasedbyEqualTo(String value) {
        addCriterion("RELEASEDBY =", value, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyNotEqualTo(String value) {
        addCriterion("RELEASEDBY <>", value, "releasedby");
        return (Criteria) this;
    }

    /**
     * String comparison follows the database collation, not String.compareTo. Results for mixed
     * case or accented text may differ from Java ordering.
     */
    public Criteria andReleasedbyGreaterThan(String value) {
        addCriterion("RELEASEDBY >", value, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyGreaterThanOrEqualTo(String value) {
        addCriterion("RELEASEDBY >=", value, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyLessThan(String value) {
        addCriterion("RELEASEDBY <", value, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyLessThanOrEqualTo(String value) {
        addCriterion("RELEASEDBY <=", value, "releasedby");
        return (Criteria) this;
    }

    /**
     * No wildcard is added here, so the caller must put % or _ into value. Without them the
     * pattern only matches the exact text.
     */
    public Criteria andReleasedbyLike(String value) {
        addCriterion("RELEASEDBY like", value, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyNotLike(String value) {
        addCriterion("RELEASEDBY not like", value, "releasedby");
        return (Criteria) this;
    }

    /**
     * A null element in values never matches anything, because comparing with NULL is unknown in
     * SQL.
     */
    public Criteria andReleasedbyIn(List<String> values) {
        addCriterion("RELEASEDBY in", values, "releasedby");
        return (Criteria) this;
    }

    /**
     * If values contains a null element, "NOT IN" is unknown for every row in SQL and nothing
     * matches.
     */
    public Criteria andReleasedbyNotIn(List<String> values) {
        addCriterion("RELEASEDBY not in", values, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyBetween(String value1, String value2) {
        addCriterion("RELEASEDBY between", value1, value2, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyNotBetween(String value1, String value2) {
        addCriterion("RELEASEDBY not between", value1, value2, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedatIsNull() {
        addCriterion("RELEASEDAT is null");
        return (Criteria) this;
    }

    public Criteria andReleasedatIsNotNull() {
        addCriterion("RELEASEDAT is not null");
        return (Criteria) this;
    }

    /**
     * A literal null is ambiguous between the Date and String overloads and does not compile. Use
     * andReleasedatIsNull for missing values.
     */
    public Criteria andReleasedatEqualTo(Date value) {
        addCriterion("RELEASEDAT =", value, "releasedat");
        return (Criteria) this;
    }

    /**
     * The text is bound as a String. Matching depends on how the database converts it for
     * RELEASEDAT, so its format must suit that conversion.
     */
    public Criteria andReleasedatEqualTo(String value) {
        addCriterion("RELEASEDAT =", value, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatNotEqualTo(Date value) {
        addCriterion("RELEASEDAT <>", value, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatGreaterThan(Date value) {
        addCriterion("RELEASEDAT >", value, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatGreaterThanOrEqualTo(Date value) {
        addCriterion("RELEASEDAT >=", value, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatLessThan(Date value) {
        addCriterion("RELEASEDAT <", value, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatLessThanOrEqualTo(Date value) {
        addCriterion("RELEASEDAT <=", value, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatLike(Date value) {
        addCriterion("RELEASEDAT like", value, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatNotLike(Date value) {
        addCriterion("RELEASEDAT not like", value, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatIn(List<Date> values) {
        addCriterion("RELEASEDAT in", values, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatNotIn(List<Date> values) {
        addCriterion("RELEASEDAT not in", values, "releasedat");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive. If the column holds times of day, an upper bound at midnight
     * leaves out the rest of that day.
     */
    public Criteria andReleasedatBetween(Date value1, Date value2) {
        addCriterion("RELEASEDAT between", value1, value2, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatNotBetween(Date value1, Date value2) {
        addCriterion("RELEASEDAT not between", value1, value2, "releasedat");
        return (Criteria) this;
    }

    public Criteria andIsstopIsNull() {
        addCriterion("ISSTOP is null");
        return (Criteria) this;
    }

    public Criteria andIsstopIsNotNull() {
        addCriterion("ISSTOP is not null");
        return (Criteria) this;
    }

    /**
     * A literal null argument does not compile here, because the Integer and String overloads both
     * accept it and neither is more specific. Use andIsstopIsNull to match missing values.
     */
    public Criteria andIsstopEqualTo(Integer value) {
        addCriterion("ISSTOP =", value, "isstop");
        return (Criteria) this;
    }

    /**
     * The flag is stored as a number, with true sent as 1 and false as 0, so
     * andIsstopEqualTo(true) adds "ISSTOP = 1". A primitive boolean can never be null, so rows
     * with no value are reached only through andIsstopIsNull.
     */
    public Criteria andIsstopEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSTOP =", 1, "isstop");
        } else {
            addCriterion("ISSTOP =", 0, "isstop");
        }
        return (Criteria) this;
    }

    /**
     * The text is bound as a String. The database converts it to compare with ISSTOP.
     */
    public Criteria andIsstopEqualTo(String value) {
        addCriterion("ISSTOP =", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopNotEqualTo(Integer value) {
        addCriterion("ISSTOP <>", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopGreaterThan(Integer value) {
        addCriterion("ISSTOP >", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSTOP >=", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopLessThan(Integer value) {
        addCriterion("ISSTOP <", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopLessThanOrEqualTo(Integer value) {
        addCriterion("ISSTOP <=", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopLike(Integer value) {
        addCriterion("ISSTOP like", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopNotLike(Integer value) {
        addCriterion("ISSTOP not like", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopIn(List<Integer> values) {
        addCriterion("ISSTOP in", values, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopNotIn(List<Integer> values) {
        addCriterion("ISSTOP not in", values, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopBetween(Integer value1, Integer value2) {
        addCriterion("ISSTOP between", value1, value2, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSTOP not between", value1, value2, "isstop");
        return (Criteria) this;
    }

    public Criteria andIscapcriticIsNull() {
        addCriterion("ISCAPCRITIC is null");
        return (Criteria) this;
    }

    public Criteria andIscapcriticIsNotNull() {
        addCriterion("ISCAPCRITIC is not null");
        return (Criteria) this;
    }

    /**
     * A literal null fits both the Integer and String overloads and does not compile. Use
     * andIscapcriticIsNull instead.
     */
    public Criteria andIscapcriticEqualTo(Integer value) {
        addCriterion("ISCAPCRITIC =", value, "iscapcritic");
        return (Criteria) this;
    }

    /**
     * Same mapping as the ISSTOP flag: true adds "ISCAPCRITIC = 1" and false adds "ISCAPCRITIC =
     * 0".
     */
    public Criteria andIscapcriticEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCAPCRITIC =", 1, "iscapcritic");
        } else {
            addCriterion("ISCAPCRITIC =", 0, "iscapcritic");
        }
        return (Criteria) this;
    }

    public Criteria andIscapcriticEqualTo(String value) {
        addCriterion("ISCAPCRITIC =", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticNotEqualTo(Integer value) {
        addCriterion("ISCAPCRITIC <>", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticGreaterThan(Integer value) {
        addCriterion("ISCAPCRITIC >", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCAPCRITIC >=", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticLessThan(Integer value) {
        addCriterion("ISCAPCRITIC <", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticLessThanOrEqualTo(Integer value) {
        addCriterion("ISCAPCRITIC <=", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticLike(Integer value) {
        addCriterion("ISCAPCRITIC like", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticNotLike(Integer value) {
        addCriterion("ISCAPCRITIC not like", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticIn(List<Integer> values) {
        addCriterion("ISCAPCRITIC in", values, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticNotIn(List<Integer> values) {
        addCriterion("ISCAPCRITIC not in", values, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticBetween(Integer value1, Integer value2) {
        addCriterion("ISCAPCRITIC between", value1, value2, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCAPCRITIC not between", value1, value2, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    /**
     * The pattern is used as given. A search for text containing "abc" needs "%abc%".
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }
}
