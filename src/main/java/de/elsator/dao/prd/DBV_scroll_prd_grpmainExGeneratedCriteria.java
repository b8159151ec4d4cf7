package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class corresponds to a database view.
 * 
 * It is extended by the class de.elsator.dao.prd.DBV_scroll_prd_grpmainEx.Criteria
 * and contains the generated criteria methods.
 * @see de.elsator.dao.prd.DBV_scroll_prd_grpmainEx
 *
 */
    @Deprecated
public class DBV_scroll_prd_grpmainExGeneratedCriteria 
{
		/**
		 * Used only to report null arguments; only the value overloads of addCriterion pass the error
		 * on to the caller.
		 */
		private static Logger _logger = LoggerFactory.getLogger( DBV_scroll_prd_grpmainExGeneratedCriteria.class );
	
		
	    /**
	     * criteria used as selection criteria for this view
	     */
	    protected List<Criterion> criteria = new ArrayList<>();

	    /**
	     *  Creates an empty criteria list
	     */
	    protected DBV_scroll_prd_grpmainExGeneratedCriteria()
	    {
	    }

	    /**
	     *  Checks whether any criterion was added
	     *
	     *  @return true if the criteria list is not empty
	     */
	    public boolean isValid()
	    {
	        // False for a new object, and still false if every add threw for a null
	        // argument, so a caller can detect a criteria object that restricts nothing.
	        return criteria.size() > 0;
	    }

	    /**
	     *  returns all criteria of the list
	     *
	     *  @return the list of criteria
	     */
	    public List<Criterion> getAllCriteria()
	    {
	    	// Returns the field itself, not a copy, so adding to or clearing the returned list
	    	// changes the criteria of this object. It is the same list getCriteria returns.
	    	return criteria;
	    }

	    /**
	     * returns the criteria of the list
	     *
	     * @return the list of criteria
	     */
	    public List<Criterion> getCriteria()
	    {
	        // Same list object as getAllCriteria.
	        return criteria;
	    }

	    /**
	     * Method appends one new criteria item to the criteria list.
	     * Null values are not added, they are only logged.
	     * 
	     * @param condition Criteria
	     */
	    protected void addCriterion(String condition)
	    {
	        // A null condition adds nothing. The chained call still returns normally and the query
	        // simply loses this restriction.
	        if ( condition == null )
	        {
	        	// Thrown and caught on the spot so the error log carries a stack trace that points
	        	// at the caller. The exception never leaves this method.
	        	try { throw new RuntimeException("Value for condition cannot be null"); } catch ( Exception e ) { _logger.error("Null problem",e); }
	        }
	        else
	        {
	        	criteria.add(new Criterion(condition));
	        }
	    }

	    /**
	     *  add criterion to criteria list of key
	     *
	     *  @param condition the as sql expression
	     *  @param value the value
	     *  @param property the java property
	     */

	    protected void addCriterion(String condition, Object value, String property) 
	    {
	        // Only the value is checked; a null condition or property is passed on unchanged. A
	        // null value throws for the whole criterion instead of comparing with null; the IsNull
	        // methods exist for that.
	        if (value == null) 
	        {
	        	// The property name is used only in this log message.
	        	try { throw new RuntimeException("Value for " + property + " cannot be null"); } catch ( Exception e ) { _logger.error("Null problem:",e); throw e; }
	        } 
	        else 
	        {
	        	criteria.add(new Criterion(condition, value));
	        }
	    }

	    /**
	     * add criterion to criteria list of key
	     * 
	     * @param condition the as sql expression
	     * @param value1 the value
	     * @param value2 the value
	     * @param property the java property
	     */
	    protected void addCriterion(String condition, Object value1, Object value2, String property) 
	    {
	        // Both bounds are required. If either one is null the whole range is rejected, not
	        // turned into an open-ended range.
	        if ( (value1 == null) || (value2 == null) ) 
	        {
	        	try { throw new RuntimeException("Between values for " + property + " cannot be null"); } catch ( Exception e ) { _logger.error("Null problem:",e); throw e; }
	        } 
	        else 
	        {
	        	criteria.add(new Criterion(condition, value1, value2));
	        }
	    }

	    /**
	     * This constructor accepts a keyadaptor object that fills
	     * the criteria tupel keys.
	     * 
	     * @param key general key adaptor object
	     */
	    public DBV_scroll_prd_grpmainExGeneratedCriteria(Key key)
	    {

	    	/**
	    	 * Add Equal Key-value of property COMPANY to selection criteria,
	    	 * a null key value is logged and thrown by addCriterion
	    	 */
				
			addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
						
			

	    	/**
	    	 * Add Equal Key-value of property PRDGRPMAIN to selection criteria,
	    	 * a null key value is logged and thrown by addCriterion
	    	 */
				
			addCriterion("PRDGRPMAIN =",key.getKeyValue("PRDGRPMAIN"),"PRDGRPMAIN");
						
			

		 	

	    }

/*****************************BEGIN*******Criterias of attribute:company******************************************************/


