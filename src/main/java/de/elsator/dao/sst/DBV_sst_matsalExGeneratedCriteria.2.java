package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_matsalEx.Criteria;

/**
 * Each method passes one column condition to addCriterion and returns this object cast to
 * Criteria, so calls can be chained. The cast holds only when the runtime object is a Criteria. On
 * any other instance the return throws ClassCastException, after the condition has already been
 * added.
 */
@Deprecated
public class DBV_sst_matsalExGeneratedCriteria  {

	
	 public Criteria andRrppricecurrencyEqualTo(String value) {
	            addCriterion("RRPPRICECURRENCY =", value, "rrppricecurrency");
	            return (Criteria) this;
	        }
	
	
	 /**
	  * Under SQL three-valued logic "<>" never matches a row whose column is NULL, so those rows
	  * are left out. Rows without a currency need the IsNull condition on its own.
	  */
	 public Criteria andRrppricecurrencyNotEqualTo(String value) {
	            addCriterion("RRPPRICECURRENCY <>", value, "rrppricecurrency");
	            return (Criteria) this;
	   }
	
	 /**
	  * On a string column the comparison follows the database collation, not numeric order. For
	  * example "10" sorts before "9".
	  */
	 public Criteria andRrppricecurrencyGreaterThan(String value) {
	            addCriterion("RRPPRICECURRENCY >", value, "rrppricecurrency");
	            return (Criteria) this;
	        }
	
	 public Criteria andRrppricecurrencyGreaterThanOrEqualTo(String value) {
	            addCriterion("RRPPRICECURRENCY >=", value, "rrppricecurrency");
	            return (Criteria) this;
	        }
	
	 public Criteria andRrppricecurrencyLessThan(String value) {
	            addCriterion("RRPPRICECURRENCY <", value, "rrppricecurrency");
	            return (Criteria) this;
     }
	
    public Criteria andRrppricecurrencyLessThanOrEqualTo(String value) {
	            addCriterion("RRPPRICECURRENCY <=", value, "rrppricecurrency");
	            return (Criteria) this;
     }
	
	    /**
	     * The value is handed on as it stands, and no % or _ wildcard is added here. Without a
	     * wildcard in the value the pattern matches only that exact text.
	     */
	    public Criteria andRrppricecurrencyLike(String value) {
	            addCriterion("RRPPRICECURRENCY like", value, "rrppricecurrency");
	            return (Criteria) this;
	    }
	
	    public Criteria andRrppricecurrencyNotLike(String value) {
	            addCriterion("RRPPRICECURRENCY not like", value, "rrppricecurrency");
	            return (Criteria) this;
	    }
	
	    public Criteria andRrppricecurrencyIn(List<String> values) {
	            addCriterion("RRPPRICECURRENCY in", values, "rrppricecurrency");
	            return (Criteria) this;
	    }
	
	    /**
	     * In SQL a NOT IN list that holds a null matches no row, because every comparison with the
	     * null is unknown.
	     */
	    public Criteria andRrppricecurrencyNotIn(List<String> values) {
	            addCriterion("RRPPRICECURRENCY not in", values, "rrppricecurrency");
	            return (Criteria) this;
        }
	
	    /**
	     * SQL BETWEEN includes both ends and expects value1 to be the lower bound. With the bounds
	     * reversed no row matches.
	     */
	    public Criteria andRrppricecurrencyBetween(String value1, String value2) {
	            addCriterion("RRPPRICECURRENCY between", value1, value2, "rrppricecurrency");
	            return (Criteria) this;
	    }
	
	    /**
	     * NOT BETWEEN also leaves out rows where the column is NULL, since the test on them is
	     * unknown rather than true.
	     */
	    public Criteria andRrppricecurrencyNotBetween(String value1, String value2) {
	            addCriterion("RRPPRICECURRENCY not between", value1, value2, "rrppricecurrency");
	            return (Criteria) this;
	        }
	
