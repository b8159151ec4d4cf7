package de.elsator.dao.sst;

import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocoprresEx.Criteria;

/**
 * Every builder method returns this same object cast to Criteria, so calls can be chained. Each
 * call passes exactly one condition to addCriterion.
 */
@Deprecated
public class DBV_sst_prddocoprresExGeneratedCriteria {

    /**
     * SQL BETWEEN includes both bounds, and value1 is the lower one. It reads as column >= value1
     * AND column <= value2, so if value1 is later than value2 no row matches.
     */
    public Criteria andV_targetendfromprddocBetween(Date value1,
	    Date value2) {
	// The first argument is the SQL fragment: the upper-case column name plus the operator. The
	// last argument is the lower-case property name. When a column is renamed, both strings must
	// change together.
	addCriterion("V_TARGETENDFROMPRDDOC between", value1,
		value2, "v_targetendfromprddoc");
	// The condition has already been passed to addCriterion before this cast runs. If the runtime
	// object is not a Criteria, the call throws ClassCastException after adding the condition.
	return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds. A row whose column is NULL matches neither this nor the
     * plain BETWEEN, because in SQL a comparison with NULL is unknown.
     */
    public Criteria andV_targetendfromprddocNotBetween(
		Date value1, Date value2) {
	addCriterion("V_TARGETENDFROMPRDDOC not between",
		value1, value2, "v_targetendfromprddoc");
	return (Criteria) this;
    }   
    
    /**
     * The IS NULL and IS NOT NULL forms take no value and use the one-argument addCriterion. They
     * are the only way to select NULL here, since = NULL matches nothing in SQL.
     */
    public Criteria andV_prdstartfromprddocIsNull() {
	addCriterion("V_PRDSTARTFROMPRDDOC is null");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocIsNotNull() {
	addCriterion("V_PRDSTARTFROMPRDDOC is not null");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocEqualTo(
	    Date value) {
	addCriterion("V_PRDSTARTFROMPRDDOC =", value,
		"v_prdstartfromprddoc");
	return (Criteria) this;
    }
    
    /**
     * Overload for a date column that takes a String. The text is passed on unparsed, so whether a
     * row matches depends on the database converting it to a date, and getting its format right is
     * up to the caller. The Date overload is picked when the argument's static type is Date. A
     * bare null argument is ambiguous between the two overloads and does not compile.
     */
    public Criteria andV_prdstartfromprddocEqualTo(
    	    String value) {
    	addCriterion("V_PRDSTARTFROMPRDDOC =", value,
    		"v_prdstartfromprddoc");
    	return (Criteria) this;
        }

    /**
     * Rows where the column is NULL are not returned by <>. They need the IsNull form.
     */
    public Criteria andV_prdstartfromprddocNotEqualTo(
	    Date value) {
	addCriterion("V_PRDSTARTFROMPRDDOC <>", value,
		"v_prdstartfromprddoc");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocGreaterThan(
	    Date value) {
	addCriterion("V_PRDSTARTFROMPRDDOC >", value,
		"v_prdstartfromprddoc");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocGreaterThanOrEqualTo(
	    Date value) {
	addCriterion("V_PRDSTARTFROMPRDDOC >=", value,
		"v_prdstartfromprddoc");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocLessThan(
	    Date value) {
	addCriterion("V_PRDSTARTFROMPRDDOC <", value,
		"v_prdstartfromprddoc");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocLessThanOrEqualTo(
	    Date value) {
	addCriterion("V_PRDSTARTFROMPRDDOC <=", value,
		"v_prdstartfromprddoc");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocLike(
	    Date value) {
	addCriterion("V_PRDSTARTFROMPRDDOC like", value,
		"v_prdstartfromprddoc");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocNotLike(
	    Date value) {
	addCriterion("V_PRDSTARTFROMPRDDOC not like", value,
		"v_prdstartfromprddoc");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocIn(List<Date> values) {
	addCriterion("V_PRDSTARTFROMPRDDOC in", values, "v_prdstartfromprddoc");
	return (Criteria) this;
    }

    /**
     * NOT IN also leaves out rows that hold NULL in the column, by the same SQL rule as for <>.
     */
    public Criteria andV_prdstartfromprddocNotIn(List<Date> values) {
	addCriterion("V_PRDSTARTFROMPRDDOC not in", values,
		"v_prdstartfromprddoc");
	return (Criteria) this;
    }

    /**
     * A Date carries time down to the millisecond. If the column stores times, an upper bound at
     * midnight leaves out later times on that last day.
     */
    public Criteria andV_prdstartfromprddocBetween(Date value1,
	    Date value2) {
	addCriterion("V_PRDSTARTFROMPRDDOC between", value1,
		value2, "v_prdstartfromprddoc");
	return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocNotBetween(Date value1,
	    Date value2) {
	addCriterion("V_PRDSTARTFROMPRDDOC not between", value1,
		value2, "v_prdstartfromprddoc");
	return (Criteria) this;
    }
    
    public Criteria andV_prdendfromprddocIsNull() {
		addCriterion("V_PRDENDFROMPRDDOC is null");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocIsNotNull() {
		addCriterion("V_PRDENDFROMPRDDOC is not null");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocEqualTo(
		    Date value) {
		addCriterion("V_PRDENDFROMPRDDOC =", value,
			"v_prdendfromprddoc");
		return (Criteria) this;
	    }
	    
	    /**
	     * Same String overload as for V_PRDSTARTFROMPRDDOC. The text reaches addCriterion
	     * unchanged, so its date format is up to the caller.
	     */
	    public Criteria andV_prdendfromprddocEqualTo(
	    	    String value) {
	    	addCriterion("V_PRDENDFROMPRDDOC =", value,
	    		"v_prdendfromprddoc");
	    	return (Criteria) this;
	        }

	    public Criteria andV_prdendfromprddocNotEqualTo(
		    Date value) {
		addCriterion("V_PRDENDFROMPRDDOC <>", value,
			"v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocGreaterThan(
		    Date value) {
		addCriterion("V_PRDENDFROMPRDDOC >", value,
			"v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocGreaterThanOrEqualTo(
		    Date value) {
		addCriterion("V_PRDENDFROMPRDDOC >=", value,
			"v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocLessThan(
		    Date value) {
		addCriterion("V_PRDENDFROMPRDDOC <", value,
			"v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocLessThanOrEqualTo(
		    Date value) {
		addCriterion("V_PRDENDFROMPRDDOC <=", value,
			"v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocLike(
		    Date value) {
		addCriterion("V_PRDENDFROMPRDDOC like", value,
			"v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocNotLike(
		    Date value) {
		addCriterion("V_PRDENDFROMPRDDOC not like", value,
			"v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocIn(List<Date> values) {
		addCriterion("V_PRDENDFROMPRDDOC in", values, "v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocNotIn(List<Date> values) {
		addCriterion("V_PRDENDFROMPRDDOC not in", values,
			"v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocBetween(Date value1,
		    Date value2) {
		addCriterion("V_PRDENDFROMPRDDOC between", value1,
			value2, "v_prdendfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_prdendfromprddocNotBetween(Date value1,
		    Date value2) {
		addCriterion("V_PRDENDFROMPRDDOC not between", value1,
			value2, "v_prdendfromprddoc");
		return (Criteria) this;
	    }
    
    public Criteria andV_planstartfromprddocIsNull() {
		addCriterion("V_PLANSTARTFROMPRDDOC is null");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocIsNotNull() {
		addCriterion("V_PLANSTARTFROMPRDDOC is not null");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocEqualTo(
		    Date value) {
		addCriterion("V_PLANSTARTFROMPRDDOC =", value,
			"v_planstartfromprddoc");
		return (Criteria) this;
	    }
	    
	    /**
	     * Same String overload as above. The text is not parsed into a Date here.
	     */
	    public Criteria andV_planstartfromprddocEqualTo(
	    	    String value) {
	    	addCriterion("V_PLANSTARTFROMPRDDOC =", value,
	    		"v_planstartfromprddoc");
	    	return (Criteria) this;
	        }

	    public Criteria andV_planstartfromprddocNotEqualTo(
		    Date value) {
		addCriterion("V_PLANSTARTFROMPRDDOC <>", value,
			"v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocGreaterThan(
		    Date value) {
		addCriterion("V_PLANSTARTFROMPRDDOC >", value,
			"v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocGreaterThanOrEqualTo(
		    Date value) {
		addCriterion("V_PLANSTARTFROMPRDDOC >=", value,
			"v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocLessThan(
		    Date value) {
		addCriterion("V_PLANSTARTFROMPRDDOC <", value,
			"v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocLessThanOrEqualTo(
		    Date value) {
		addCriterion("V_PLANSTARTFROMPRDDOC <=", value,
			"v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocLike(
		    Date value) {
		addCriterion("V_PLANSTARTFROMPRDDOC like", value,
			"v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocNotLike(
		    Date value) {
		addCriterion("V_PLANSTARTFROMPRDDOC not like", value,
			"v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocIn(List<Date> values) {
		addCriterion("V_PLANSTARTFROMPRDDOC in", values, "v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocNotIn(List<Date> values) {
		addCriterion("V_PLANSTARTFROMPRDDOC not in", values,
			"v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocBetween(Date value1,
		    Date value2) {
		addCriterion("V_PLANSTARTFROMPRDDOC between", value1,
			value2, "v_planstartfromprddoc");
		return (Criteria) this;
	    }

	    public Criteria andV_planstartfromprddocNotBetween(Date value1,
		    Date value2) {
		addCriterion("V_PLANSTARTFROMPRDDOC not between", value1,
			value2, "v_planstartfromprddoc");
		return (Criteria) this;
	    }
	    
	    public Criteria andV_planendfromprddocIsNull() {
    		addCriterion("V_PLANENDFROMPRDDOC is null");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocIsNotNull() {
    		addCriterion("V_PLANENDFROMPRDDOC is not null");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocEqualTo(
    		    Date value) {
    		addCriterion("V_PLANENDFROMPRDDOC =", value,
    			"v_planendfromprddoc");
    		return (Criteria) this;
    	    }
    	    
    	    /**
    	     * Same String overload as above. The text is not parsed into a Date here.
    	     */
    	    public Criteria andV_planendfromprddocEqualTo(
    	    	    String value) {
    	    	addCriterion("V_PLANENDFROMPRDDOC =", value,
    	    		"v_planendfromprddoc");
    	    	return (Criteria) this;
    	        }

    	    public Criteria andV_planendfromprddocNotEqualTo(
    		    Date value) {
    		addCriterion("V_PLANENDFROMPRDDOC <>", value,
    			"v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocGreaterThan(
    		    Date value) {
    		addCriterion("V_PLANENDFROMPRDDOC >", value,
    			"v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocGreaterThanOrEqualTo(
    		    Date value) {
    		addCriterion("V_PLANENDFROMPRDDOC >=", value,
    			"v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocLessThan(
    		    Date value) {
    		addCriterion("V_PLANENDFROMPRDDOC <", value,
    			"v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocLessThanOrEqualTo(
    		    Date value) {
    		addCriterion("V_PLANENDFROMPRDDOC <=", value,
    			"v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocLike(
    		    Date value) {
    		addCriterion("V_PLANENDFROMPRDDOC like", value,
    			"v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocNotLike(
    		    Date value) {
    		addCriterion("V_PLANENDFROMPRDDOC not like", value,
    			"v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocIn(List<Date> values) {
    		addCriterion("V_PLANENDFROMPRDDOC in", values, "v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocNotIn(List<Date> values) {
    		addCriterion("V_PLANENDFROMPRDDOC not in", values,
    			"v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocBetween(Date value1,
    		    Date value2) {
    		addCriterion("V_PLANENDFROMPRDDOC between", value1,
    			value2, "v_planendfromprddoc");
    		return (Criteria) this;
    	    }

    	    public Criteria andV_planendfromprddocNotBetween(Date value1,
    		    Date value2) {
    		addCriterion("V_PLANENDFROMPRDDOC not between", value1,
    			value2, "v_planendfromprddoc");
    		return (Criteria) this;
    	    }

	public Criteria andMtextIsNull() {
		addCriterion("MTEXT is null");
		return (Criteria) this;
	    }

	    public Criteria andMtextIsNotNull() {
		addCriterion("MTEXT is not null");
		return (Criteria) this;
	    }

	    public Criteria andMtextEqualTo(String value) {
		addCriterion("MTEXT =", value, "mtext");
		return (Criteria) this;
	    }

	    public Criteria andMtextNotEqualTo(String value) {
		addCriterion("MTEXT <>", value, "mtext");
		return (Criteria) this;
	    }

	    /**
	     * For this String column, >, <, >= and <= are evaluated by the database under its
	     * collation. That ordering can differ from String.compareTo, for example in how letter
	     * case sorts.
	     */
	    public Criteria andMtextGreaterThan(String value) {
		addCriterion("MTEXT >", value, "mtext");
		return (Criteria) this;
	    }

	    public Criteria andMtextGreaterThanOrEqualTo(String value) {
		addCriterion("MTEXT >=", value, "mtext");
		return (Criteria) this;
	    }

	    public Criteria andMtextLessThan(String value) {
		addCriterion("MTEXT <", value, "mtext");
		return (Criteria) this;
	    }

	    public Criteria andMtextLessThanOrEqualTo(String value) {
		addCriterion("MTEXT <=", value, "mtext");
		return (Criteria) this;
	    }

	    /**
	     * The value is used as the LIKE pattern exactly as given. No % or _ wildcard is added, so
	     * a value without wildcards matches only the exact text.
	     */
	    public Criteria andMtextLike(String value) {
		addCriterion("MTEXT like", value, "mtext");
		return (Criteria) this;
	    }

	    public Criteria andMtextNotLike(String value) {
		addCriterion("MTEXT not like", value, "mtext");
		return (Criteria) this;
	    }

	    public Criteria andMtextIn(List<String> values) {
		addCriterion("MTEXT in", values, "mtext");
		return (Criteria) this;
	    }

	    public Criteria andMtextNotIn(List<String> values) {
		addCriterion("MTEXT not in", values, "mtext");
		return (Criteria) this;
	    }

	    /**
	     * Both bounds are included. If value1 sorts after value2 under the database collation, no
	     * row matches: between "b" and "a" returns nothing.
	     */
	    public Criteria andMtextBetween(String value1, String value2) {
		addCriterion("MTEXT between", value1, value2, "mtext");
		return (Criteria) this;
	    }

	    public Criteria andMtextNotBetween(String value1, String value2) {
		addCriterion("MTEXT not between", value1, value2, "mtext");
		return (Criteria) this;
	}	    
	
	    public Criteria andBomdockeyIsNull() {
			addCriterion("BOMDOCKEY is null");
			return (Criteria) this;
		    }

		    public Criteria andBomdockeyIsNotNull() {
			addCriterion("BOMDOCKEY is not null");
			return (Criteria) this;
		    }

		    public Criteria andBomdockeyEqualTo(String value) {
			addCriterion("BOMDOCKEY =", value, "bomdockey");
			return (Criteria) this;
		    }

		    public Criteria andBomdockeyNotEqualTo(String value) {
			addCriterion("BOMDOCKEY <>", value, "bomdockey");
			return (Criteria) this;
		    }

		    /**
		     * The key is compared as a String, so a key that looks numeric is ordered as text.
		     * Under ordinary text collations "10" sorts before "9", so > "9" does not return "10".
		     */
		    public Criteria andBomdockeyGreaterThan(String value) {
			addCriterion("BOMDOCKEY >", value, "bomdockey");
			return (Criteria) this;
		    }

		    public Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
			addCriterion("BOMDOCKEY >=", value, "bomdockey");
			return (Criteria) this;
		    }

		    public Criteria andBomdockeyLessThan(String value) {
			addCriterion("BOMDOCKEY <", value, "bomdockey");
			return (Criteria) this;
		    }

		    public Criteria andBomdockeyLessThanOrEqualTo(String value) {
			addCriterion("BOMDOCKEY <=", value, "bomdockey");
			return (Criteria) this;
		    }

}