        public DBV_scroll_prd_grpmainEx.Criteria andCompanyIsNull() 
        {
        		// The condition is a literal, so this criterion is always added, unlike the
        		// value-based ones.
        		addCriterion("COMPANY is null");
        		// Every builder method casts this to the Criteria subclass, so it may only be
        		// called on an instance of DBV_scroll_prd_grpmainEx.Criteria. Otherwise a
        		// ClassCastException follows after the criterion has already been added.
        		return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andCompanyIsNotNull() 
        {
            addCriterion("COMPANY is not null");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andCompanyEqualTo(String value) 
        {
            // The lowercase property name here differs from the uppercase one the key constructor
            // passes. It only affects the log text.
            addCriterion("COMPANY =", value, "company");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andCompanyNotEqualTo(String value) 
        {
            addCriterion("COMPANY <>", value, "company");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andCompanyGreaterThan(String value) 
        {
            // The value is a string, so the database orders it as text, e.g. "10" sorts before
            // "9".
            addCriterion("COMPANY >", value, "company");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andCompanyGreaterThanOrEqualTo(String value) 
        {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andCompanyLessThan(String value) 
        {
            addCriterion("COMPANY <", value, "company");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andCompanyLessThanOrEqualTo(String value) 
        {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        /**
         * The value is passed as it is, so the caller must put any % or _ wildcards into it.
         */
        public DBV_scroll_prd_grpmainEx.Criteria andCompanyLike(String value) 
        {
            addCriterion("COMPANY like", value, "company");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andCompanyNotLike(String value) 
        {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        /**
         * Only a null list is rejected. An empty list is passed on to Criterion unchanged.
         */
        public DBV_scroll_prd_grpmainEx.Criteria andCompanyIn(List<String> values) 
        {
            addCriterion("COMPANY in", values, "company");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andCompanyNotIn(List<String> values) 
        {
            addCriterion("COMPANY not in", values, "company");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        /**
         * SQL BETWEEN includes both bounds, and the bounds keep their given order, so a value1
         * that sorts after value2 matches no row.
         */
        public DBV_scroll_prd_grpmainEx.Criteria andCompanyBetween(String value1, String value2) 
        {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andCompanyNotBetween(String value1, String value2) 
        {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

/*****************************END*******Criterias of attribute:company******************************************************/

/*****************************BEGIN*******Criterias of attribute:prdgrpmain******************************************************/


        public DBV_scroll_prd_grpmainEx.Criteria andPrdgrpmainIsNull() 
        {
        		addCriterion("PRDGRPMAIN is null");
        		return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andPrdgrpmainIsNotNull() 
        {
            addCriterion("PRDGRPMAIN is not null");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        /**
         * The key constructor may already have added PRDGRPMAIN =; both are and-combined, so a
         * different value here matches no row.
         */
        public DBV_scroll_prd_grpmainEx.Criteria andPrdgrpmainEqualTo(String value) 
        {
            addCriterion("PRDGRPMAIN =", value, "prdgrpmain");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andPrdgrpmainNotEqualTo(String value) 
        {
            addCriterion("PRDGRPMAIN <>", value, "prdgrpmain");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andPrdgrpmainGreaterThan(String value) 
        {
            addCriterion("PRDGRPMAIN >", value, "prdgrpmain");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andPrdgrpmainGreaterThanOrEqualTo(String value) 
        {
            addCriterion("PRDGRPMAIN >=", value, "prdgrpmain");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andPrdgrpmainLessThan(String value) 
        {
            addCriterion("PRDGRPMAIN <", value, "prdgrpmain");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andPrdgrpmainLessThanOrEqualTo(String value) 
        {
            addCriterion("PRDGRPMAIN <=", value, "prdgrpmain");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andPrdgrpmainLike(String value) 
        {
            addCriterion("PRDGRPMAIN like", value, "prdgrpmain");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andPrdgrpmainNotLike(String value) 
        {
            addCriterion("PRDGRPMAIN not like", value, "prdgrpmain");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andPrdgrpmainIn(List<String> values) 
        {
            // The whole list is passed as one value object.
            addCriterion("PRDGRPMAIN in", values, "prdgrpmain");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andPrdgrpmainNotIn(List<String> values) 
        {
            addCriterion("PRDGRPMAIN not in", values, "prdgrpmain");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andPrdgrpmainBetween(String value1, String value2) 
        {
            addCriterion("PRDGRPMAIN between", value1, value2, "prdgrpmain");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andPrdgrpmainNotBetween(String value1, String value2) 
        {
            addCriterion("PRDGRPMAIN not between", value1, value2, "prdgrpmain");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

/*****************************END*******Criterias of attribute:prdgrpmain******************************************************/

/*****************************BEGIN*******Criterias of attribute:stext******************************************************/


        public DBV_scroll_prd_grpmainEx.Criteria andStextIsNull() 
        {
        		// STEXT is not a key column, so the key constructor never adds a criterion for it.
        		addCriterion("STEXT is null");
        		return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andStextIsNotNull() 
        {
            addCriterion("STEXT is not null");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andStextEqualTo(String value) 
        {
            addCriterion("STEXT =", value, "stext");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andStextNotEqualTo(String value) 
        {
            addCriterion("STEXT <>", value, "stext");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andStextGreaterThan(String value) 
        {
            addCriterion("STEXT >", value, "stext");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andStextGreaterThanOrEqualTo(String value) 
        {
            addCriterion("STEXT >=", value, "stext");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andStextLessThan(String value) 
        {
            addCriterion("STEXT <", value, "stext");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andStextLessThanOrEqualTo(String value) 
        {
            addCriterion("STEXT <=", value, "stext");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andStextLike(String value) 
        {
            addCriterion("STEXT like", value, "stext");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andStextNotLike(String value) 
        {
            addCriterion("STEXT not like", value, "stext");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andStextIn(List<String> values) 
        {
            addCriterion("STEXT in", values, "stext");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andStextNotIn(List<String> values) 
        {
            addCriterion("STEXT not in", values, "stext");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andStextBetween(String value1, String value2) 
        {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

        public DBV_scroll_prd_grpmainEx.Criteria andStextNotBetween(String value1, String value2) 
        {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBV_scroll_prd_grpmainEx.Criteria) this;
        }

/*****************************END*******Criterias of attribute:stext******************************************************/

	}
