package de.elsator.dao.mat;

import de.elsator.dao.mat.DBV_search_matmrpEx.Criteria;
import java.util.Date;
import java.util.List;

/**
 * Each method adds one condition for a column and returns this instance cast to Criteria, so calls
 * chain, e.g. andIsturnoutEqualTo(true).andExpirydateIsNull(). The cast succeeds only when the
 * instance really is a Criteria. For any other instance of this class, the method throws
 * ClassCastException after addCriterion has returned.
 */
@Deprecated
public class DBV_search_matmrpExGeneratedCriteria {
/**
 * Rows where SALDAYS is null are not returned by NOT IN, because comparing null with any listed
 * value is never true.
 */
public Criteria andSaldaysNotIn(List<Integer> values) {
            addCriterion("SALDAYS not in", values, "saldays");
            return (Criteria) this;
        }

        /**
         * BETWEEN includes both ends and expects the lower bound first. Between 5 and 10 matches 5
         * through 10, while between 10 and 5 matches no row.
         */
        public Criteria andSaldaysBetween(Integer value1, Integer value2) {
            addCriterion("SALDAYS between", value1, value2, "saldays");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN 5 and 10 keeps 4 and 11 but not 5 or 10. Rows where SALDAYS is null are not
         * matched either, since a comparison with null is never true.
         */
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

        public Criteria andIsturnoutEqualTo(Integer value) {
            addCriterion("ISTURNOUT =", value, "isturnout");
            return (Criteria) this;
        }

        /**
         * Maps the flag to the integer the column is compared with: true adds ISTURNOUT = 1 and
         * false adds ISTURNOUT = 0. A row holding 2, or null, is matched by neither call.
         */
        public Criteria andIsturnoutEqualTo(boolean value) {
        	if(value) {
        	    addCriterion("ISTURNOUT =", 1, "isturnout");
        	}else {
        	    addCriterion("ISTURNOUT =", 0, "isturnout");
        	}
            return (Criteria) this;
        }

        /**
         * The text goes into the condition unchanged and is not parsed into a number here. A value
         * such as "1 " reaches the comparison with its trailing space.
         */
        public Criteria andIsturnoutEqualTo(String value) {
            addCriterion("ISTURNOUT =", value, "isturnout");
            return (Criteria) this;
        }

        /**
         * Under SQL comparison, <> never matches null. ISTURNOUT <> 1 leaves out rows where the
         * column is null as well as rows holding 1.
         */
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
         * If the column stores a time of day, equality compares that time too. A Date at midnight
         * then does not match a row stamped later on the same day.
         */
        public Criteria andExpirydateEqualTo(Date value) {
            addCriterion("EXPIRYDATE =", value, "expirydate");
            return (Criteria) this;
        }

        /**
         * The text is passed on as it is and is not parsed into a Date here, so its format has to
         * be one the comparison accepts.
         */
        public Criteria andExpirydateEqualTo(String value) {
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

        /**
         * IN compares each listed Date for equality, so the time-of-day rule of the equality
         * condition applies to every element.
         */
        public Criteria andExpirydateIn(List<Date> values) {
            addCriterion("EXPIRYDATE in", values, "expirydate");
            return (Criteria) this;
        }

        public Criteria andExpirydateNotIn(List<Date> values) {
            addCriterion("EXPIRYDATE not in", values, "expirydate");
            return (Criteria) this;
        }

        /**
         * Both bounds are inclusive. If the column stores a time of day, an upper bound at
         * midnight leaves out later times on that same day.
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

        /**
         * Rows where MATNUMNEW is null are not returned by <>, because a comparison with null is
         * never true.
         */
        public Criteria andMatnumnewNotEqualTo(String value) {
            addCriterion("MATNUMNEW <>", value, "matnumnew");
            return (Criteria) this;
        }

        /**
         * If MATNUMNEW holds text, > and < order by characters, not by numeric value, so "9" sorts
         * after "100".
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

        public Criteria andMatnumnewLike(String value) {
            addCriterion("MATNUMNEW like", value, "matnumnew");
            return (Criteria) this;
        }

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
         * This is exact equality on a floating value. 0.1 + 0.2 computed as a double is not equal
         * to 0.3, so a derived quantity can miss a stored one that prints the same.
         */
        public Criteria andYearlyreqqtyEqualTo(Double value) {
            addCriterion("YEARLYREQQTY =", value, "yearlyreqqty");
            return (Criteria) this;
        }

        /**
         * The text is passed on unchanged and is not parsed into a Double here, unlike the Double
         * overload that follows.
         */
        public Criteria andYearlyreqqtyEqualTo(String value) {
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

        public Criteria andYearlyreqqtyLike(Double value) {
            addCriterion("YEARLYREQQTY like", value, "yearlyreqqty");
            return (Criteria) this;
        }

        public Criteria andYearlyreqqtyNotLike(Double value) {
            addCriterion("YEARLYREQQTY not like", value, "yearlyreqqty");
            return (Criteria) this;
        }

        public Criteria andYearlyreqqtyIn(List<Double> values) {
            addCriterion("YEARLYREQQTY in", values, "yearlyreqqty");
            return (Criteria) this;
        }

        public Criteria andYearlyreqqtyNotIn(List<Double> values) {
            addCriterion("YEARLYREQQTY not in", values, "yearlyreqqty");
            return (Criteria) this;
        }

        /**
         * Both bounds are inclusive. A range of 0.0 to 100.0 matches a stored 100.0 but not
         * 100.00001.
         */
        public Criteria andYearlyreqqtyBetween(Double value1, Double value2) {
            addCriterion("YEARLYREQQTY between", value1, value2, "yearlyreqqty");
            return (Criteria) this;
        }

        public Criteria andYearlyreqqtyNotBetween(Double value1, Double value2) {
            addCriterion("YEARLYREQQTY not between", value1, value2, "yearlyreqqty");
            return (Criteria) this;
        }

        public Criteria andBasematnumIsNull() {
            addCriterion("BASEMATNUM is null");
            return (Criteria) this;
        }

        public Criteria andBasematnumIsNotNull() {
            addCriterion("BASEMATNUM is not null");
            return (Criteria) this;
        }

        public Criteria andBasematnumEqualTo(String value) {
            addCriterion("BASEMATNUM =", value, "basematnum");
            return (Criteria) this;
        }

        public Criteria andBasematnumNotEqualTo(String value) {
            addCriterion("BASEMATNUM <>", value, "basematnum");
            return (Criteria) this;
        }

        public Criteria andBasematnumGreaterThan(String value) {
            addCriterion("BASEMATNUM >", value, "basematnum");
            return (Criteria) this;
        }

        public Criteria andBasematnumGreaterThanOrEqualTo(String value) {
            addCriterion("BASEMATNUM >=", value, "basematnum");
            return (Criteria) this;
        }

        public Criteria andBasematnumLessThan(String value) {
            addCriterion("BASEMATNUM <", value, "basematnum");
            return (Criteria) this;
        }

        public Criteria andBasematnumLessThanOrEqualTo(String value) {
            addCriterion("BASEMATNUM <=", value, "basematnum");
            return (Criteria) this;
        }

        public Criteria andBasematnumLike(String value) {
            addCriterion("BASEMATNUM like", value, "basematnum");
            return (Criteria) this;
        }

        public Criteria andBasematnumNotLike(String value) {
            addCriterion("BASEMATNUM not like", value, "basematnum");
            return (Criteria) this;
        }

        public Criteria andBasematnumIn(List<String> values) {
            addCriterion("BASEMATNUM in", values, "basematnum");
            return (Criteria) this;
        }

        public Criteria andBasematnumNotIn(List<String> values) {
            addCriterion("BASEMATNUM not in", values, "basematnum");
            return (Criteria) this;
        }

        /**
         * String bounds are inclusive and compared as text. Between "A" and "B" includes "B" but
         * not "B1", since "B1" sorts after "B".
         */
        public Criteria andBasematnumBetween(String value1, String value2) {
            addCriterion("BASEMATNUM between", value1, value2, "basematnum");
            return (Criteria) this;
        }

        public Criteria andBasematnumNotBetween(String value1, String value2) {
            addCriterion("BASEMATNUM not between", value1, value2, "basematnum");
            return (Criteria) this;
        }

        public Criteria andRawmatnumIsNull() {
            addCriterion("RAWMATNUM is null");
            return (Criteria) this;
        }

        public Criteria andRawmatnumIsNotNull() {
            addCriterion("RAWMATNUM is not null");
            return (Criteria) this;
        }

        public Criteria andRawmatnumEqualTo(String value) {
            addCriterion("RAWMATNUM =", value, "rawmatnum");
            return (Criteria) this;
        }

        public Criteria andRawmatnumNotEqualTo(String value) {
            addCriterion("RAWMATNUM <>", value, "rawmatnum");
            return (Criteria) this;
        }

        public Criteria andRawmatnumGreaterThan(String value) {
            addCriterion("RAWMATNUM >", value, "rawmatnum");
            return (Criteria) this;
        }

        public Criteria andRawmatnumGreaterThanOrEqualTo(String value) {
            addCriterion("RAWMATNUM >=", value, "rawmatnum");
            return (Criteria) this;
        }

        public Criteria andRawmatnumLessThan(String value) {
            addCriterion("RAWMATNUM <", value, "rawmatnum");
            return (Criteria) this;
        }

        public Criteria andRawmatnumLessThanOrEqualTo(String value) {
            addCriterion("RAWMATNUM <=", value, "rawmatnum");
            return (Criteria) this;
        }

        public Criteria andRawmatnumLike(String value) {
            addCriterion("RAWMATNUM like", value, "rawmatnum");
            return (Criteria) this;
        }

        public Criteria andRawmatnumNotLike(String value) {
            addCriterion("RAWMATNUM not like", value, "rawmatnum");
            return (Criteria) this;
        }

        public Criteria andRawmatnumIn(List<String> values) {
            addCriterion("RAWMATNUM in", values, "rawmatnum");
            return (Criteria) this;
        }

        /**
         * As with the other NOT IN conditions, rows where RAWMATNUM is null are not returned.
         */
        public Criteria andRawmatnumNotIn(List<String> values) {
            addCriterion("RAWMATNUM not in", values, "rawmatnum");
            return (Criteria) this;
        }

        public Criteria andRawmatnumBetween(String value1, String value2) {
            addCriterion("RAWMATNUM between", value1, value2, "rawmatnum");
            return (Criteria) this;
        }

        public Criteria andRawmatnumNotBetween(String value1, String value2) {
            addCriterion("RAWMATNUM not between", value1, value2, "rawmatnum");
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

        public Criteria andIscapcriticEqualTo(Integer value) {
            addCriterion("ISCAPCRITIC =", value, "iscapcritic");
            return (Criteria) this;
        }

        /**
         * Uses the same mapping as the ISTURNOUT flag: true adds ISCAPCRITIC = 1 and false adds
         * ISCAPCRITIC = 0. Any other stored value, and null, is matched by neither call.
         */
        public Criteria andIscapcriticEqualTo(boolean value) {
        	if(value) {
        	    addCriterion("ISCAPCRITIC =", 1, "iscapcritic");
        	}else {
        	    addCriterion("ISCAPCRITIC =", 0, "iscapcritic");
        	}
            return (Criteria) this;
        }

        public Criteria andIscapcriticEqualTo(String value) {
            addCriterion("ISCAPCRITIC =", value, "iscapcritic");
            return (Criteria) this;
        }
}
