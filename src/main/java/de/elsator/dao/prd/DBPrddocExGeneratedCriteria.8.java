package de.elsator.dao.prd;
import java.util.Date;
import java.util.List;

import de.elsator.dao.prd.DBPrddocEx.Criteria;

/**
 * Fluent query builder. Each method appends one condition for a single column and returns the same
 * object so calls can be chained, e.g. andReleasedstatEqualTo(1).andReleasedbyIsNotNull(). The
 * column name and operator are fixed text in each method; only the values come from the caller.
 */
public  class DBPrddocExGeneratedCriteria {
  
    public Criteria andExtdoclabelNotBetween(String value1, String value2) {
      addCriterion("EXTDOCLABEL not between", value1, value2, "extdoclabel");
      // The cast succeeds only if this object is a Criteria at run time; otherwise every builder
      // method throws ClassCastException. Returning this rather than a new object is what lets
      // chained calls add conditions to one object.
      return (Criteria) this;
    }

    /**
     * SQL = never matches NULL, so this method, not an equality test, is how rows without a note
     * are found.
     */
    public Criteria andExtdocnoteIsNull() {
      addCriterion("EXTDOCNOTE is null");
      return (Criteria) this;
    }

    public Criteria andExtdocnoteIsNotNull() {
      addCriterion("EXTDOCNOTE is not null");
      return (Criteria) this;
    }

    public Criteria andExtdocnoteEqualTo(String value) {
      addCriterion("EXTDOCNOTE =", value, "extdocnote");
      return (Criteria) this;
    }

    /**
     * SQL <> is never true for NULL, so rows whose EXTDOCNOTE is null are excluded. Combine with
     * andExtdocnoteIsNull where those rows are also wanted.
     */
    public Criteria andExtdocnoteNotEqualTo(String value) {
      addCriterion("EXTDOCNOTE <>", value, "extdocnote");
      return (Criteria) this;
    }

    public Criteria andExtdocnoteGreaterThan(String value) {
      addCriterion("EXTDOCNOTE >", value, "extdocnote");
      return (Criteria) this;
    }

    public Criteria andExtdocnoteGreaterThanOrEqualTo(String value) {
      addCriterion("EXTDOCNOTE >=", value, "extdocnote");
      return (Criteria) this;
    }

    public Criteria andExtdocnoteLessThan(String value) {
      addCriterion("EXTDOCNOTE <", value, "extdocnote");
      return (Criteria) this;
    }

    public Criteria andExtdocnoteLessThanOrEqualTo(String value) {
      addCriterion("EXTDOCNOTE <=", value, "extdocnote");
      return (Criteria) this;
    }

    /**
     * The value is passed on unchanged, so the caller must supply any % or _ wildcards. For
     * example, "abc%" matches notes that start with abc, while plain "abc" acts like an equality
     * test.
     */
    public Criteria andExtdocnoteLike(String value) {
      addCriterion("EXTDOCNOTE like", value, "extdocnote");
      return (Criteria) this;
    }

    public Criteria andExtdocnoteNotLike(String value) {
      addCriterion("EXTDOCNOTE not like", value, "extdocnote");
      return (Criteria) this;
    }

