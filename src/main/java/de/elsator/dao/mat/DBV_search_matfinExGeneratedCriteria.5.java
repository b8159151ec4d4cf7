package de.elsator.dao.mat;
import java.util.Date;
import java.util.List;

import de.elsator.dao.mat.DBV_search_matfinEx.Criteria;

/**
 * DBV_search_matfinExGeneratedCriteria Klasse für die Suchmöglichkeiten
 */
@Deprecated
public class DBV_search_matfinExGeneratedCriteria
{

  /**
   * Every method here adds one condition on one column and returns this object cast to Criteria,
   * so calls can be chained. The cast only succeeds when the instance really is a Criteria;
   * otherwise it throws ClassCastException. The first argument holds the column and operator, the
   * last the matching property name. Keep both in step when a column is renamed.
   */
  public Criteria andCallotGreaterThanOrEqualTo(Double value)
  {
    addCriterion("CALLOT >=", value, "callot");
    return (Criteria) this;
  }

  public Criteria andCallotLessThan(Double value)
  {
    addCriterion("CALLOT <", value, "callot");
    return (Criteria) this;
  }

  public Criteria andCallotLessThanOrEqualTo(Double value)
  {
    addCriterion("CALLOT <=", value, "callot");
    return (Criteria) this;
  }

  public Criteria andCallotLike(Double value)
  {
    addCriterion("CALLOT like", value, "callot");
    return (Criteria) this;
  }

  public Criteria andCallotNotLike(Double value)
  {
    addCriterion("CALLOT not like", value, "callot");
    return (Criteria) this;
  }

  public Criteria andCallotIn(List<Double> values)
  {
    addCriterion("CALLOT in", values, "callot");
    return (Criteria) this;
  }

  /**
   * If the list reaches SQL with a null in it, NOT IN is never true for any row, so such a list
   * returns nothing.
   */
  public Criteria andCallotNotIn(List<Double> values)
  {
    addCriterion("CALLOT not in", values, "callot");
    return (Criteria) this;
  }

  /**
   * In SQL, BETWEEN includes both bounds and matches nothing when value1 is greater than value2,
   * so pass the lower bound first. For example, 1.0 and 5.0 matches 1.0 and 5.0 themselves, while
   * 5.0 and 1.0 matches no row.
   */
  public Criteria andCallotBetween(Double value1, Double value2)
  {
    addCriterion("CALLOT between", value1, value2, "callot");
    return (Criteria) this;
  }

  /**
   * NOT BETWEEN also leaves out rows where CALLOT is NULL, because a comparison with NULL is never
   * true in SQL.
   */
  public Criteria andCallotNotBetween(Double value1, Double value2)
  {
    addCriterion("CALLOT not between", value1, value2, "callot");
    return (Criteria) this;
  }

  /**
   * Null tests carry no value and no property name, since IS NULL needs no parameter.
   */
  public Criteria andLastcaldateIsNull()
  {
    addCriterion("LASTCALDATE is null");
    return (Criteria) this;
  }

  public Criteria andLastcaldateIsNotNull()
  {
    addCriterion("LASTCALDATE is not null");
    return (Criteria) this;
  }

  public Criteria andLastcaldateEqualTo(Date value)
  {
    addCriterion("LASTCALDATE =", value, "lastcaldate");
    return (Criteria) this;
  }

  /**
   * This overload passes the text to the same column as the Date version. Only equality has a
   * String form for LASTCALDATE; every other comparison takes a Date.
   */
  public Criteria andLastcaldateEqualTo(String value)
  {
    addCriterion("LASTCALDATE =", value, "lastcaldate");
    return (Criteria) this;
  }

