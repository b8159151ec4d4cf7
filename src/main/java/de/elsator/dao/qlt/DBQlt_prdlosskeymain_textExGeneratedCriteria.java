/*
 * Builds an ordered list of Criterion entries, one per filter condition, over the columns LANGU,
 * STEXT, LTEXT, COMPANY, PRDLOSSKEYMAIN, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED.
 * Each public andX method passes a fixed condition text, a column name followed by an operator, to
 * one of three protected addCriterion overloads. Those overloads append to the shared criteria
 * field, and the andX method then returns this cast to Criteria so that calls can be chained. The
 * null checks live only in those overloads: the value and range forms log and rethrow on null,
 * while the no-value form only logs. Callers read the result through getCriteria or
 * getAllCriteria, and isValid reports whether anything has been added.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.qlt.DBQlt_prdlosskeymain_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come only from subclasses or from this package. Every
 * andX method casts this to Criteria after adding its entry. That cast succeeds only when the
 * runtime object is a Criteria; otherwise a ClassCastException is thrown after the criterion is
 * already in the list.
 */
@Deprecated
public class DBQlt_prdlosskeymain_textExGeneratedCriteria {
	/**
	 * Shared by all instances. The three addCriterion methods use it to report null arguments
	 * before the value forms rethrow them; only the one-argument form does not throw.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBQlt_prdlosskeymain_textExGeneratedCriteria.class);
    /**
     * One list per instance, created in the constructor and never replaced. Entries are appended
     * in call order and never removed by this class, so calling the same method twice with the
     * same value stores two equal entries.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until at least one andX call has added
     * an entry.
     */
    protected DBQlt_prdlosskeymain_textExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     *  A Criteria object is valid if there is at least one criterion in it.
     */
    public boolean isValid() {
        // Null arguments are logged and rethrown rather than stored, so for example
        // andLanguEqualTo(null) throws before anything is added.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, so adding to or clearing the returned list changes what this
     * object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same field as getAllCriteria, so the two getters can never disagree.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * No-value form used by the IsNull and IsNotNull methods. Every caller in this class passes a
     * non-null literal, so the null branch is not reached from here; if it were, the chain would
     * go on with nothing added.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		// Throwing inside the try and catching at once gives the logged exception a stack
        		// trace with this method on top. Unlike the two value forms, this catch does not
        		// rethrow.
        		throw new RuntimeException("Value for condition cannot be null");
        	}
        	catch(Exception e) {
        		_logger.error("Null problem", e);
        	}
        } else {
            // Only the condition text is stored; this Criterion receives no value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form. The condition string holds the column and operator, and the value is
     * stored beside it in the Criterion. The property name appears only in the error text and is
     * never stored.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and rethrown instead of being added. A null value can never reach
        // the stored list through this method.
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}
        	catch(Exception e) {
        		_logger.error("Null problem:", e);
        		// Rethrowing the caught variable compiles without a throws clause because the try
        		// can raise only the unchecked RuntimeException built above. The caller therefore
        		// gets that same exception, and the andX method never reaches its return.
        		throw e;
        	}
        } else {
            // For In and NotIn the value is the whole List, stored as one object. The check above
            // looks only at the List reference, so an empty list, or a list that holds nulls, is
            // stored as given.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Range form for between and not between. Both bounds must be non-null. If either one is null,
     * neither bound is stored and the error is logged and rethrown.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if ((value1 == null) || (value2 == null)) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}
        	catch(Exception e) {
        		_logger.error("Null problem:", e);
        		// Same rethrow as the single-value form. The message says Between for both the
        		// between and the not between conditions.
        		throw e;
        	}
        } else {
            // The order of the bounds is not checked: andLanguBetween("M", "A") is stored as
            // given, with value1 first.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
        

    /**
     * LANGU filters follow the layout repeated for every column below. IsNull and IsNotNull take
     * no value, the comparison and Like forms take one value, In forms take a List, and Between
     * forms take two bounds.
     */
    public Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        // Returning this after adding lets chained calls keep appending to the same object and its
        // one list.
        return (Criteria) this;
    } 
    
    public Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (Criteria) this;
    } 
    
    /**
     * Example: andLanguEqualTo("DE") adds Criterion("LANGU =", "DE"). andLanguEqualTo(null) adds
     * nothing, logs "Value for langu cannot be null" and rethrows.
     */
    public Criteria andLanguEqualTo(String value) {
        addCriterion("LANGU =", value, "langu");
        return (Criteria) this;
    }
    
    public Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (Criteria) this;
    }
    
    public Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (Criteria) this;
    }
    	
    public Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (Criteria) this;
    } 
    	
    public Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (Criteria) this;
    } 
    
    public Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (Criteria) this;
    }
    
    public Criteria andLanguLike(String value) {
        addCriterion("LANGU like", value, "langu");
        return (Criteria) this;
    }
    
    public Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (Criteria) this;
    }
    

    /**
     * Example: andLanguIn(Arrays.asList("DE", "EN")) stores a single Criterion holding that
     * two-element List, not two entries. andLanguIn(null) throws.
     */
    public Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (Criteria) this;    
    }

    public Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (Criteria) this;    
    }
    
    /**
     * Example: andLanguBetween("A", "M") adds one Criterion holding "A" and "M".
     * andLanguBetween("A", null) throws.
     */
    public Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (Criteria) this;
    }
    
    /**
     * NotBetween uses the same two-bound null check, so andLanguNotBetween(null, "Z") also throws
     * and stores nothing.
     */
    public Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (Criteria) this;
    }
        

    /**
     * STEXT group. IsNull adds its entry whenever it is called, so that call alone is enough to
     * make isValid true.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    } 
    
    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    } 
    
    /**
     * The short text column follows the same pattern as LANGU. Each method adds at most one entry,
     * and null input throws.
     */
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
    
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }
    
    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }
    

    /**
     * andStextIn and andStextNotIn differ only in their condition text. Both store the List object
     * itself as the value.
     */
    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;    
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;    
    }
    
    /**
     * Example: andStextEqualTo("B") followed by andStextBetween("A", "C") leaves two entries, in
     * that call order. Each call appends and never replaces an earlier condition on the same
     * column.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }
    
    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }
        

    /**
     * LTEXT group, with the same shape as STEXT. Only the column in the condition text and the
     * property name in error messages differ.
     */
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
    
    /**
     * The pattern is passed on unchanged. Any wildcard characters must already be in value,
     * because nothing is added to it here.
     */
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
    
    /**
     * Like every Between form, this needs two non-null bounds. A failed call leaves the list at
     * its previous size.
     */
    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }
        

    /**
     * COMPANY group. All andX methods share one list, so columns can be mixed:
     * andCompanyEqualTo("X").andLanguEqualTo("DE") stores two entries, with the COMPANY entry
     * first.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    } 
    
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    } 
    
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }
    
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }
    
    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }
    	
    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    } 
    	
    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    } 
    
    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }
    
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }
    
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }
    

    /**
     * andCompanyIn(new ArrayList<String>()) passes the null check and stores an entry holding an
     * empty List.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;    
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;    
    }
    
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }
    
    /**
     * Uses the same two-bound null check as andCompanyBetween. Only the condition text differs.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }
        

    /**
     * PRDLOSSKEYMAIN group. The condition text uses the upper-case column name, while the property
     * name in error messages is lower-case.
     */
    public Criteria andPrdlosskeymainIsNull() {
        addCriterion("PRDLOSSKEYMAIN is null");
        return (Criteria) this;
    } 
    
    public Criteria andPrdlosskeymainIsNotNull() {
        addCriterion("PRDLOSSKEYMAIN is not null");
        return (Criteria) this;
    } 
    
    /**
     * Same pattern as the other String columns. A null key is logged and rethrown rather than
     * matching rows whose key is null. Use andPrdlosskeymainIsNull for that.
     */
    public Criteria andPrdlosskeymainEqualTo(String value) {
        addCriterion("PRDLOSSKEYMAIN =", value, "prdlosskeymain");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeymainNotEqualTo(String value) {
        addCriterion("PRDLOSSKEYMAIN <>", value, "prdlosskeymain");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeymainGreaterThan(String value) {
        addCriterion("PRDLOSSKEYMAIN >", value, "prdlosskeymain");
        return (Criteria) this;
    }
    	
    public Criteria andPrdlosskeymainGreaterThanOrEqualTo(String value) {
        addCriterion("PRDLOSSKEYMAIN >=", value, "prdlosskeymain");
        return (Criteria) this;
    } 
    	
    public Criteria andPrdlosskeymainLessThan(String value) {
        addCriterion("PRDLOSSKEYMAIN <", value, "prdlosskeymain");
        return (Criteria) this;
    } 
    
    public Criteria andPrdlosskeymainLessThanOrEqualTo(String value) {
        addCriterion("PRDLOSSKEYMAIN <=", value, "prdlosskeymain");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeymainLike(String value) {
        addCriterion("PRDLOSSKEYMAIN like", value, "prdlosskeymain");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeymainNotLike(String value) {
        addCriterion("PRDLOSSKEYMAIN not like", value, "prdlosskeymain");
        return (Criteria) this;
    }
    

    /**
     * Stores one entry holding the List. A null List is logged with the message naming
     * prdlosskeymain and then rethrown.
     */
    public Criteria andPrdlosskeymainIn(List<String> values) {
        addCriterion("PRDLOSSKEYMAIN in", values, "prdlosskeymain");
        return (Criteria) this;    
    }

    public Criteria andPrdlosskeymainNotIn(List<String> values) {
        addCriterion("PRDLOSSKEYMAIN not in", values, "prdlosskeymain");
        return (Criteria) this;    
    }
    
    /**
     * Both String bounds are stored as given. This class does not compare them.
     */
    public Criteria andPrdlosskeymainBetween(String value1, String value2) {
        addCriterion("PRDLOSSKEYMAIN between", value1, value2, "prdlosskeymain");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeymainNotBetween(String value1, String value2) {
        addCriterion("PRDLOSSKEYMAIN not between", value1, value2, "prdlosskeymain");
        return (Criteria) this;
    }
        

    /**
     * CREATEDBY group, the same String pattern as the columns above.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    } 
    
    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    } 
    
    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }
    	
    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    } 
    	
    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    } 
    
    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }
    

    /**
     * In takes the List as a single value. Duplicate names inside the List are kept as given.
     */
    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;    
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;    
    }
    
    /**
     * Example: andCreatedbyBetween("A", "F") stores one entry holding "A" then "F".
     * andCreatedbyBetween("A", null) throws with the message naming createdby.
     */
    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }
        

    /**
     * CREATEDAT group, the first column whose value methods take java.util.Date instead of String.
     * The null checks are the same.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    } 
    
    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    } 
    
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }
    
    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }
    
    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }
    	
    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    } 
    	
    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    } 
    
    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }
    
    /**
     * Like and NotLike take a Date here as well. The Date is passed on as the value without any
     * conversion in this class.
     */
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }
    
    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }
    

    /**
     * The In forms take List<Date>. As with the String columns, only the List reference is checked
     * for null, not its elements.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;    
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;    
    }
    
    /**
     * Both Date bounds must be non-null. Example: andCreatedatBetween(d1, null) throws, and
     * the criteria list stays at its previous size.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }
    
    /**
     * A null in either bound throws before anything is stored, just as in andCreatedatBetween.
     */
    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }
        

    /**
     * EDITEDBY group, the same String pattern, with property name editedby in error messages.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    } 
    
    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    } 
    
    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }
    	
    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    } 
    	
    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    } 
    
    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }
    

    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;    
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;    
    }
    
    /**
     * Each Between call appends one entry holding both bounds. It throws if either bound is null.
     */
    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }
        

    /**
     * EDITEDAT group, taking Date values like CREATEDAT.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    } 
    
    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    } 
    
    /**
     * A null Date is logged and rethrown. To select rows with no edit time, use andEditedatIsNull
     * instead of passing null here.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }
    	
    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    } 
    	
    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    } 
    
    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }
    

    /**
     * One entry holding the whole List of Dates. An empty List is stored, and a null List throws.
     */
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;    
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;    
    }
    
    /**
     * Example: andEditedatBetween(start, end) with both arguments non-null stores one entry
     * holding start and then end.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }
        

    /**
     * ISDELETED group, the only column here whose value methods take Integer.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    } 
    
    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    } 
    
    /**
     * Takes a boxed Integer, so null is possible. A null value is logged and rethrown, just like
     * with the other columns.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }
    	
    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    } 
    	
    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    } 
    
    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }
    

    /**
     * Example: andIsdeletedIn(Arrays.asList(0, 1)) stores one entry holding that two-element List.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;    
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;    
    }
    
    /**
     * Example: andIsdeletedBetween(0, 1) stores one entry. Autoboxed literals are never null, so
     * only a null Integer variable can trigger the throw.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
    
    /**
     * Ends the chain pattern like the others: one entry is added, or an exception is thrown, and
     * then this is returned as Criteria.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
        
}
