/*
 * Collects query conditions as Criterion objects in one list, one entry for each successful call,
 * kept in the order of the calls. Each and* method pairs a column name and operator text with its
 * value or values. It hands them to one of three addCriterion overloads, which differ in how many
 * values they take and in how they treat null. The Key constructor seeds the list with equality
 * conditions, while the protected no-argument constructor starts it empty. Every and* method
 * returns this cast to Criteria so calls can chain, and isValid and the two getters read the list
 * that the chain has filled.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.doc.DBV_search_doc_txtrelEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** <p>Generated criteria: adds specific methods for these fields, one for a constraint starting with 'andX'.</p> */
@Deprecated
public class DBV_search_doc_txtrelExGeneratedCriteria {
    /**
     * When a null value is passed, this log records it before the exception is thrown.
     */
    private static Logger  _logger = LoggerFactory.getLogger(DBV_search_doc_txtrelExGeneratedCriteria.class);
    /**
     * This list is the only state each instance holds. Every add path appends here, nothing in
     * this class removes entries, and duplicates are kept: calling andCompanyEqualTo("X") twice
     * leaves two identical conditions in the list.
     */
    protected List<Criterion> criteria   = new ArrayList<Criterion>();
        
    /**
     * Leaves the list empty, so isValid returns false until a condition is added. Being protected,
     * this constructor can be reached only from subclasses and from code in the same package.
     */
    protected DBV_search_doc_txtrelExGeneratedCriteria() {}
    
    /**
     * True once at least one condition is stored. A fresh instance from the protected constructor
     * gives false, and after andItemEqualTo(5) it gives true. A call that threw added nothing, so
     * it does not change the answer.
     */
    public boolean isValid() { return criteria.size() > 0; }
    /**
     * Both getters return the same list object rather than a copy, so a caller that adds or
     * removes entries through either one changes what this instance holds.
     */
    public List<Criterion> getAllCriteria() { return criteria; }
    /**
     * Returns exactly what getAllCriteria returns; in this class the two differ only in name.
     */
    public List<Criterion> getCriteria() { return criteria; }
    
    /**
     * Serves the conditions that carry no value, the IsNull and IsNotNull forms. In this class it
     * is given only string literals, so its null branch is not reached from here. Unlike the value
     * overloads, a null condition is logged and the call returns normally with the list unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is created and caught on the same line only so that the log entry
            // carries a stack trace that includes the calling frames.
            try { throw new RuntimeException("Value for condition cannot be null"); } catch (Exception e) { _logger.error("Null problem", e); } }
        else criteria.add(new Criterion(condition));
    }

    /**
     * A null value adds nothing. The RuntimeException is built to put a stack trace in the
     * log; it is caught at once and then rethrown to the caller. The chain stops, so the query
     * never silently lacks this condition and matches more rows than the caller asked for. The
     * property name is used only in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // The rethrown object is the RuntimeException built just before it, so the caller gets
            // an unchecked exception whose message names the property, for example "Value for
            // company cannot be null". The add sits in the else branch, so the list is left
            // exactly as it was.
            try { throw new RuntimeException("Value for " + property + " cannot be null");} catch (Exception e) { _logger.error("Null problem:", e); throw e; } }
        else criteria.add(new Criterion(condition, value));
    }

    /**
     * Both bounds must be non-null, or neither is kept. One null bound fails the whole range; it
     * does not become a one-sided comparison. As with the single-value variant, the failure is
     * logged and rethrown to the caller.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The bounds are stored in argument order and are not compared with each other, so
        // andItemBetween(10, 1) is kept as given. The message starts with "Between values for",
        // which tells a reader of the log that a range call failed and not a single-value one.
        if (value1 == null || value2 == null) { 
            try { throw new RuntimeException("Between values for " + property + " cannot be null"); } catch (Exception e) { _logger.error("Null problem:", e); throw e; } }
        else criteria.add(new Criterion(condition, value1, value2));
    }
  
    /**
     * Fills the list with equality conditions for the seven fields of the key, in this order:
     * COMPANY, DOCKEY, CUSGRP, VENGRP, CUSTOMER, VENDOR, TXTNUM. A field whose key value is null
     * is logged and thrown as a RuntimeException, so a partly filled key makes the constructor
     * fail. A null key throws NullPointerException on the first call. This constructor is public,
     * but every and* method casts this to Criteria. On an instance that is not a Criteria, each of
     * them throws ClassCastException.
     */
    public DBV_search_doc_txtrelExGeneratedCriteria(Key key) {
      // Each field is read from the key by its upper-case column name, and the same name goes in
      // as the property for the messages. The seven calls run top to bottom, so when CUSGRP is
      // null, the COMPANY and DOCKEY entries are already in the list as the exception leaves the
      // constructor. The half-built object is never handed to the caller.
      addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
      addCriterion("DOCKEY =", key.getKeyValue("DOCKEY"), "DOCKEY");
      addCriterion("CUSGRP =", key.getKeyValue("CUSGRP"), "CUSGRP");
      addCriterion("VENGRP =", key.getKeyValue("VENGRP"), "VENGRP");
      addCriterion("CUSTOMER =", key.getKeyValue("CUSTOMER"), "CUSTOMER");
      addCriterion("VENDOR =", key.getKeyValue("VENDOR"), "VENDOR");
      // Once this last call succeeds, the list holds exactly seven entries and isValid returns
      // true. Any and* calls made later append after these seven.
      addCriterion("TXTNUM =", key.getKeyValue("TXTNUM"), "TXTNUM");
    }

