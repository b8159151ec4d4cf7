package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_docdetEx.Criteria;

@Deprecated
public  class DBV_sst_docdetExGeneratedCriteria  {

     public Criteria andDscfreeamntNotIn(List<Double> values) {
    // The condition text holds the column and operator, and the last argument is the matching
    // property name. When a column is renamed, both must be changed together so they keep naming
    // the same field.
    addCriterion("DSCFREEAMNT not in", values, "dscfreeamnt");
    return (Criteria) this;
}

                   
          /**
           * Both bounds are inclusive, and value1 must be the lower one. Between 0.0 and 0.0
           * matches exactly 0.0.
           */
          public Criteria andDscfreeamntBetween(Double value1, Double value2) {
    addCriterion("DSCFREEAMNT between", value1, value2, "dscfreeamnt");
    return (Criteria) this;
}

          /**
           * Excludes both bounds, and a NULL DSCFREEAMNT is not returned either.
           */
          public Criteria andDscfreeamntNotBetween(Double value1, Double value2) {
    addCriterion("DSCFREEAMNT not between", value1, value2, "dscfreeamnt");
    return (Criteria) this;
}

                            	
    	    	/**
    	    	 * The null checks pass only the condition text, because IS NULL has no operand to
    	    	 * bind.
    	    	 */
    	    	public Criteria andDscbaseamntIsNull() {
    		addCriterion("DSCBASEAMNT is null");
    	return (Criteria) this;
    }
    
    	public Criteria andDscbaseamntIsNotNull() {
    	addCriterion("DSCBASEAMNT is not null");
    	return (Criteria) this;
    }
    
    
    	    	public Criteria andDscbaseamntEqualTo(Double value) {    	 
    		addCriterion("DSCBASEAMNT =", value, "dscbaseamnt");
    	
    	return (Criteria) this;
    }

    	/**
    	 * Overload taking the value as a String. It sends the same condition text and property
    	 * name as the Double form, so the text must be something DSCBASEAMNT can be compared with.
    	 */
    	public Criteria andDscbaseamntEqualTo(String value) {    	 
    		addCriterion("DSCBASEAMNT =", value, "dscbaseamnt");
    	
    	return (Criteria) this;
    }
    
    	/**
    	 * Under SQL's three-valued logic, a row whose DSCBASEAMNT is NULL matches neither = nor
    	 * <>. Combine this with andDscbaseamntIsNull to reach those rows.
    	 */
    	public Criteria andDscbaseamntNotEqualTo(Double value) {
    		addCriterion("DSCBASEAMNT <>", value, "dscbaseamnt");
    	    	return (Criteria) this;
    }
    
    	
	
    	public Criteria andDscbaseamntGreaterThan(Double value) {
    		addCriterion("DSCBASEAMNT >", value, "dscbaseamnt");
    	    	return (Criteria) this;
    }
    
    	public Criteria andDscbaseamntGreaterThanOrEqualTo(Double value) {
    		addCriterion("DSCBASEAMNT >=", value, "dscbaseamnt");
    	    	return (Criteria) this;
    }
    
    	public Criteria andDscbaseamntLessThan(Double value) {
    		addCriterion("DSCBASEAMNT <", value, "dscbaseamnt");
    	    	return (Criteria) this;
    }
    
    	public Criteria andDscbaseamntLessThanOrEqualTo(Double value) {
    		addCriterion("DSCBASEAMNT <=", value, "dscbaseamnt");
    	    	return (Criteria) this;
    }
    
    	
	
    	public Criteria andDscbaseamntLike(Double value) {
    		addCriterion("DSCBASEAMNT like", value, "dscbaseamnt");
    	    	return (Criteria) this;
    }
    
