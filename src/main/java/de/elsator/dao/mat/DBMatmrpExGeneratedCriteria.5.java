package de.elsator.dao.mat;
import java.util.Date;
import java.util.List;
import de.elsator.dao.mat.DBMatmrpEx.Criteria;

/**
 * Builds conditions on the material columns, one method per column and operator. Each method
 * passes an SQL fragment, its value or values, and the lower-case property name to addCriterion.
 * It then returns this object cast to Criteria so calls can be chained. The cast succeeds only
 * when the runtime object is a DBMatmrpEx.Criteria; any other instance throws ClassCastException
 * on the first call.
 */
public class DBMatmrpExGeneratedCriteria {


  /**
   * The string pairs the column name with the operator, and the value is handed over separately
   * rather than pasted into the text. The third argument must stay in step with the column, e.g.
   * "PURDAYS" with "purdays".
   */
  public Criteria andPurdaysEqualTo(Integer value) {
    addCriterion("PURDAYS =", value, "purdays");
    return (Criteria) this;
  }

  /**
   * Under SQL's <>, rows where PURDAYS is NULL match neither this condition nor andPurdaysEqualTo.
   * To include them, a separate andPurdaysIsNull condition is needed.
   */
  public Criteria andPurdaysNotEqualTo(Integer value) {
    addCriterion("PURDAYS <>", value, "purdays");
    return (Criteria) this;
  }

  public Criteria andPurdaysGreaterThan(Integer value) {
    addCriterion("PURDAYS >", value, "purdays");
    return (Criteria) this;
  }

  public Criteria andPurdaysGreaterThanOrEqualTo(Integer value) {
    addCriterion("PURDAYS >=", value, "purdays");
    return (Criteria) this;
  }

  public Criteria andPurdaysLessThan(Integer value) {
    addCriterion("PURDAYS <", value, "purdays");
    return (Criteria) this;
  }

  public Criteria andPurdaysLessThanOrEqualTo(Integer value) {
    addCriterion("PURDAYS <=", value, "purdays");
    return (Criteria) this;
  }

  public Criteria andPurdaysLike(Integer value) {
    addCriterion("PURDAYS like", value, "purdays");
    return (Criteria) this;
  }

  public Criteria andPurdaysNotLike(Integer value) {
    addCriterion("PURDAYS not like", value, "purdays");
    return (Criteria) this;
  }

  /**
   * The list is passed whole to addCriterion, so each element becomes one member of the SQL IN
   * set.
   */
  public Criteria andPurdaysIn(List<Integer> values) {
    addCriterion("PURDAYS in", values, "purdays");
    return (Criteria) this;
  }

  /**
   * With SQL NOT IN, a NULL element in the list makes the test never true, so no row matches. For
   * example, NOT IN (3, NULL) excludes even a row with PURDAYS = 5.
   */
  public Criteria andPurdaysNotIn(List<Integer> values) {
    addCriterion("PURDAYS not in", values, "purdays");
    return (Criteria) this;
  }

  /**
   * SQL BETWEEN includes both bounds and expects the lower one first. Between(2, 5) matches 2, 3,
   * 4 and 5, while Between(5, 2) matches no row.
   */
  public Criteria andPurdaysBetween(Integer value1, Integer value2) {
    addCriterion("PURDAYS between", value1, value2, "purdays");
    return (Criteria) this;
  }

  public Criteria andPurdaysNotBetween(Integer value1, Integer value2) {
    addCriterion("PURDAYS not between", value1, value2, "purdays");
    return (Criteria) this;
  }