	    /**
	     * Comparison operators never match NULL, so rows without a factor can be selected only
	     * with this condition.
	     */
	    public Criteria andRrppricefactorIsNull() {
	            addCriterion("RRPPRICEFACTOR is null");
	            return (Criteria) this;
	        }
	
	    public Criteria andRrppricefactorIsNotNull() {
	            addCriterion("RRPPRICEFACTOR is not null");
	            return (Criteria) this;
	        }
	        
	        public Criteria andRrppricefactorEqualTo(Integer value) {
	            addCriterion("RRPPRICEFACTOR =", value, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        /**
	         * This String overload sits beside the Integer one, so andRrppricefactorEqualTo(null)
	         * is ambiguous and does not compile. A caller passing null must cast it to Integer or
	         * String to pick a version.
	         */
	        public Criteria andRrppricefactorEqualTo(String value) {
	            addCriterion("RRPPRICEFACTOR =", value, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andRrppricefactorNotEqualTo(Integer value) {
	            addCriterion("RRPPRICEFACTOR <>", value, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andRrppricefactorGreaterThan(Integer value) {
	            addCriterion("RRPPRICEFACTOR >", value, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andRrppricefactorGreaterThanOrEqualTo(Integer value) {
	            addCriterion("RRPPRICEFACTOR >=", value, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andRrppricefactorLessThan(Integer value) {
	            addCriterion("RRPPRICEFACTOR <", value, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andRrppricefactorLessThanOrEqualTo(Integer value) {
	            addCriterion("RRPPRICEFACTOR <=", value, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andRrppricefactorLike(Integer value) {
	            addCriterion("RRPPRICEFACTOR like", value, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andRrppricefactorNotLike(Integer value) {
	            addCriterion("RRPPRICEFACTOR not like", value, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andRrppricefactorIn(List<Integer> values) {
	            addCriterion("RRPPRICEFACTOR in", values, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andRrppricefactorNotIn(List<Integer> values) {
	            addCriterion("RRPPRICEFACTOR not in", values, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        /**
	         * Both bounds are inclusive. Bounds 1 and 3 select factors 1, 2 and 3.
	         */
	        public Criteria andRrppricefactorBetween(Integer value1,Integer value2) {
	            addCriterion("RRPPRICEFACTOR between", value1, value2, "rrppricefactor");
	            return (Criteria) this;
	        }
	                
	        /**
	         * The complement of the range excludes both bounds. Bounds 1 and 3 keep 0 and 4 but
	         * drop 1, 2 and 3, and NULL rows are dropped too.
	         */
	        public Criteria andRrppricefactorNotBetween(Integer value1,Integer value2) {
	                addCriterion("RRPPRICEFACTOR not between", value1, value2, "rrppricefactor");
	                return (Criteria) this;
	        }
	        public Criteria andRrppricequnitIsNull() {
	            addCriterion("RRPPRICEQUNIT is null");
	            return (Criteria) this;
	        }
	
	    public Criteria andRrppricequnitIsNotNull() {
	            addCriterion("RRPPRICEQUNIT is not null");
	            return (Criteria) this;
	        }
	
	    public Criteria andRrppricequnitEqualTo(String value) {
	            addCriterion("RRPPRICEQUNIT =", value, "rrppricequnit");
	            return (Criteria) this;
	    }
	
	    public Criteria andRrppricequnitNotEqualTo(String value) {
	            addCriterion("RRPPRICEQUNIT <>", value, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	    /**
	     * Like the currency comparisons, this orders unit strings by collation, so the result
	     * depends on the database settings.
	     */
	    public Criteria andRrppricequnitGreaterThan(String value) {
	            addCriterion("RRPPRICEQUNIT >", value, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        public Criteria andRrppricequnitGreaterThanOrEqualTo(String value) {
	            addCriterion("RRPPRICEQUNIT >=", value, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        public Criteria andRrppricequnitLessThan(String value) {
	            addCriterion("RRPPRICEQUNIT <", value, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        public Criteria andRrppricequnitLessThanOrEqualTo(String value) {
	            addCriterion("RRPPRICEQUNIT <=", value, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        public Criteria andRrppricequnitLike(String value) {
	            addCriterion("RRPPRICEQUNIT like", value, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        public Criteria andRrppricequnitNotLike(String value) {
	            addCriterion("RRPPRICEQUNIT not like", value, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        public Criteria andRrppricequnitIn(List<String> values) {
	            addCriterion("RRPPRICEQUNIT in", values, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        public Criteria andRrppricequnitNotIn(List<String> values) {
	            addCriterion("RRPPRICEQUNIT not in", values, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        public Criteria andRrppricequnitBetween(String value1, String value2) {
	            addCriterion("RRPPRICEQUNIT between", value1, value2, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        public Criteria andRrppricequnitNotBetween(String value1, String value2) {
	            addCriterion("RRPPRICEQUNIT not between", value1, value2, "rrppricequnit");
	            return (Criteria) this;
	        }
	
	        public Criteria andPckfactorIsNull() {
	            addCriterion("PCKFACTOR is null");
	            return (Criteria) this;
	        }
	
	        public Criteria andPckfactorIsNotNull() {
	            addCriterion("PCKFACTOR is not null");
	            return (Criteria) this;
	        }
	        
	        /**
	         * Equality on a Double compares the exact binary value. In Java 0.1 + 0.2 gives
	         * 0.30000000000000004, which is not equal to 0.3, so computed values can miss rows
	         * that look equal.
	         */
	        public Criteria andPckfactorEqualTo(Double value) {
	            addCriterion("PCKFACTOR =", value, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        /**
	         * As with the factor overloads, the Double and String versions make a bare null
	         * argument ambiguous. It needs a cast before it compiles.
	         */
	        public Criteria andPckfactorEqualTo(String value) {
	            addCriterion("PCKFACTOR =", value, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andPckfactorNotEqualTo(Double value) {
	            addCriterion("PCKFACTOR <>", value, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andPckfactorGreaterThan(Double value) {
	            addCriterion("PCKFACTOR >", value, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
	            addCriterion("PCKFACTOR >=", value, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andPckfactorLessThan(Double value) {
	            addCriterion("PCKFACTOR <", value, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andPckfactorLessThanOrEqualTo(Double value) {
	            addCriterion("PCKFACTOR <=", value, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andPckfactorLike(Double value) {
	            addCriterion("PCKFACTOR like", value, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andPckfactorNotLike(Double value) {
	            addCriterion("PCKFACTOR not like", value, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andPckfactorIn(List<Double> values) {
	            addCriterion("PCKFACTOR in", values, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andPckfactorNotIn(List<Double> values) {
	            addCriterion("PCKFACTOR not in", values, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        /**
	         * Both Double bounds are inclusive and compared exactly. A stored value just above
	         * value2 through rounding falls outside the range.
	         */
	        public Criteria andPckfactorBetween(Double value1,Double value2) {
	            addCriterion("PCKFACTOR between", value1, value2, "pckfactor");
	            return (Criteria) this;
	        }
	                
	        public Criteria andPckfactorNotBetween(Double value1,Double value2) {
	                addCriterion("PCKFACTOR not between", value1, value2, "pckfactor");
	                return (Criteria) this;
	        }
	        
	        /**
	         * Rows with no sales unit are found only through this condition or its negation, never
	         * through the comparisons below.
	         */
	        public Criteria andSalqunitIsNull() {
	            addCriterion("SALQUNIT is null");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitIsNotNull() {
	            addCriterion("SALQUNIT is not null");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitEqualTo(String value) {
	            addCriterion("SALQUNIT =", value, "salqunit");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitNotEqualTo(String value) {
	            addCriterion("SALQUNIT <>", value, "salqunit");
	            return (Criteria) this;
	        }
	
	        /**
	         * String ordering again follows the database collation, so mixed case or digits may
	         * not sort as expected.
	         */
	        public Criteria andSalqunitGreaterThan(String value) {
	            addCriterion("SALQUNIT >", value, "salqunit");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitGreaterThanOrEqualTo(String value) {
	            addCriterion("SALQUNIT >=", value, "salqunit");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitLessThan(String value) {
	            addCriterion("SALQUNIT <", value, "salqunit");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitLessThanOrEqualTo(String value) {
	            addCriterion("SALQUNIT <=", value, "salqunit");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitLike(String value) {
	            addCriterion("SALQUNIT like", value, "salqunit");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitNotLike(String value) {
	            addCriterion("SALQUNIT not like", value, "salqunit");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitIn(List<String> values) {
	            addCriterion("SALQUNIT in", values, "salqunit");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitNotIn(List<String> values) {
	            addCriterion("SALQUNIT not in", values, "salqunit");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitBetween(String value1, String value2) {
	            addCriterion("SALQUNIT between", value1, value2, "salqunit");
	            return (Criteria) this;
	        }
	
	        public Criteria andSalqunitNotBetween(String value1, String value2) {
	            addCriterion("SALQUNIT not between", value1, value2, "salqunit");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondIsNull() {
	            addCriterion("MATCOND is null");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondIsNotNull() {
	            addCriterion("MATCOND is not null");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondEqualTo(String value) {
	            addCriterion("MATCOND =", value, "matcond");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondNotEqualTo(String value) {
	            addCriterion("MATCOND <>", value, "matcond");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondGreaterThan(String value) {
	            addCriterion("MATCOND >", value, "matcond");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondGreaterThanOrEqualTo(String value) {
	            addCriterion("MATCOND >=", value, "matcond");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondLessThan(String value) {
	            addCriterion("MATCOND <", value, "matcond");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondLessThanOrEqualTo(String value) {
	            addCriterion("MATCOND <=", value, "matcond");
	            return (Criteria) this;
	        }
	
	        /**
	         * No wildcard is added to the condition pattern here, so callers include % or _
	         * themselves.
	         */
	        public Criteria andMatcondLike(String value) {
	            addCriterion("MATCOND like", value, "matcond");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondNotLike(String value) {
	            addCriterion("MATCOND not like", value, "matcond");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondIn(List<String> values) {
	            addCriterion("MATCOND in", values, "matcond");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondNotIn(List<String> values) {
	            addCriterion("MATCOND not in", values, "matcond");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondBetween(String value1, String value2) {
	            addCriterion("MATCOND between", value1, value2, "matcond");
	            return (Criteria) this;
	        }
	
	        public Criteria andMatcondNotBetween(String value1, String value2) {
	            addCriterion("MATCOND not between", value1, value2, "matcond");
	            return (Criteria) this;
	        }
	
	        /**
	         * Rows without a value in this column are reachable only through IsNull. EqualTo and
	         * NotEqualTo both skip them.
	         */
	        public Criteria andVatmatsalIsNull() {
	            addCriterion("VATMATSAL is null");
	            return (Criteria) this;
	        }
	
	        public Criteria andVatmatsalIsNotNull() {
	            addCriterion("VATMATSAL is not null");
	            return (Criteria) this;
	        }
	
	        public Criteria andVatmatsalEqualTo(String value) {
	            addCriterion("VATMATSAL =", value, "vatmatsal");
	            return (Criteria) this;
	        }
	
	        public Criteria andVatmatsalNotEqualTo(String value) {
	            addCriterion("VATMATSAL <>", value, "vatmatsal");
	            return (Criteria) this;
	        }
	
	        /**
	         * The comparison on this string column uses collation order, as the other string
	         * GreaterThan conditions do.
	         */
	        public Criteria andVatmatsalGreaterThan(String value) {
	            addCriterion("VATMATSAL >", value, "vatmatsal");
	            return (Criteria) this;
	        }
}