    public Criteria andExtdocnoteIn(List<String> values) {
      addCriterion("EXTDOCNOTE in", values, "extdocnote");
      return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, a null anywhere in the list makes NOT IN match no row at all.
     * Rows whose column is null are never matched either.
     */
    public Criteria andExtdocnoteNotIn(List<String> values) {
      addCriterion("EXTDOCNOTE not in", values, "extdocnote");
      return (Criteria) this;
    }

    /**
     * BETWEEN includes both ends and expects value1 to be the lower bound. Between "a" and "c"
     * matches "a" and "c" themselves; with the bounds swapped it matches nothing.
     */
    public Criteria andExtdocnoteBetween(String value1, String value2) {
      addCriterion("EXTDOCNOTE between", value1, value2, "extdocnote");
      return (Criteria) this;
    }

    /**
     * NOT BETWEEN is the complement of the inclusive range, so both bound values are excluded.
     * Rows with a null note are excluded too.
     */
    public Criteria andExtdocnoteNotBetween(String value1, String value2) {
      addCriterion("EXTDOCNOTE not between", value1, value2, "extdocnote");
      return (Criteria) this;
    }

    public Criteria andReleasedstatIsNull() {
      addCriterion("RELEASEDSTAT is null");
      return (Criteria) this;
    }

    public Criteria andReleasedstatIsNotNull() {
      addCriterion("RELEASEDSTAT is not null");
      return (Criteria) this;
    }

    /**
     * RELEASEDSTAT takes Integer values, so its comparisons are numeric. On the text columns
     * above, by contrast, "10" sorts before "9".
     */
    public Criteria andReleasedstatEqualTo(Integer value) {
      addCriterion("RELEASEDSTAT =", value, "releasedstat");
      return (Criteria) this;
    }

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
     * Inclusive numeric range; for example, between 1 and 3 matches 1, 2 and 3.
     */
    public Criteria andReleasedstatBetween(Integer value1, Integer value2) {
      addCriterion("RELEASEDSTAT between", value1, value2, "releasedstat");
      return (Criteria) this;
    }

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
     * On text columns the ordering comparisons follow the database collation, not Java's
     * String.compareTo, so case and accent handling can differ from in-memory sorting.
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

    public Criteria andReleasedbyLike(String value) {
      addCriterion("RELEASEDBY like", value, "releasedby");
      return (Criteria) this;
    }

    public Criteria andReleasedbyNotLike(String value) {
      addCriterion("RELEASEDBY not like", value, "releasedby");
      return (Criteria) this;
    }

    public Criteria andReleasedbyIn(List<String> values) {
      addCriterion("RELEASEDBY in", values, "releasedby");
      return (Criteria) this;
    }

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

    public Criteria andReleasedatEqualTo(Date value) {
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
     * Both dates are inclusive bounds, as with the text BETWEEN methods; value1 must not be later
     * than value2, or nothing matches.
     */
    public Criteria andReleasedatBetween(Date value1, Date value2) {
      addCriterion("RELEASEDAT between", value1, value2, "releasedat");
      return (Criteria) this;
    }

    public Criteria andReleasedatNotBetween(Date value1, Date value2) {
      addCriterion("RELEASEDAT not between", value1, value2, "releasedat");
      return (Criteria) this;
    }

    public Criteria andCaldockeyIsNull() {
      addCriterion("CALDOCKEY is null");
      return (Criteria) this;
    }

    public Criteria andCaldockeyIsNotNull() {
      addCriterion("CALDOCKEY is not null");
      return (Criteria) this;
    }

    public Criteria andCaldockeyEqualTo(String value) {
      addCriterion("CALDOCKEY =", value, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyNotEqualTo(String value) {
      addCriterion("CALDOCKEY <>", value, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyGreaterThan(String value) {
      addCriterion("CALDOCKEY >", value, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
      addCriterion("CALDOCKEY >=", value, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyLessThan(String value) {
      addCriterion("CALDOCKEY <", value, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyLessThanOrEqualTo(String value) {
      addCriterion("CALDOCKEY <=", value, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyLike(String value) {
      addCriterion("CALDOCKEY like", value, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyNotLike(String value) {
      addCriterion("CALDOCKEY not like", value, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyIn(List<String> values) {
      addCriterion("CALDOCKEY in", values, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyNotIn(List<String> values) {
      addCriterion("CALDOCKEY not in", values, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyBetween(String value1, String value2) {
      addCriterion("CALDOCKEY between", value1, value2, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyNotBetween(String value1, String value2) {
      addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
      return (Criteria) this;
    }

    public Criteria andIscalculatedIsNull() {
      addCriterion("ISCALCULATED is null");
      return (Criteria) this;
    }

    public Criteria andIscalculatedIsNotNull() {
      addCriterion("ISCALCULATED is not null");
      return (Criteria) this;
    }

    public Criteria andIscalculatedEqualTo(Integer value) {
      addCriterion("ISCALCULATED =", value, "iscalculated");
      return (Criteria) this;
    }

    /**
     * Lets callers filter the flag with a Java boolean: true becomes the criterion value 1 and
     * false becomes 0, so the column is compared as a 1/0 number. The parameter is a primitive, so
     * this overload can never pass null; use andIscalculatedIsNull to find rows without a value.
     */
    public Criteria andIscalculatedEqualTo(boolean value) {
      if (value) {
        addCriterion("ISCALCULATED =",1, "iscalculated");
      } else {
        addCriterion("ISCALCULATED =", 0, "iscalculated");
      }
      return (Criteria) this;
    }

    public Criteria andIscalculatedNotEqualTo(Integer value) {
      addCriterion("ISCALCULATED <>", value, "iscalculated");
      return (Criteria) this;
    }

    public Criteria andIscalculatedGreaterThan(Integer value) {
      addCriterion("ISCALCULATED >", value, "iscalculated");
      return (Criteria) this;
    }

    public Criteria andIscalculatedGreaterThanOrEqualTo(Integer value) {
      addCriterion("ISCALCULATED >=", value, "iscalculated");
      return (Criteria) this;
    }

    public Criteria andIscalculatedLessThan(Integer value) {
      addCriterion("ISCALCULATED <", value, "iscalculated");
      return (Criteria) this;
    }

    public Criteria andIscalculatedLessThanOrEqualTo(Integer value) {
      addCriterion("ISCALCULATED <=", value, "iscalculated");
      return (Criteria) this;
    }

    public Criteria andIscalculatedLike(Integer value) {
      addCriterion("ISCALCULATED like", value, "iscalculated");
      return (Criteria) this;
    }

    public Criteria andIscalculatedNotLike(Integer value) {
      addCriterion("ISCALCULATED not like", value, "iscalculated");
      return (Criteria) this;
    }

    public Criteria andIscalculatedIn(List<Integer> values) {
      addCriterion("ISCALCULATED in", values, "iscalculated");
      return (Criteria) this;
    }

    public Criteria andIscalculatedNotIn(List<Integer> values) {
      addCriterion("ISCALCULATED not in", values, "iscalculated");
      return (Criteria) this;
    }

    /**
     * Inclusive range on the flag column; between 0 and 1 matches both stored flag values but not
     * null.
     */
    public Criteria andIscalculatedBetween(Integer value1, Integer value2) {
      addCriterion("ISCALCULATED between", value1, value2, "iscalculated");
      return (Criteria) this;
    }

    public Criteria andIscalculatedNotBetween(Integer value1, Integer value2) {
      addCriterion("ISCALCULATED not between", value1, value2, "iscalculated");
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

    public Criteria andLtextLessThan(String value) {
      addCriterion("LTEXT <", value, "ltext");
      return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) {
      addCriterion("LTEXT <=", value, "ltext");
      return (Criteria) this;
    }

    public Criteria andLtextLike(String value) {
      addCriterion("LTEXT like", value, "ltext");
      return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
      addCriterion("LTEXT not like", value, "ltext");
      return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) {
      addCriterion("LTEXT in", values, "ltext");
      return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
      addCriterion("LTEXT not in", values, "ltext");
      return (Criteria) this;
    }

    public Criteria andLtextBetween(String value1, String value2) {
      addCriterion("LTEXT between", value1, value2, "ltext");
      return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
      addCriterion("LTEXT not between", value1, value2, "ltext");
      return (Criteria) this;
    }

    public Criteria andIssubbomprdIsNull() {
      addCriterion("ISSUBBOMPRD is null");
      return (Criteria) this;
    }

    public Criteria andIssubbomprdIsNotNull() {
      addCriterion("ISSUBBOMPRD is not null");
      return (Criteria) this;
    }

    public Criteria andIssubbomprdEqualTo(Integer value) {
      addCriterion("ISSUBBOMPRD =", value, "issubbomprd");
      return (Criteria) this;
    }

    /**
     * Uses the same 1/0 mapping as the ISCALCULATED boolean overload. A literal true or false
     * selects this overload, while an Integer argument selects the one above, so both can be used
     * on this column.
     */
    public Criteria andIssubbomprdEqualTo(boolean value) {
      if (value) {
        addCriterion("ISSUBBOMPRD =",1, "issubbomprd");
      } else {
        addCriterion("ISSUBBOMPRD =", 0, "issubbomprd");
      }
      return (Criteria) this;
    }

    public Criteria andIssubbomprdNotEqualTo(Integer value) {
      addCriterion("ISSUBBOMPRD <>", value, "issubbomprd");
      return (Criteria) this;
    }

  }