    	public Criteria andDscbaseamntNotLike(Double value) {
    		addCriterion("DSCBASEAMNT not like", value, "dscbaseamnt");
    	    	return (Criteria) this;
    }
    
    	
    	public Criteria andDscbaseamntIn(List<Double> values) {
    		addCriterion("DSCBASEAMNT in", values, "dscbaseamnt");
    	    	return (Criteria) this;
    }

   
    	/**
    	 * A NULL DSCBASEAMNT matches neither in nor not in, so rows without a value drop out of
    	 * both filters.
    	 */
    	public Criteria andDscbaseamntNotIn(List<Double> values) {
    		addCriterion("DSCBASEAMNT not in", values, "dscbaseamnt");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * SQL BETWEEN includes both bounds and takes the lower one first. Between 5.0 and 10.0
    	 * matches 5.0 and 10.0, while between 10.0 and 5.0 matches nothing.
    	 */
    	public Criteria andDscbaseamntBetween(Double value1, Double value2) {
    		addCriterion("DSCBASEAMNT between", value1, value2, "dscbaseamnt");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * Complement of the between form, so both bounds are excluded. Not between 5.0 and 10.0
    	 * rejects 5.0 and 10.0 but keeps 4.99 and 10.01. A row with NULL in the column matches
    	 * neither form.
    	 */
    	public Criteria andDscbaseamntNotBetween(Double value1, Double value2) {
    		addCriterion("DSCBASEAMNT not between", value1, value2, "dscbaseamnt");
    	    	return (Criteria) this;
    }

      		     			
    	    	public Criteria andDscamntIsNull() {
    		addCriterion("DSCAMNT is null");
    	return (Criteria) this;
    }
    
    	public Criteria andDscamntIsNotNull() {
    	addCriterion("DSCAMNT is not null");
    	return (Criteria) this;
    }
    
    
    	    	public Criteria andDscamntEqualTo(Double value) {    	 
    		addCriterion("DSCAMNT =", value, "dscamnt");
    	
    	return (Criteria) this;
    }

    	public Criteria andDscamntEqualTo(String value) {    	 
    		addCriterion("DSCAMNT =", value, "dscamnt");
    	
    	return (Criteria) this;
    }
    
    	/**
    	 * A row with NULL in DSCAMNT is not returned by this filter. Add andDscamntIsNull to
    	 * include it.
    	 */
    	public Criteria andDscamntNotEqualTo(Double value) {
    		addCriterion("DSCAMNT <>", value, "dscamnt");
    	    	return (Criteria) this;
    }
    
    	
	
    	public Criteria andDscamntGreaterThan(Double value) {
    		addCriterion("DSCAMNT >", value, "dscamnt");
    	    	return (Criteria) this;
    }
    
    	public Criteria andDscamntGreaterThanOrEqualTo(Double value) {
    		addCriterion("DSCAMNT >=", value, "dscamnt");
    	    	return (Criteria) this;
    }
    
    	public Criteria andDscamntLessThan(Double value) {
    		addCriterion("DSCAMNT <", value, "dscamnt");
    	    	return (Criteria) this;
    }
    
    	public Criteria andDscamntLessThanOrEqualTo(Double value) {
    		addCriterion("DSCAMNT <=", value, "dscamnt");
    	    	return (Criteria) this;
    }
    
    	
	
    	public Criteria andDscamntLike(Double value) {
    		addCriterion("DSCAMNT like", value, "dscamnt");
    	    	return (Criteria) this;
    }
    
    	public Criteria andDscamntNotLike(Double value) {
    		addCriterion("DSCAMNT not like", value, "dscamnt");
    	    	return (Criteria) this;
    }
    
    	
    	public Criteria andDscamntIn(List<Double> values) {
    		addCriterion("DSCAMNT in", values, "dscamnt");
    	    	return (Criteria) this;
    }

   
    	public Criteria andDscamntNotIn(List<Double> values) {
    		addCriterion("DSCAMNT not in", values, "dscamnt");
    	    	return (Criteria) this;
    }

      
    	public Criteria andDscamntBetween(Double value1, Double value2) {
    		addCriterion("DSCAMNT between", value1, value2, "dscamnt");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * Excludes both bounds. Not between 1.0 and 2.0 keeps 0.99 and 2.01 but drops 1.0 and 2.0.
    	 */
    	public Criteria andDscamntNotBetween(Double value1, Double value2) {
    		addCriterion("DSCAMNT not between", value1, value2, "dscamnt");
    	    	return (Criteria) this;
    }

      		     			
    	    	public Criteria andNetnetamntIsNull() {
    		addCriterion("NETNETAMNT is null");
    	return (Criteria) this;
    }
    
    	public Criteria andNetnetamntIsNotNull() {
    	addCriterion("NETNETAMNT is not null");
    	return (Criteria) this;
    }
    
    
    	    	public Criteria andNetnetamntEqualTo(Double value) {    	 
    		addCriterion("NETNETAMNT =", value, "netnetamnt");
    	
    	return (Criteria) this;
    }

    	public Criteria andNetnetamntEqualTo(String value) {    	 
    		addCriterion("NETNETAMNT =", value, "netnetamnt");
    	
    	return (Criteria) this;
    }
    
    	/**
    	 * A row with NULL in NETNETAMNT is not returned by this filter. Add andNetnetamntIsNull to
    	 * include it.
    	 */
    	public Criteria andNetnetamntNotEqualTo(Double value) {
    		addCriterion("NETNETAMNT <>", value, "netnetamnt");
    	    	return (Criteria) this;
    }
    
    	
	
    	public Criteria andNetnetamntGreaterThan(Double value) {
    		addCriterion("NETNETAMNT >", value, "netnetamnt");
    	    	return (Criteria) this;
    }
    
    	public Criteria andNetnetamntGreaterThanOrEqualTo(Double value) {
    		addCriterion("NETNETAMNT >=", value, "netnetamnt");
    	    	return (Criteria) this;
    }
    
    	public Criteria andNetnetamntLessThan(Double value) {
    		addCriterion("NETNETAMNT <", value, "netnetamnt");
    	    	return (Criteria) this;
    }
    
    	public Criteria andNetnetamntLessThanOrEqualTo(Double value) {
    		addCriterion("NETNETAMNT <=", value, "netnetamnt");
    	    	return (Criteria) this;
    }
    
    	
	
    	public Criteria andNetnetamntLike(Double value) {
    		addCriterion("NETNETAMNT like", value, "netnetamnt");
    	    	return (Criteria) this;
    }
    
    	public Criteria andNetnetamntNotLike(Double value) {
    		addCriterion("NETNETAMNT not like", value, "netnetamnt");
    	    	return (Criteria) this;
    }
    
    	
    	public Criteria andNetnetamntIn(List<Double> values) {
    		addCriterion("NETNETAMNT in", values, "netnetamnt");
    	    	return (Criteria) this;
    }

   
    	public Criteria andNetnetamntNotIn(List<Double> values) {
    		addCriterion("NETNETAMNT not in", values, "netnetamnt");
    	    	return (Criteria) this;
    }

      
    	public Criteria andNetnetamntBetween(Double value1, Double value2) {
    		addCriterion("NETNETAMNT between", value1, value2, "netnetamnt");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * Excludes both bounds, and a NULL NETNETAMNT is not returned either.
    	 */
    	public Criteria andNetnetamntNotBetween(Double value1, Double value2) {
    		addCriterion("NETNETAMNT not between", value1, value2, "netnetamnt");
    	    	return (Criteria) this;
    }

      		     			
    	    	public Criteria andAdvpaymamntIsNull() {
    		addCriterion("ADVPAYMAMNT is null");
    	return (Criteria) this;
    }
    
    	public Criteria andAdvpaymamntIsNotNull() {
    	addCriterion("ADVPAYMAMNT is not null");
    	return (Criteria) this;
    }
    
    
    	    	public Criteria andAdvpaymamntEqualTo(Double value) {    	 
    		addCriterion("ADVPAYMAMNT =", value, "advpaymamnt");
    	
    	return (Criteria) this;
    }

    	public Criteria andAdvpaymamntEqualTo(String value) {    	 
    		addCriterion("ADVPAYMAMNT =", value, "advpaymamnt");
    	
    	return (Criteria) this;
    }
    
    	/**
    	 * A row with NULL in ADVPAYMAMNT is not returned by this filter. Add andAdvpaymamntIsNull
    	 * to include it.
    	 */
    	public Criteria andAdvpaymamntNotEqualTo(Double value) {
    		addCriterion("ADVPAYMAMNT <>", value, "advpaymamnt");
    	    	return (Criteria) this;
    }
    
    	
	
    	public Criteria andAdvpaymamntGreaterThan(Double value) {
    		addCriterion("ADVPAYMAMNT >", value, "advpaymamnt");
    	    	return (Criteria) this;
    }
    
    	public Criteria andAdvpaymamntGreaterThanOrEqualTo(Double value) {
    		addCriterion("ADVPAYMAMNT >=", value, "advpaymamnt");
    	    	return (Criteria) this;
    }
    
    	public Criteria andAdvpaymamntLessThan(Double value) {
    		addCriterion("ADVPAYMAMNT <", value, "advpaymamnt");
    	    	return (Criteria) this;
    }
    
    	public Criteria andAdvpaymamntLessThanOrEqualTo(Double value) {
    		addCriterion("ADVPAYMAMNT <=", value, "advpaymamnt");
    	    	return (Criteria) this;
    }
    
    	
	
    	public Criteria andAdvpaymamntLike(Double value) {
    		addCriterion("ADVPAYMAMNT like", value, "advpaymamnt");
    	    	return (Criteria) this;
    }
    
    	public Criteria andAdvpaymamntNotLike(Double value) {
    		addCriterion("ADVPAYMAMNT not like", value, "advpaymamnt");
    	    	return (Criteria) this;
    }
    
    	
    	public Criteria andAdvpaymamntIn(List<Double> values) {
    		addCriterion("ADVPAYMAMNT in", values, "advpaymamnt");
    	    	return (Criteria) this;
    }

   
    	public Criteria andAdvpaymamntNotIn(List<Double> values) {
    		addCriterion("ADVPAYMAMNT not in", values, "advpaymamnt");
    	    	return (Criteria) this;
    }

      
    	public Criteria andAdvpaymamntBetween(Double value1, Double value2) {
    		addCriterion("ADVPAYMAMNT between", value1, value2, "advpaymamnt");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * Excludes both bounds, and a NULL ADVPAYMAMNT is not returned either.
    	 */
    	public Criteria andAdvpaymamntNotBetween(Double value1, Double value2) {
    		addCriterion("ADVPAYMAMNT not between", value1, value2, "advpaymamnt");
    	    	return (Criteria) this;
    }

      		     			
    	    	public Criteria andVatmatIsNull() {
    		addCriterion("VATMAT is null");
    	return (Criteria) this;
    }
    
    	public Criteria andVatmatIsNotNull() {
    	addCriterion("VATMAT is not null");
    	return (Criteria) this;
    }
    
    
    	    	/**
    	    	 * VATMAT has only String overloads, unlike the numeric columns, which take a
    	    	 * String only for equality.
    	    	 */
    	    	public Criteria andVatmatEqualTo(String value) {    	 
    		addCriterion("VATMAT =", value, "vatmat");
    	
    	return (Criteria) this;
    }

    
    	/**
    	 * A row with NULL in VATMAT is not returned by this filter. Add andVatmatIsNull to include
    	 * it.
    	 */
    	public Criteria andVatmatNotEqualTo(String value) {
    		addCriterion("VATMAT <>", value, "vatmat");
    	    	return (Criteria) this;
    }
    
    	
	
    	/**
    	 * VATMAT takes String values, so >, >=, < and <= compare text, not numbers. "10" sorts
    	 * before "9", so a GreaterThan("9") filter leaves out "10".
    	 */
    	public Criteria andVatmatGreaterThan(String value) {
    		addCriterion("VATMAT >", value, "vatmat");
    	    	return (Criteria) this;
    }
    
    	public Criteria andVatmatGreaterThanOrEqualTo(String value) {
    		addCriterion("VATMAT >=", value, "vatmat");
    	    	return (Criteria) this;
    }
    
    	public Criteria andVatmatLessThan(String value) {
    		addCriterion("VATMAT <", value, "vatmat");
    	    	return (Criteria) this;
    }
    
    	public Criteria andVatmatLessThanOrEqualTo(String value) {
    		addCriterion("VATMAT <=", value, "vatmat");
    	    	return (Criteria) this;
    }
    
    	
	
    	public Criteria andVatmatLike(String value) {
    		addCriterion("VATMAT like", value, "vatmat");
    	    	return (Criteria) this;
    }
    
    	public Criteria andVatmatNotLike(String value) {
    		addCriterion("VATMAT not like", value, "vatmat");
    	    	return (Criteria) this;
    }
    
    	
    	public Criteria andVatmatIn(List<String> values) {
    		addCriterion("VATMAT in", values, "vatmat");
    	    	return (Criteria) this;
    }

   
    	/**
    	 * A NULL VATMAT matches neither in nor not in.
    	 */
    	public Criteria andVatmatNotIn(List<String> values) {
    		addCriterion("VATMAT not in", values, "vatmat");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * As with the numeric columns, BETWEEN includes both bounds and wants the lower one first.
    	 * Here the order is textual, so between "1" and "2" also matches "15" and "199".
    	 */
    	public Criteria andVatmatBetween(String value1, String value2) {
    		addCriterion("VATMAT between", value1, value2, "vatmat");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * Excludes both bounds in text order, and a NULL VATMAT is not returned either.
    	 */
    	public Criteria andVatmatNotBetween(String value1, String value2) {
    		addCriterion("VATMAT not between", value1, value2, "vatmat");
    	    	return (Criteria) this;
    }

      		     			
    	    	public Criteria andVatrateIsNull() {
    		addCriterion("VATRATE is null");
    	return (Criteria) this;
    }
    
    	public Criteria andVatrateIsNotNull() {
    	addCriterion("VATRATE is not null");
    	return (Criteria) this;
    }
    
    
    	    	public Criteria andVatrateEqualTo(Double value) {    	 
    		addCriterion("VATRATE =", value, "vatrate");
    	
    	return (Criteria) this;
    }

    	public Criteria andVatrateEqualTo(String value) {    	 
    		addCriterion("VATRATE =", value, "vatrate");
    	
    	return (Criteria) this;
    }
    
    	/**
    	 * A row with NULL in VATRATE is not returned by this filter. Add andVatrateIsNull to
    	 * include it.
    	 */
    	public Criteria andVatrateNotEqualTo(Double value) {
    		addCriterion("VATRATE <>", value, "vatrate");
    	    	return (Criteria) this;
    }
    
    	
	
    	public Criteria andVatrateGreaterThan(Double value) {
    		addCriterion("VATRATE >", value, "vatrate");
    	    	return (Criteria) this;
    }
    
    	public Criteria andVatrateGreaterThanOrEqualTo(Double value) {
    		addCriterion("VATRATE >=", value, "vatrate");
    	    	return (Criteria) this;
    }
    
    	public Criteria andVatrateLessThan(Double value) {
    		addCriterion("VATRATE <", value, "vatrate");
    	    	return (Criteria) this;
    }
    
    	public Criteria andVatrateLessThanOrEqualTo(Double value) {
    		addCriterion("VATRATE <=", value, "vatrate");
    	    	return (Criteria) this;
    }
    
    	
	
    	public Criteria andVatrateLike(Double value) {
    		addCriterion("VATRATE like", value, "vatrate");
    	    	return (Criteria) this;
    }
    
    	public Criteria andVatrateNotLike(Double value) {
    		addCriterion("VATRATE not like", value, "vatrate");
    	    	return (Criteria) this;
    }
    
    	
    	public Criteria andVatrateIn(List<Double> values) {
    		addCriterion("VATRATE in", values, "vatrate");
    	    	return (Criteria) this;
    }

   
    	public Criteria andVatrateNotIn(List<Double> values) {
    		addCriterion("VATRATE not in", values, "vatrate");
    	    	return (Criteria) this;
    }

      
    	public Criteria andVatrateBetween(Double value1, Double value2) {
    		addCriterion("VATRATE between", value1, value2, "vatrate");
    	    	return (Criteria) this;
    }

      
    	/**
    	 * Excludes both bounds, and a NULL VATRATE is not returned either.
    	 */
    	public Criteria andVatrateNotBetween(Double value1, Double value2) {
    		addCriterion("VATRATE not between", value1, value2, "vatrate");
    	    	return (Criteria) this;
    }

      		     			
    	    	public Criteria andNetamntIsNull() {
    		addCriterion("NETAMNT is null");
    	return (Criteria) this;
    }
    
    	public Criteria andNetamntIsNotNull() {
    	addCriterion("NETAMNT is not null");
    	return (Criteria) this;
    }
    
    
    	    	public Criteria andNetamntEqualTo(Double value) {    	 
    		addCriterion("NETAMNT =", value, "netamnt");
    	
    	return (Criteria) this;
    }

    	public Criteria andNetamntEqualTo(String value) {    	 
    		addCriterion("NETAMNT =", value, "netamnt");
    	
    	return (Criteria) this;
    }
    
    	/**
    	 * A row with NULL in NETAMNT is not returned by this filter. Add andNetamntIsNull to
    	 * include it.
    	 */
    	public Criteria andNetamntNotEqualTo(Double value) {
    		addCriterion("NETAMNT <>", value, "netamnt");
    	    	return (Criteria) this;
    }
    
    	
	
    	public Criteria andNetamntGreaterThan(Double value) {
    		addCriterion("NETAMNT >", value, "netamnt");
    	    	return (Criteria) this;
    }
    
    	public Criteria andNetamntGreaterThanOrEqualTo(Double value) {
    		addCriterion("NETAMNT >=", value, "netamnt");
    	    	return (Criteria) this;
    }
    

}