  /**
   * Rows whose LASTCALDATE is NULL are not matched by <>. Combine this with andLastcaldateIsNull
   * when they should be included.
   */
  public Criteria andLastcaldateNotEqualTo(Date value)
  {
    addCriterion("LASTCALDATE <>", value, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateGreaterThan(Date value)
  {
    addCriterion("LASTCALDATE >", value, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateGreaterThanOrEqualTo(Date value)
  {
    addCriterion("LASTCALDATE >=", value, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateLessThan(Date value)
  {
    addCriterion("LASTCALDATE <", value, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateLessThanOrEqualTo(Date value)
  {
    addCriterion("LASTCALDATE <=", value, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateLike(Date value)
  {
    addCriterion("LASTCALDATE like", value, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateNotLike(Date value)
  {
    addCriterion("LASTCALDATE not like", value, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateIn(List<Date> values)
  {
    addCriterion("LASTCALDATE in", values, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateNotIn(List<Date> values)
  {
    addCriterion("LASTCALDATE not in", values, "lastcaldate");
    return (Criteria) this;
  }

  /**
   * Both dates are inclusive bounds. When the column holds a time of day, a row on the end date
   * later than the given time falls outside the range.
   */
  public Criteria andLastcaldateBetween(Date value1, Date value2)
  {
    addCriterion("LASTCALDATE between", value1, value2, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateNotBetween(Date value1, Date value2)
  {
    addCriterion("LASTCALDATE not between", value1, value2, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyIsNull()
  {
    addCriterion("LASTCALDOCKEY is null");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyIsNotNull()
  {
    addCriterion("LASTCALDOCKEY is not null");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyEqualTo(String value)
  {
    addCriterion("LASTCALDOCKEY =", value, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyNotEqualTo(String value)
  {
    addCriterion("LASTCALDOCKEY <>", value, "lastcaldockey");
    return (Criteria) this;
  }

  /**
   * LASTCALDOCKEY is compared as text, so the order follows the database collation, not numeric
   * value. "10" sorts before "9", so GreaterThan("9") does not match "10".
   */
  public Criteria andLastcaldockeyGreaterThan(String value)
  {
    addCriterion("LASTCALDOCKEY >", value, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyGreaterThanOrEqualTo(String value)
  {
    addCriterion("LASTCALDOCKEY >=", value, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyLessThan(String value)
  {
    addCriterion("LASTCALDOCKEY <", value, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyLessThanOrEqualTo(String value)
  {
    addCriterion("LASTCALDOCKEY <=", value, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyLike(String value)
  {
    addCriterion("LASTCALDOCKEY like", value, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyNotLike(String value)
  {
    addCriterion("LASTCALDOCKEY not like", value, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyIn(List<String> values)
  {
    addCriterion("LASTCALDOCKEY in", values, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyNotIn(List<String> values)
  {
    addCriterion("LASTCALDOCKEY not in", values, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyBetween(String value1, String value2)
  {
    addCriterion("LASTCALDOCKEY between", value1, value2, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyNotBetween(String value1, String value2)
  {
    addCriterion("LASTCALDOCKEY not between", value1, value2, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumIsNull()
  {
    addCriterion("LASTCALDOCNUM is null");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumIsNotNull()
  {
    addCriterion("LASTCALDOCNUM is not null");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumEqualTo(String value)
  {
    addCriterion("LASTCALDOCNUM =", value, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumNotEqualTo(String value)
  {
    addCriterion("LASTCALDOCNUM <>", value, "lastcaldocnum");
    return (Criteria) this;
  }

  /**
   * The document number is ordered as text in the same way, so "100" is less than "20".
   */
  public Criteria andLastcaldocnumGreaterThan(String value)
  {
    addCriterion("LASTCALDOCNUM >", value, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumGreaterThanOrEqualTo(String value)
  {
    addCriterion("LASTCALDOCNUM >=", value, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumLessThan(String value)
  {
    addCriterion("LASTCALDOCNUM <", value, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumLessThanOrEqualTo(String value)
  {
    addCriterion("LASTCALDOCNUM <=", value, "lastcaldocnum");
    return (Criteria) this;
  }

  /**
   * Nothing in this method adds wildcards. Put % or _ into the value where a pattern is wanted.
   */
  public Criteria andLastcaldocnumLike(String value)
  {
    addCriterion("LASTCALDOCNUM like", value, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumNotLike(String value)
  {
    addCriterion("LASTCALDOCNUM not like", value, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumIn(List<String> values)
  {
    addCriterion("LASTCALDOCNUM in", values, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumNotIn(List<String> values)
  {
    addCriterion("LASTCALDOCNUM not in", values, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumBetween(String value1, String value2)
  {
    addCriterion("LASTCALDOCNUM between", value1, value2, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumNotBetween(String value1, String value2)
  {
    addCriterion("LASTCALDOCNUM not between", value1, value2, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01IsNull()
  {
    addCriterion("CALRESULTTEXT01 is null");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01IsNotNull()
  {
    addCriterion("CALRESULTTEXT01 is not null");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01EqualTo(String value)
  {
    addCriterion("CALRESULTTEXT01 =", value, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01NotEqualTo(String value)
  {
    addCriterion("CALRESULTTEXT01 <>", value, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01GreaterThan(String value)
  {
    addCriterion("CALRESULTTEXT01 >", value, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01GreaterThanOrEqualTo(String value)
  {
    addCriterion("CALRESULTTEXT01 >=", value, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01LessThan(String value)
  {
    addCriterion("CALRESULTTEXT01 <", value, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01LessThanOrEqualTo(String value)
  {
    addCriterion("CALRESULTTEXT01 <=", value, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01Like(String value)
  {
    addCriterion("CALRESULTTEXT01 like", value, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01NotLike(String value)
  {
    addCriterion("CALRESULTTEXT01 not like", value, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01In(List<String> values)
  {
    addCriterion("CALRESULTTEXT01 in", values, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01NotIn(List<String> values)
  {
    addCriterion("CALRESULTTEXT01 not in", values, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01Between(String value1, String value2)
  {
    addCriterion("CALRESULTTEXT01 between", value1, value2, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01NotBetween(String value1, String value2)
  {
    addCriterion("CALRESULTTEXT01 not between", value1, value2, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01IsNull()
  {
    addCriterion("CALRESULTVALUE01 is null");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01IsNotNull()
  {
    addCriterion("CALRESULTVALUE01 is not null");
    return (Criteria) this;
  }

  /**
   * Equality on a double compares exact binary values. A value computed in Java as 0.1 + 0.2 is
   * 0.30000000000000004 and does not equal a stored 0.3, so a range is more reliable for computed
   * results.
   */
  public Criteria andCalresultvalue01EqualTo(Double value)
  {
    addCriterion("CALRESULTVALUE01 =", value, "calresultvalue01");
    return (Criteria) this;
  }

  /**
   * As with LASTCALDATE, this text overload exists only for equality; comparisons, lists and
   * ranges take Double.
   */
  public Criteria andCalresultvalue01EqualTo(String value)
  {
    addCriterion("CALRESULTVALUE01 =", value, "calresultvalue01");
    return (Criteria) this;
  }

  /**
   * <> on CALRESULTVALUE01 skips rows where the column is NULL. Add andCalresultvalue01IsNull to
   * include them.
   */
  public Criteria andCalresultvalue01NotEqualTo(Double value)
  {
    addCriterion("CALRESULTVALUE01 <>", value, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01GreaterThan(Double value)
  {
    addCriterion("CALRESULTVALUE01 >", value, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01GreaterThanOrEqualTo(Double value)
  {
    addCriterion("CALRESULTVALUE01 >=", value, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01LessThan(Double value)
  {
    addCriterion("CALRESULTVALUE01 <", value, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01LessThanOrEqualTo(Double value)
  {
    addCriterion("CALRESULTVALUE01 <=", value, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01Like(Double value)
  {
    addCriterion("CALRESULTVALUE01 like", value, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01NotLike(Double value)
  {
    addCriterion("CALRESULTVALUE01 not like", value, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01In(List<Double> values)
  {
    addCriterion("CALRESULTVALUE01 in", values, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01NotIn(List<Double> values)
  {
    addCriterion("CALRESULTVALUE01 not in", values, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01Between(Double value1, Double value2)
  {
    addCriterion("CALRESULTVALUE01 between", value1, value2, "calresultvalue01");
    return (Criteria) this;
  }

  /**
   * NOT BETWEEN likewise drops NULL values, and it matches every non-null row when value1 is
   * greater than value2.
   */
  public Criteria andCalresultvalue01NotBetween(Double value1, Double value2)
  {
    addCriterion("CALRESULTVALUE01 not between", value1, value2, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02IsNull()
  {
    addCriterion("CALRESULTTEXT02 is null");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02IsNotNull()
  {
    addCriterion("CALRESULTTEXT02 is not null");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02EqualTo(String value)
  {
    addCriterion("CALRESULTTEXT02 =", value, "calresulttext02");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02NotEqualTo(String value)
  {
    // Rows with a NULL CALRESULTTEXT02 are not returned by <>.
    addCriterion("CALRESULTTEXT02 <>", value, "calresulttext02");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02GreaterThan(String value)
  {
    addCriterion("CALRESULTTEXT02 >", value, "calresulttext02");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02GreaterThanOrEqualTo(String value)
  {
    addCriterion("CALRESULTTEXT02 >=", value, "calresulttext02");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02LessThan(String value)
  {
    addCriterion("CALRESULTTEXT02 <", value, "calresulttext02");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02LessThanOrEqualTo(String value)
  {
    addCriterion("CALRESULTTEXT02 <=", value, "calresulttext02");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02Like(String value)
  {
    addCriterion("CALRESULTTEXT02 like", value, "calresulttext02");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02NotLike(String value)
  {
    addCriterion("CALRESULTTEXT02 not like", value, "calresulttext02");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02In(List<String> values)
  {
    addCriterion("CALRESULTTEXT02 in", values, "calresulttext02");
    return (Criteria) this;
  }

}