    /**
     * The IsNull and IsNotNull forms take no value and go through the one-argument addCriterion,
     * which does not pass an exception back. The column name and the test make up the whole
     * condition text.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }
    
    /**
     * Appended like any other condition, so using andCompanyIsNull and andCompanyIsNotNull in one
     * chain keeps both entries. This class does not check whether conditions conflict.
     */
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }
    
    /**
     * The operator is part of the condition text, "COMPANY =", and the value travels separately in
     * the Criterion. A null value throws rather than turning into an is-null test;
     * andCompanyIsNull is the method for that case.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * The four ordering methods differ only in operator text, >, >=, < and <=. For example,
     * andCompanyLessThan("M") adds the condition "COMPANY <" with the value "M".
     */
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

    /**
     * No wildcard characters are added here. andCompanyLike("AB") stores the text "AB" unchanged
     * with the operator "COMPANY like", so any pattern must already be inside the argument.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    /**
     * Same path as andCompanyLike with the operator text "COMPANY not like"; the pattern is stored
     * exactly as passed.
     */
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list is thrown like any null value, but an
     * empty list is not checked here.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Shares the null and empty-list handling of andCompanyIn and differs only in the operator
     * text, "COMPANY not in".
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Goes through the two-value addCriterion. andCompanyBetween("A", "M") adds one Criterion
     * holding "COMPANY between", "A" and "M", so a range is a single list entry, not two.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Mirrors andCompanyBetween with the operator text "COMPANY not between", and it still needs
     * both bounds.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * DOCKEY is one of the seven columns the Key constructor fixes with =, so on such an instance
     * andDockeyIsNull puts an is-null test beside that equality entry rather than replacing it.
     */
    public Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (Criteria) this;
    }
    
    public Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (Criteria) this;
    }
    
    /**
     * On an instance built from a Key, this appends a second "DOCKEY =" entry after the one the
     * constructor added. The earlier entry stays where it is.
     */
    public Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (Criteria) this;
    }

    /**
     * As with the COMPANY methods, the pattern text is stored exactly as passed, with no wildcards
     * added.
     */
    public Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (Criteria) this;
    }

    /**
     * The List<String> is passed whole as the single value, so andDockeyIn(Arrays.asList("D1",
     * "D2")) makes one entry that holds both keys. A list reference that is null throws like any
     * null value.
     */
    public Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (Criteria) this;
    }

    public Criteria andCusgrpIsNull() {
        addCriterion("CUSGRP is null");
        return (Criteria) this;
    }
    
    public Criteria andCusgrpIsNotNull() {
        addCriterion("CUSGRP is not null");
        return (Criteria) this;
    }
    
    /**
     * The property name "cusgrp" also appears in the exception the caller receives, for example
     * "Value for cusgrp cannot be null". That is how a failing call in a long chain can be told
     * apart.
     */
    public Criteria andCusgrpEqualTo(String value) {
        addCriterion("CUSGRP =", value, "cusgrp");
        return (Criteria) this;
    }

    public Criteria andCusgrpNotEqualTo(String value) {
        addCriterion("CUSGRP <>", value, "cusgrp");
        return (Criteria) this;
    }

    public Criteria andCusgrpGreaterThan(String value) {
        addCriterion("CUSGRP >", value, "cusgrp");
        return (Criteria) this;
    }

    public Criteria andCusgrpGreaterThanOrEqualTo(String value) {
        addCriterion("CUSGRP >=", value, "cusgrp");
        return (Criteria) this;
    }

    public Criteria andCusgrpLessThan(String value) {
        addCriterion("CUSGRP <", value, "cusgrp");
        return (Criteria) this;
    }

    public Criteria andCusgrpLessThanOrEqualTo(String value) {
        addCriterion("CUSGRP <=", value, "cusgrp");
        return (Criteria) this;
    }

    public Criteria andCusgrpLike(String value) {
        addCriterion("CUSGRP like", value, "cusgrp");
        return (Criteria) this;
    }

    public Criteria andCusgrpNotLike(String value) {
        addCriterion("CUSGRP not like", value, "cusgrp");
        return (Criteria) this;
    }

    public Criteria andCusgrpIn(List<String> values) {
        addCriterion("CUSGRP in", values, "cusgrp");
        return (Criteria) this;
    }

    public Criteria andCusgrpNotIn(List<String> values) {
        addCriterion("CUSGRP not in", values, "cusgrp");
        return (Criteria) this;
    }

    /**
     * When either bound is null, the message reads "Between values for cusgrp cannot be null". The
     * list then keeps only the entries that earlier calls added.
     */
    public Criteria andCusgrpBetween(String value1, String value2) {
        addCriterion("CUSGRP between", value1, value2, "cusgrp");
        return (Criteria) this;
    }

    public Criteria andCusgrpNotBetween(String value1, String value2) {
        addCriterion("CUSGRP not between", value1, value2, "cusgrp");
        return (Criteria) this;
    }

    public Criteria andVengrpIsNull() {
        addCriterion("VENGRP is null");
        return (Criteria) this;
    }
    
    public Criteria andVengrpIsNotNull() {
        addCriterion("VENGRP is not null");
        return (Criteria) this;
    }
    
    /**
     * Each call appends to the same list. Calling andVengrpEqualTo("V1") and then
     * andVendorEqualTo("X") on one instance leaves two entries, the VENGRP one first.
     */
    public Criteria andVengrpEqualTo(String value) {
        addCriterion("VENGRP =", value, "vengrp");
        return (Criteria) this;
    }

    public Criteria andVengrpNotEqualTo(String value) {
        addCriterion("VENGRP <>", value, "vengrp");
        return (Criteria) this;
    }

    public Criteria andVengrpGreaterThan(String value) {
        addCriterion("VENGRP >", value, "vengrp");
        return (Criteria) this;
    }

    public Criteria andVengrpGreaterThanOrEqualTo(String value) {
        addCriterion("VENGRP >=", value, "vengrp");
        return (Criteria) this;
    }

    public Criteria andVengrpLessThan(String value) {
        addCriterion("VENGRP <", value, "vengrp");
        return (Criteria) this;
    }

    public Criteria andVengrpLessThanOrEqualTo(String value) {
        addCriterion("VENGRP <=", value, "vengrp");
        return (Criteria) this;
    }

    public Criteria andVengrpLike(String value) {
        addCriterion("VENGRP like", value, "vengrp");
        return (Criteria) this;
    }

    public Criteria andVengrpNotLike(String value) {
        addCriterion("VENGRP not like", value, "vengrp");
        return (Criteria) this;
    }

    public Criteria andVengrpIn(List<String> values) {
        addCriterion("VENGRP in", values, "vengrp");
        return (Criteria) this;
    }

    public Criteria andVengrpNotIn(List<String> values) {
        addCriterion("VENGRP not in", values, "vengrp");
        return (Criteria) this;
    }

    public Criteria andVengrpBetween(String value1, String value2) {
        addCriterion("VENGRP between", value1, value2, "vengrp");
        return (Criteria) this;
    }

    public Criteria andVengrpNotBetween(String value1, String value2) {
        addCriterion("VENGRP not between", value1, value2, "vengrp");
        return (Criteria) this;
    }

    /**
     * Like the other IsNull forms, this uses the valueless path, so no argument of the caller's
     * can make it fail.
     */
    public Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (Criteria) this;
    }
    
    public Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (Criteria) this;
    }
    
    public Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (Criteria) this;
    }

    /**
     * Stores the operator text "CUSTOMER <>". This class does not trim the value or change its
     * case before passing it on.
     */
    public Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (Criteria) this;
    }

    /**
     * Only the list reference is checked for null. The elements are not inspected, so a list that
     * contains null entries is passed on as it is.
     */
    public Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (Criteria) this;
    }

    /**
     * andCustomerBetween("C100", "C199") makes one entry with both String bounds. Either bound
     * being null throws before the list changes.
     */
    public Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (Criteria) this;
    }

    public Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (Criteria) this;
    }
    
    public Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (Criteria) this;
    }
    
    /**
     * On a Key-built instance this appends after the constructor's "VENDOR =" entry and after any
     * earlier chained calls. An entry's position in the list follows call order, not column order.
     */
    public Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (Criteria) this;
    }

    public Criteria andTxtnumIsNull() {
        addCriterion("TXTNUM is null");
        return (Criteria) this;
    }
    
    public Criteria andTxtnumIsNotNull() {
        addCriterion("TXTNUM is not null");
        return (Criteria) this;
    }
    
    /**
     * All TXTNUM methods take String values, so a number has to be passed as text, for example
     * andTxtnumEqualTo("10").
     */
    public Criteria andTxtnumEqualTo(String value) {
        addCriterion("TXTNUM =", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumNotEqualTo(String value) {
        addCriterion("TXTNUM <>", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumGreaterThan(String value) {
        addCriterion("TXTNUM >", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumGreaterThanOrEqualTo(String value) {
        addCriterion("TXTNUM >=", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumLessThan(String value) {
        addCriterion("TXTNUM <", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumLessThanOrEqualTo(String value) {
        addCriterion("TXTNUM <=", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumLike(String value) {
        addCriterion("TXTNUM like", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumNotLike(String value) {
        addCriterion("TXTNUM not like", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumIn(List<String> values) {
        addCriterion("TXTNUM in", values, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumNotIn(List<String> values) {
        addCriterion("TXTNUM not in", values, "txtnum");
        return (Criteria) this;
    }

    /**
     * andTxtnumBetween("1", "9") adds one entry with two String bounds. A missing bound throws
     * with a message that names txtnum.
     */
    public Criteria andTxtnumBetween(String value1, String value2) {
        addCriterion("TXTNUM between", value1, value2, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumNotBetween(String value1, String value2) {
        addCriterion("TXTNUM not between", value1, value2, "txtnum");
        return (Criteria) this;
    }

    /**
     * ISHEADORFOOT is the first of the columns the Key constructor does not touch, so conditions
     * on it come only from explicit calls.
     */
    public Criteria andIsheadorfootIsNull() {
        addCriterion("ISHEADORFOOT is null");
        return (Criteria) this;
    }
    
    public Criteria andIsheadorfootIsNotNull() {
        addCriterion("ISHEADORFOOT is not null");
        return (Criteria) this;
    }
    
    /**
     * Takes an Integer. A bare null literal does not compile against the three EqualTo overloads,
     * because both this one and the String one accept it. A null Integer variable selects this
     * overload and then throws.
     */
    public Criteria andIsheadorfootEqualTo(Integer value) {
        addCriterion("ISHEADORFOOT =", value, "isheadorfoot");
        return (Criteria) this;
    }
    
    /**
     * Maps true to 1 and false to 0. The int literal is autoboxed to a non-null Integer, so this
     * overload always adds a condition. The Integer overload above throws on a null instead.
     */
    public Criteria andIsheadorfootEqualTo(boolean value) {
        // A Boolean argument that is null fails with NullPointerException while it is unboxed at
        // the call, before this line is reached.
        if(value) addCriterion("ISHEADORFOOT =", 1, "isheadorfoot");
        else addCriterion("ISHEADORFOOT =", 0, "isheadorfoot");
        return (Criteria) this;        
    }

    /**
     * The text is passed through without parsing, so andIsheadorfootEqualTo("1") stores the String
     * "1", not the Integer 1.
     */
    public Criteria andIsheadorfootEqualTo(String value) {
        addCriterion("ISHEADORFOOT =", value, "isheadorfoot");
        return (Criteria) this;
    }

    /**
     * Only EqualTo has boolean and String overloads; the inequality, ordering and range forms
     * accept Integer alone.
     */
    public Criteria andIsheadorfootNotEqualTo(Integer value) {
        addCriterion("ISHEADORFOOT <>", value, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootGreaterThan(Integer value) {
        addCriterion("ISHEADORFOOT >", value, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISHEADORFOOT >=", value, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootLessThan(Integer value) {
        addCriterion("ISHEADORFOOT <", value, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootLessThanOrEqualTo(Integer value) {
        addCriterion("ISHEADORFOOT <=", value, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootLike(Integer value) {
        addCriterion("ISHEADORFOOT like", value, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootNotLike(Integer value) {
        addCriterion("ISHEADORFOOT not like", value, "isheadorfoot");
        return (Criteria) this;
    }

    /**
     * andIsheadorfootIn(Arrays.asList(0, 1)) passes one list value that holds both 0 and 1.
     */
    public Criteria andIsheadorfootIn(List<Integer> values) {
        addCriterion("ISHEADORFOOT in", values, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootNotIn(List<Integer> values) {
        addCriterion("ISHEADORFOOT not in", values, "isheadorfoot");
        return (Criteria) this;
    }

    /**
     * The int arguments of a call such as andIsheadorfootBetween(0, 1) are boxed to the Integer
     * parameters, and both end up in one entry in argument order.
     */
    public Criteria andIsheadorfootBetween(Integer value1, Integer value2) {
        addCriterion("ISHEADORFOOT between", value1, value2, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHEADORFOOT not between", value1, value2, "isheadorfoot");
        return (Criteria) this;
    }

    /**
     * Stores "ISDISABLED is null" with no value. The boolean overload of andIsdisabledEqualTo
     * always produces 0 or 1, so this is the way to ask for the missing case.
     */
    public Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (Criteria) this;
    }
    
    public Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (Criteria) this;
    }
    
    public Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }
    
    /**
     * Uses the same mapping as the ISHEADORFOOT version: andIsdisabledEqualTo(false) adds
     * "ISDISABLED =" with the Integer value 0, and true adds 1.
     */
    public Criteria andIsdisabledEqualTo(boolean value) {
        if(value) addCriterion("ISDISABLED =", 1, "isdisabled");
        else addCriterion("ISDISABLED =", 0, "isdisabled");
        return (Criteria) this;        
    }

    /**
     * A String argument resolves to this overload instead of the Integer one, and no conversion
     * from text to number is done.
     */
    public Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    /**
     * ITEM has Integer and String EqualTo forms but no boolean one, unlike ISHEADORFOOT,
     * ISDISABLED and ISDELETED.
     */
    public Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (Criteria) this;
    }
    
    public Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (Criteria) this;
    }
    
    public Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (Criteria) this;
    }
    
    /**
     * andItemEqualTo("3") stores the String "3"; only the Integer overload above stores a number.
     */
    public Criteria andItemEqualTo(String value) {
        addCriterion("ITEM =", value, "item");
        return (Criteria) this;        
    }

    /**
     * Inequality takes only an Integer. A caller holding the item as text must convert it first,
     * because there is no String overload here.
     */
    public Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (Criteria) this;
    }

    /**
     * andItemBetween(1, 10) keeps 1 as the first value and 10 as the second in one Criterion, and
     * the order is not checked.
     */
    public Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (Criteria) this;
    }

    /**
     * A valueless test, so it adds its entry even when the caller has no text to compare against.
     */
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
     * The pattern is passed as given. To match part of the text, the caller writes the pattern
     * characters into the argument itself.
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

    /**
     * Uses the one-argument path like every IsNull form. The condition text "INTNOTE is null" is
     * the whole entry.
     */
    public Criteria andIntnoteIsNull() {
        addCriterion("INTNOTE is null");
        return (Criteria) this;
    }
    
    public Criteria andIntnoteIsNotNull() {
        addCriterion("INTNOTE is not null");
        return (Criteria) this;
    }
    
    public Criteria andIntnoteEqualTo(String value) {
        addCriterion("INTNOTE =", value, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteNotEqualTo(String value) {
        addCriterion("INTNOTE <>", value, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteGreaterThan(String value) {
        addCriterion("INTNOTE >", value, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteGreaterThanOrEqualTo(String value) {
        addCriterion("INTNOTE >=", value, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteLessThan(String value) {
        addCriterion("INTNOTE <", value, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteLessThanOrEqualTo(String value) {
        addCriterion("INTNOTE <=", value, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteLike(String value) {
        addCriterion("INTNOTE like", value, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteNotLike(String value) {
        addCriterion("INTNOTE not like", value, "intnote");
        return (Criteria) this;
    }

    /**
     * As with the other In methods, one list is one value, and only a null list reference throws.
     */
    public Criteria andIntnoteIn(List<String> values) {
        addCriterion("INTNOTE in", values, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteNotIn(List<String> values) {
        addCriterion("INTNOTE not in", values, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteBetween(String value1, String value2) {
        addCriterion("INTNOTE between", value1, value2, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteNotBetween(String value1, String value2) {
        addCriterion("INTNOTE not between", value1, value2, "intnote");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }
    
    /**
     * Stores the given String unchanged. If it is null, the message names createdby, which
     * identifies the failing call in the log.
     */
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
     * A null list throws with the message "Value for createdby cannot be null". An empty list goes
     * into the entry unchecked.
     */
    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * A not-between condition is still a single entry carrying both String bounds, and a null for
     * either one throws.
     */
    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }
    
    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }
    
    /**
     * The Date is handed to the Criterion as it is. This class does not cut off its time part, so
     * the full value goes with an equality test.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }
    
    /**
     * No date parsing happens here; the text is stored in whatever format the caller wrote it.
     */
    public Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;        
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * For a half-open range, combine andCreatedatGreaterThanOrEqualTo(start) with
     * andCreatedatLessThan(end). The two become separate list entries, and each checks its own
     * Date for null.
     */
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

    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * andCreatedatBetween(start, end) makes one entry with both Dates. Unlike the pair of ordering
     * calls, it fails as a whole when either Date is null.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }
    
    /**
     * Same single-value path as CREATEDBY, with "editedby" as the name in the log and exception
     * messages.
     */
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

    /**
     * The pattern is stored as passed; this method adds no wildcard characters.
     */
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

    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }
    
    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }
    
    /**
     * The Date is passed on with its time part intact, as for CREATEDAT.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }
    
    /**
     * The text is stored without being parsed into a Date, so its format is left to the caller.
     */
    public Criteria andEditedatEqualTo(String value) {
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

    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * One entry holds both Date bounds in argument order, and a null bound throws before the list
     * changes.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }
    
    /**
     * true maps to 1, so andIsdeletedEqualTo(true) adds "ISDELETED =" with the value 1, while
     * false adds 0. Both values are boxed int literals, so this overload cannot fail on null.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if(value) addCriterion("ISDELETED =", 1, "isdeleted");
        else addCriterion("ISDELETED =", 0, "isdeleted");
        return (Criteria) this;        
    }

    /**
     * The String form stores "0" or "1" as text, and no conversion to Integer takes place.
     */
    public Criteria andIsdeletedEqualTo(String value) {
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
     * andIsdeletedIn(Arrays.asList(0, 1)) makes one entry whose value is the whole list.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * andIsdeletedNotBetween(0, 0) keeps both Integer bounds in one entry, and equal bounds are
     * accepted without any check.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

}