  /**
   * Null tests carry no value, so the one-argument addCriterion is used with the full condition
   * text.
   */
  public Criteria andSchleaddaysIsNull() {
    addCriterion("SCHLEADDAYS is null");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysIsNotNull() {
    addCriterion("SCHLEADDAYS is not null");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysEqualTo(Integer value) {
    addCriterion("SCHLEADDAYS =", value, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysNotEqualTo(Integer value) {
    addCriterion("SCHLEADDAYS <>", value, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysGreaterThan(Integer value) {
    addCriterion("SCHLEADDAYS >", value, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysGreaterThanOrEqualTo(Integer value) {
    addCriterion("SCHLEADDAYS >=", value, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysLessThan(Integer value) {
    addCriterion("SCHLEADDAYS <", value, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysLessThanOrEqualTo(Integer value) {
    addCriterion("SCHLEADDAYS <=", value, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysLike(Integer value) {
    addCriterion("SCHLEADDAYS like", value, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysNotLike(Integer value) {
    addCriterion("SCHLEADDAYS not like", value, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysIn(List<Integer> values) {
    addCriterion("SCHLEADDAYS in", values, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysNotIn(List<Integer> values) {
    addCriterion("SCHLEADDAYS not in", values, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysBetween(Integer value1, Integer value2) {
    addCriterion("SCHLEADDAYS between", value1, value2, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysNotBetween(Integer value1, Integer value2) {
    addCriterion("SCHLEADDAYS not between", value1, value2, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andDeldaysIsNull() {
    addCriterion("DELDAYS is null");
    return (Criteria) this;
  }

  public Criteria andDeldaysIsNotNull() {
    addCriterion("DELDAYS is not null");
    return (Criteria) this;
  }

  public Criteria andDeldaysEqualTo(Integer value) {
    addCriterion("DELDAYS =", value, "deldays");
    return (Criteria) this;
  }

  public Criteria andDeldaysNotEqualTo(Integer value) {
    addCriterion("DELDAYS <>", value, "deldays");
    return (Criteria) this;
  }

  public Criteria andDeldaysGreaterThan(Integer value) {
    addCriterion("DELDAYS >", value, "deldays");
    return (Criteria) this;
  }

  public Criteria andDeldaysGreaterThanOrEqualTo(Integer value) {
    addCriterion("DELDAYS >=", value, "deldays");
    return (Criteria) this;
  }

  public Criteria andDeldaysLessThan(Integer value) {
    addCriterion("DELDAYS <", value, "deldays");
    return (Criteria) this;
  }

  public Criteria andDeldaysLessThanOrEqualTo(Integer value) {
    addCriterion("DELDAYS <=", value, "deldays");
    return (Criteria) this;
  }

  public Criteria andDeldaysLike(Integer value) {
    addCriterion("DELDAYS like", value, "deldays");
    return (Criteria) this;
  }

  public Criteria andDeldaysNotLike(Integer value) {
    addCriterion("DELDAYS not like", value, "deldays");
    return (Criteria) this;
  }

  public Criteria andDeldaysIn(List<Integer> values) {
    addCriterion("DELDAYS in", values, "deldays");
    return (Criteria) this;
  }

  public Criteria andDeldaysNotIn(List<Integer> values) {
    addCriterion("DELDAYS not in", values, "deldays");
    return (Criteria) this;
  }

  public Criteria andDeldaysBetween(Integer value1, Integer value2) {
    addCriterion("DELDAYS between", value1, value2, "deldays");
    return (Criteria) this;
  }

  public Criteria andDeldaysNotBetween(Integer value1, Integer value2) {
    addCriterion("DELDAYS not between", value1, value2, "deldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysIsNull() {
    addCriterion("SALDAYS is null");
    return (Criteria) this;
  }

  public Criteria andSaldaysIsNotNull() {
    addCriterion("SALDAYS is not null");
    return (Criteria) this;
  }

  public Criteria andSaldaysEqualTo(Integer value) {
    addCriterion("SALDAYS =", value, "saldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysNotEqualTo(Integer value) {
    addCriterion("SALDAYS <>", value, "saldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysGreaterThan(Integer value) {
    addCriterion("SALDAYS >", value, "saldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysGreaterThanOrEqualTo(Integer value) {
    addCriterion("SALDAYS >=", value, "saldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysLessThan(Integer value) {
    addCriterion("SALDAYS <", value, "saldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysLessThanOrEqualTo(Integer value) {
    addCriterion("SALDAYS <=", value, "saldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysLike(Integer value) {
    addCriterion("SALDAYS like", value, "saldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysNotLike(Integer value) {
    addCriterion("SALDAYS not like", value, "saldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysIn(List<Integer> values) {
    addCriterion("SALDAYS in", values, "saldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysNotIn(List<Integer> values) {
    addCriterion("SALDAYS not in", values, "saldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysBetween(Integer value1, Integer value2) {
    addCriterion("SALDAYS between", value1, value2, "saldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysNotBetween(Integer value1, Integer value2) {
    addCriterion("SALDAYS not between", value1, value2, "saldays");
    return (Criteria) this;
  }

  public Criteria andIsturnoutIsNull() {
    addCriterion("ISTURNOUT is null");
    return (Criteria) this;
  }

  public Criteria andIsturnoutIsNotNull() {
    addCriterion("ISTURNOUT is not null");
    return (Criteria) this;
  }

  /**
   * This is the integer form. Any number can be given, not only 0 or 1.
   */
  public Criteria andIsturnoutEqualTo(Integer value) {
    addCriterion("ISTURNOUT =", value, "isturnout");
    return (Criteria) this;
  }

  /**
   * The primitive boolean is mapped onto the numeric column: true becomes 1 and false becomes 0.
   * Because the parameter is primitive, a null cannot arrive here. Callers needing a NULL test use
   * andIsturnoutIsNull instead.
   */
  public Criteria andIsturnoutEqualTo(boolean value ) {
      if(value)	addCriterion("ISTURNOUT =", 1, "isturnout");
      else		addCriterion("ISTURNOUT =", 0, "isturnout");
      return (Criteria) this;
    }

  public Criteria andIsturnoutNotEqualTo(Integer value) {
    addCriterion("ISTURNOUT <>", value, "isturnout");
    return (Criteria) this;
  }

  public Criteria andIsturnoutGreaterThan(Integer value) {
    addCriterion("ISTURNOUT >", value, "isturnout");
    return (Criteria) this;
  }

  public Criteria andIsturnoutGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISTURNOUT >=", value, "isturnout");
    return (Criteria) this;
  }

  public Criteria andIsturnoutLessThan(Integer value) {
    addCriterion("ISTURNOUT <", value, "isturnout");
    return (Criteria) this;
  }

  public Criteria andIsturnoutLessThanOrEqualTo(Integer value) {
    addCriterion("ISTURNOUT <=", value, "isturnout");
    return (Criteria) this;
  }

  public Criteria andIsturnoutLike(Integer value) {
    addCriterion("ISTURNOUT like", value, "isturnout");
    return (Criteria) this;
  }

  public Criteria andIsturnoutNotLike(Integer value) {
    addCriterion("ISTURNOUT not like", value, "isturnout");
    return (Criteria) this;
  }

  public Criteria andIsturnoutIn(List<Integer> values) {
    addCriterion("ISTURNOUT in", values, "isturnout");
    return (Criteria) this;
  }

  public Criteria andIsturnoutNotIn(List<Integer> values) {
    addCriterion("ISTURNOUT not in", values, "isturnout");
    return (Criteria) this;
  }

  public Criteria andIsturnoutBetween(Integer value1, Integer value2) {
    addCriterion("ISTURNOUT between", value1, value2, "isturnout");
    return (Criteria) this;
  }

  public Criteria andIsturnoutNotBetween(Integer value1, Integer value2) {
    addCriterion("ISTURNOUT not between", value1, value2, "isturnout");
    return (Criteria) this;
  }

  public Criteria andExpirydateIsNull() {
    addCriterion("EXPIRYDATE is null");
    return (Criteria) this;
  }

  public Criteria andExpirydateIsNotNull() {
    addCriterion("EXPIRYDATE is not null");
    return (Criteria) this;
  }

  /**
   * The Date is passed as is, including its time of day. Whether "=" matches a row therefore
   * depends on how exactly the stored EXPIRYDATE agrees with that instant.
   */
  public Criteria andExpirydateEqualTo(Date value) {
    addCriterion("EXPIRYDATE =", value, "expirydate");
    return (Criteria) this;
  }

  public Criteria andExpirydateNotEqualTo(Date value) {
    addCriterion("EXPIRYDATE <>", value, "expirydate");
    return (Criteria) this;
  }

  public Criteria andExpirydateGreaterThan(Date value) {
    addCriterion("EXPIRYDATE >", value, "expirydate");
    return (Criteria) this;
  }

  public Criteria andExpirydateGreaterThanOrEqualTo(Date value) {
    addCriterion("EXPIRYDATE >=", value, "expirydate");
    return (Criteria) this;
  }

  public Criteria andExpirydateLessThan(Date value) {
    addCriterion("EXPIRYDATE <", value, "expirydate");
    return (Criteria) this;
  }

  public Criteria andExpirydateLessThanOrEqualTo(Date value) {
    addCriterion("EXPIRYDATE <=", value, "expirydate");
    return (Criteria) this;
  }

  public Criteria andExpirydateLike(Date value) {
    addCriterion("EXPIRYDATE like", value, "expirydate");
    return (Criteria) this;
  }

  public Criteria andExpirydateNotLike(Date value) {
    addCriterion("EXPIRYDATE not like", value, "expirydate");
    return (Criteria) this;
  }

  public Criteria andExpirydateIn(List<Date> values) {
    addCriterion("EXPIRYDATE in", values, "expirydate");
    return (Criteria) this;
  }

  public Criteria andExpirydateNotIn(List<Date> values) {
    addCriterion("EXPIRYDATE not in", values, "expirydate");
    return (Criteria) this;
  }

  /**
   * Both dates are included, like the numeric BETWEEN. The earlier date goes first.
   */
  public Criteria andExpirydateBetween(Date value1, Date value2) {
    addCriterion("EXPIRYDATE between", value1, value2, "expirydate");
    return (Criteria) this;
  }

  public Criteria andExpirydateNotBetween(Date value1, Date value2) {
    addCriterion("EXPIRYDATE not between", value1, value2, "expirydate");
    return (Criteria) this;
  }

  public Criteria andMatnumnewIsNull() {
    addCriterion("MATNUMNEW is null");
    return (Criteria) this;
  }

  public Criteria andMatnumnewIsNotNull() {
    addCriterion("MATNUMNEW is not null");
    return (Criteria) this;
  }

  public Criteria andMatnumnewEqualTo(String value) {
    addCriterion("MATNUMNEW =", value, "matnumnew");
    return (Criteria) this;
  }

  public Criteria andMatnumnewNotEqualTo(String value) {
    addCriterion("MATNUMNEW <>", value, "matnumnew");
    return (Criteria) this;
  }

  /**
   * MATNUMNEW is text, so ordering follows the database's string comparison, not numeric value.
   * "9" > "10" holds because '9' sorts after '1'.
   */
  public Criteria andMatnumnewGreaterThan(String value) {
    addCriterion("MATNUMNEW >", value, "matnumnew");
    return (Criteria) this;
  }

  public Criteria andMatnumnewGreaterThanOrEqualTo(String value) {
    addCriterion("MATNUMNEW >=", value, "matnumnew");
    return (Criteria) this;
  }

  public Criteria andMatnumnewLessThan(String value) {
    addCriterion("MATNUMNEW <", value, "matnumnew");
    return (Criteria) this;
  }

  public Criteria andMatnumnewLessThanOrEqualTo(String value) {
    addCriterion("MATNUMNEW <=", value, "matnumnew");
    return (Criteria) this;
  }

  /**
   * No wildcards are added here. The caller puts them in the value, e.g. "A12%" matches every
   * MATNUMNEW starting with A12, while "A12" alone behaves like equality.
   */
  public Criteria andMatnumnewLike(String value) {
    addCriterion("MATNUMNEW like", value, "matnumnew");
    return (Criteria) this;
  }

  /**
   * NOT LIKE, like <>, does not match rows whose MATNUMNEW is NULL.
   */
  public Criteria andMatnumnewNotLike(String value) {
    addCriterion("MATNUMNEW not like", value, "matnumnew");
    return (Criteria) this;
  }

  public Criteria andMatnumnewIn(List<String> values) {
    addCriterion("MATNUMNEW in", values, "matnumnew");
    return (Criteria) this;
  }

  public Criteria andMatnumnewNotIn(List<String> values) {
    addCriterion("MATNUMNEW not in", values, "matnumnew");
    return (Criteria) this;
  }

  /**
   * The bounds are compared as strings. Between("100", "200") also matches "1000" and "150A",
   * because both sort between the two bounds.
   */
  public Criteria andMatnumnewBetween(String value1, String value2) {
    addCriterion("MATNUMNEW between", value1, value2, "matnumnew");
    return (Criteria) this;
  }

  public Criteria andMatnumnewNotBetween(String value1, String value2) {
    addCriterion("MATNUMNEW not between", value1, value2, "matnumnew");
    return (Criteria) this;
  }

  public Criteria andYearlyreqqtyIsNull() {
    addCriterion("YEARLYREQQTY is null");
    return (Criteria) this;
  }

  public Criteria andYearlyreqqtyIsNotNull() {
    addCriterion("YEARLYREQQTY is not null");
    return (Criteria) this;
  }

  /**
   * YEARLYREQQTY is compared as a floating value, so equality needs the stored number and the
   * Double to agree exactly. Range conditions such as GreaterThanOrEqualTo and LessThan avoid
   * depending on that.
   */
  public Criteria andYearlyreqqtyEqualTo(Double value) {
    addCriterion("YEARLYREQQTY =", value, "yearlyreqqty");
    return (Criteria) this;
  }

  public Criteria andYearlyreqqtyNotEqualTo(Double value) {
    addCriterion("YEARLYREQQTY <>", value, "yearlyreqqty");
    return (Criteria) this;
  }

  public Criteria andYearlyreqqtyGreaterThan(Double value) {
    addCriterion("YEARLYREQQTY >", value, "yearlyreqqty");
    return (Criteria) this;
  }

  public Criteria andYearlyreqqtyGreaterThanOrEqualTo(Double value) {
    addCriterion("YEARLYREQQTY >=", value, "yearlyreqqty");
    return (Criteria) this;
  }

  public Criteria andYearlyreqqtyLessThan(Double value) {
    addCriterion("YEARLYREQQTY <", value, "yearlyreqqty");
    return (Criteria) this;
  }

  public Criteria andYearlyreqqtyLessThanOrEqualTo(Double value) {
    addCriterion("YEARLYREQQTY <=", value, "yearlyreqqty");
    return (Criteria) this;
  }

}
