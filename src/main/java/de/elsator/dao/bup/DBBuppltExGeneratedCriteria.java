/*
 * Collects filter conditions for the columns of one table as an ordered list of Criterion entries,
 * each built from a column name with an operator and zero, one or two values. Every public
 * and-method appends one entry through one of the three addCriterion overloads and returns the
 * same object cast to DBBuppltEx.Criteria, so calls can be chained and entries keep call order.
 * The value and range forms reject null inputs by logging and rethrowing, which adds nothing and
 * ends the chain. isValid reports whether any entry exists, and both getters hand out the same
 * live list that the and-methods fill.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  Class DBBuppltExGeneratedCriteria
 *  -----------------------------------
 *  This class provides a kind of collection of used critera. The default is an
 *  empty collection.
 */

public class DBBuppltExGeneratedCriteria
{
    /**
     * Static and shared by all instances; in this class it is written to only from the null
     * branches of the addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBuppltExGeneratedCriteria.class);

    /**
     * Holds entries in the order the and-methods were called; this class only appends to it and
     * never removes or reorders, though subclasses can reach it because it is protected.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so an instance is made through a subclass or from this package; every public
     * and-method later casts this to DBBuppltEx.Criteria, which succeeds only when the runtime
     * object is of that type.
     */
    protected DBBuppltExGeneratedCriteria()
    {
        super();
        // Starts empty, so a new instance reports false from isValid until its first successful
        // and-call.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True as soon as one criterion has been stored. A call rejected for a null value throws
     * and adds nothing, so it never makes this true.
     */
    public boolean isValid()
    {
        // Example: a fresh instance has size 0 and returns false; after andItemEqualTo(7) the size
        // is 1 and this returns true; a rejected andItemEqualTo(null) leaves it at 0.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so an entry a caller adds or removes through this list
     * changes what isValid and getCriteria see.
     */
    public List<Criterion> getAllCriteria()
    {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; the two getters differ only in name, and
     * both reflect later and-calls on this instance.
     */
    public List<Criterion> getCriteria()
    {
        return criteria;
    }

    /**
     * Condition-only overload: the text carries the whole test, such as a column name followed by
     * "is null", and no value is stored; each caller in this class passes a string literal.
     */
    protected void addCriterion(String condition)
    {

        if (condition == null)
        {
            try
            {
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem", e);
            }
        }
        else
        {
            // Example: andCompanyIsNull() reaches this line and appends one entry holding the text
            // "COMPANY is null" with no value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value overload used by the comparison, like and in forms; property only names the
     * column in the error message and is not stored.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        // Only the reference is checked: a list passed by an in-form counts as one value, so an
        // empty list is not null and is stored as an entry.
        if (value == null)
        {
            try
            {
                // Example: andCompanyEqualTo(null) logs "Value for company cannot be null" and
                // stores nothing before the exception is rethrown.
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                // The log entry carries the exception with its message, so the column name is
                // recorded before the caller sees the same exception.
                _logger.error("Null problem:", e);
                // Rethrowing the caught Exception compiles without a throws clause because the try
                // block can only throw the unchecked RuntimeException created above; the method
                // ends here and the add below is skipped.
                throw e;
            }
        }
        else
        {
            // The value is stored as passed, with no conversion; for example
            // andPricemultiplierEqualTo(1.25) stores the condition "PRICEMULTIPLIER =" with the
            // Double 1.25.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value overload used by the between and not-between forms; property again only names the
     * column in the error message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // If either bound is null, the call throws; a one-sided range is never stored.
        if (value1 == null || value2 == null)
        {
            try
            {
                // Example: andItemBetween(1, null) logs "Between values for item cannot be null"
                // and adds no entry before the exception is rethrown.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                // Logged before the rethrow, so the failure is recorded even when a caller catches
                // the exception and carries on.
                _logger.error("Null problem:", e);
                throw e;
            }
        }
        else
        {
            // The bounds are stored in argument order without comparing them: andItemBetween(9, 3)
            // stores 9 as the first value and 3 as the second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     *  Generated attribute criteria for the table BUPPLTEX
     *  ----------------------------------------------------
     * 
     * Columns:
     *    STRING      COMPANY
     *    STRING      CUSTOMER
     *    STRING      VENDOR
     *    INTEGER     ITEM
     *    STRING      BUSAREA
     *    STRING      SALAREA
     *    STRING      GRCCOUNTRY
     *    STRING      MATCOND
     *    STRING      PRICELIST
     *    DOUBLE      PRICEMULTIPLIER
     *    DATE        PRICEVALIDFROM
     *    DATE        PRICEVALIDUNTIL
     *    STRING      STEXT
     *    INTEGER     ITEMSEQ
     *    LONG        BUPOBJ
     *    STRING      CREATEDBY
     *    DATE        CREATEDAT
     *    STRING      EDITEDBY
     *    DATE        EDITEDAT
     *    INTEGER     ISDELETED
     *    DATE        VALIDFROM
     *    DATE        VALIDUNTIL
     * 
     */

    public DBBuppltEx.Criteria andCompanyIsNull()
    {
        addCriterion("COMPANY is null");
        // The cast lets a chain such as andCompanyIsNull().andItemEqualTo(7) continue on the
        // subclass type; it throws ClassCastException if this object is not a DBBuppltEx.Criteria.
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Appends the fixed text "COMPANY is not null" with no value, so this form has no argument
     * that could be rejected.
     */
    public DBBuppltEx.Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Example: andCompanyEqualTo("A") appends "COMPANY =" with the value "A"; the lower-case
     * "company" passed along is used only in the message for a null value.
     */
    public DBBuppltEx.Criteria andCompanyEqualTo(String value)
    {
        addCriterion("COMPANY =", value, "company");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * The operator text is "<>"; passing null is rejected rather than turned into the is-not-null
     * form, which must be called on its own.
     */
    public DBBuppltEx.Criteria andCompanyNotEqualTo(String value)
    {
        addCriterion("COMPANY <>", value, "company");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Operator text ">" with the value kept separate; the inclusive variant below differs only in
     * storing ">=".
     */
    public DBBuppltEx.Criteria andCompanyGreaterThan(String value)
    {
        addCriterion("COMPANY >", value, "company");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
    {
        addCriterion("COMPANY >=", value, "company");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Operator text "<"; paired with andCompanyGreaterThan on the same instance, the two entries
     * sit one after another in call order.
     */
    public DBBuppltEx.Criteria andCompanyLessThan(String value)
    {
        addCriterion("COMPANY <", value, "company");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCompanyLessThanOrEqualTo(String value)
    {
        addCriterion("COMPANY <=", value, "company");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * The string goes in as given; this class adds no wildcard characters, so any pattern must
     * already be written into the value.
     */
    public DBBuppltEx.Criteria andCompanyLike(String value)
    {
        addCriterion("COMPANY like", value, "company");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCompanyNotLike(String value)
    {
        addCriterion("COMPANY not like", value, "company");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * The whole list becomes the single value of one entry; a list of three codes yields one
     * "COMPANY in" entry, not three.
     */
    public DBBuppltEx.Criteria andCompanyIn(List<String> values)
    {
        addCriterion("COMPANY in", values, "company");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Only the list reference is checked for null; an empty list, or one holding null elements, is
     * stored unchanged.
     */
    public DBBuppltEx.Criteria andCompanyNotIn(List<String> values)
    {
        addCriterion("COMPANY not in", values, "company");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCompanyBetween(String value1, String value2)
    {
        // Both bounds go through the two-value form, so a null on either side makes the call throw.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Like andCompanyBetween but with the text "COMPANY not between"; both bounds are still
     * required and kept in argument order.
     */
    public DBBuppltEx.Criteria andCompanyNotBetween(String value1, String value2)
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Adds the condition text alone; the IsNull and IsNotNull forms are the only callers of the
     * one-argument addCriterion in this class.
     */
    public DBBuppltEx.Criteria andCustomerIsNull()
    {
        addCriterion("CUSTOMER is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCustomerIsNotNull()
    {
        addCriterion("CUSTOMER is not null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCustomerEqualTo(String value)
    {
        // A rejected null breaks the chain. The next method is not called on the same
        // object and its criterion is not added.
        addCriterion("CUSTOMER =", value, "customer");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * A null argument makes this throw after logging "Value for customer cannot be null"; no entry
     * is added.
     */
    public DBBuppltEx.Criteria andCustomerNotEqualTo(String value)
    {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCustomerGreaterThan(String value)
    {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Inclusive lower bound: stores ">=" with the value, while andCustomerGreaterThan stores ">"
     * for the strict case.
     */
    public DBBuppltEx.Criteria andCustomerGreaterThanOrEqualTo(String value)
    {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCustomerLessThan(String value)
    {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Inclusive upper bound "<="; combining it with andCustomerGreaterThanOrEqualTo gives two
     * separate entries, not one between entry.
     */
    public DBBuppltEx.Criteria andCustomerLessThanOrEqualTo(String value)
    {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCustomerLike(String value)
    {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores "CUSTOMER not like" with the string unchanged; a null pattern is rejected the same
     * way as an equality value.
     */
    public DBBuppltEx.Criteria andCustomerNotLike(String value)
    {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * The list goes through the single-value overload and is stored as one Object; the method does
     * not look at its elements.
     */
    public DBBuppltEx.Criteria andCustomerIn(List<String> values)
    {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCustomerNotIn(List<String> values)
    {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Range form; both bounds must be non-null, and andCustomerBetween("A", "K") stores "A" first
     * and "K" second.
     */
    public DBBuppltEx.Criteria andCustomerBetween(String value1, String value2)
    {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Negated range under the same rules as andCustomerBetween; the message for a null bound names
     * "customer".
     */
    public DBBuppltEx.Criteria andCustomerNotBetween(String value1, String value2)
    {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Fixed text "VENDOR is null"; calling it twice appends two identical entries, since the list
     * never checks for duplicates.
     */
    public DBBuppltEx.Criteria andVendorIsNull()
    {
        addCriterion("VENDOR is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andVendorIsNotNull()
    {
        addCriterion("VENDOR is not null");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Example: andVendorEqualTo("V7") stores "VENDOR =" with "V7"; andVendorEqualTo(null) logs,
     * throws and leaves the list unchanged.
     */
    public DBBuppltEx.Criteria andVendorEqualTo(String value)
    {
        addCriterion("VENDOR =", value, "vendor");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andVendorNotEqualTo(String value)
    {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores the strict operator ">"; the comparison is kept as text plus value, and nothing in
     * this class compares the strings itself.
     */
    public DBBuppltEx.Criteria andVendorGreaterThan(String value)
    {
        addCriterion("VENDOR >", value, "vendor");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andVendorGreaterThanOrEqualTo(String value)
    {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores "<" with the value; call order affects only the order of entries, since each call
     * appends at the end.
     */
    public DBBuppltEx.Criteria andVendorLessThan(String value)
    {
        addCriterion("VENDOR <", value, "vendor");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andVendorLessThanOrEqualTo(String value)
    {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Pattern form; the string is stored verbatim, so an empty string passes the null check and is
     * added.
     */
    public DBBuppltEx.Criteria andVendorLike(String value)
    {
        addCriterion("VENDOR like", value, "vendor");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andVendorNotLike(String value)
    {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Passing an empty list still adds one "VENDOR in" entry, since only a null list is rejected.
     */
    public DBBuppltEx.Criteria andVendorIn(List<String> values)
    {
        addCriterion("VENDOR in", values, "vendor");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andVendorNotIn(List<String> values)
    {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Both bounds are checked in one test, so a null first bound and a null second bound produce
     * the same message.
     */
    public DBBuppltEx.Criteria andVendorBetween(String value1, String value2)
    {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Negated range stored as "VENDOR not between" with both bounds; a null on either side adds
     * nothing.
     */
    public DBBuppltEx.Criteria andVendorNotBetween(String value1, String value2)
    {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * A null cannot be passed to andItemEqualTo, so this form is the one that puts an is-null test
     * for ITEM into the list.
     */
    public DBBuppltEx.Criteria andItemIsNull()
    {
        addCriterion("ITEM is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andItemIsNotNull()
    {
        addCriterion("ITEM is not null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andItemEqualTo(Integer value)
    {
        // Example: andItemEqualTo(7) stores the condition "ITEM =" with the value 7;
        // andItemEqualTo(null) stores nothing and throws.
        addCriterion("ITEM =", value, "item");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * The parameter is a boxed Integer, so null can be passed and is rejected, while a value such
     * as 0 is stored like any other.
     */
    public DBBuppltEx.Criteria andItemNotEqualTo(Integer value)
    {
        addCriterion("ITEM <>", value, "item");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Example: andItemGreaterThan(10) stores "ITEM >" with 10; the inclusive form with the same
     * argument stores ">=" instead.
     */
    public DBBuppltEx.Criteria andItemGreaterThan(Integer value)
    {
        addCriterion("ITEM >", value, "item");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andItemGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ITEM >=", value, "item");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores "ITEM <" with the Integer; after andItemGreaterThan(10) on the same instance, the
     * list holds two entries for ITEM.
     */
    public DBBuppltEx.Criteria andItemLessThan(Integer value)
    {
        addCriterion("ITEM <", value, "item");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andItemLessThanOrEqualTo(Integer value)
    {
        addCriterion("ITEM <=", value, "item");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Takes an Integer and stores it under "ITEM like" as the Integer itself, without turning it
     * into a string.
     */
    public DBBuppltEx.Criteria andItemLike(Integer value)
    {
        addCriterion("ITEM like", value, "item");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andItemNotLike(Integer value)
    {
        addCriterion("ITEM not like", value, "item");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * The List<Integer> is stored as one value; for a list of 1, 2 and 3 the entry is "ITEM in"
     * with that list.
     */
    public DBBuppltEx.Criteria andItemIn(List<Integer> values)
    {
        addCriterion("ITEM in", values, "item");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andItemNotIn(List<Integer> values)
    {
        addCriterion("ITEM not in", values, "item");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Example: andItemBetween(5, 20) stores 5 as the first value and 20 as the second; given (20,
     * 5) nothing here swaps them.
     */
    public DBBuppltEx.Criteria andItemBetween(Integer value1, Integer value2)
    {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Negated range with the same null rule; andItemNotBetween(5, 20) stores "ITEM not between"
     * with 5 then 20.
     */
    public DBBuppltEx.Criteria andItemNotBetween(Integer value1, Integer value2)
    {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Fixed-text entry for BUSAREA with no value; it takes no argument, so it cannot be rejected
     * for one.
     */
    public DBBuppltEx.Criteria andBusareaIsNull()
    {
        addCriterion("BUSAREA is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andBusareaIsNotNull()
    {
        addCriterion("BUSAREA is not null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andBusareaEqualTo(String value)
    {
        // Same null rule as the other single-value forms: a null value is logged under "busarea"
        // and then rethrown.
        addCriterion("BUSAREA =", value, "busarea");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores "<>" with the value; on null, the message uses the lower-case name "busarea", not the
     * column text.
     */
    public DBBuppltEx.Criteria andBusareaNotEqualTo(String value)
    {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Strict ">" entry; each comparison method adds its own entry, so a range built from two calls
     * yields two entries.
     */
    public DBBuppltEx.Criteria andBusareaGreaterThan(String value)
    {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andBusareaGreaterThanOrEqualTo(String value)
    {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andBusareaLessThan(String value)
    {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores "BUSAREA <=" with the string exactly as passed, including any surrounding spaces.
     */
    public DBBuppltEx.Criteria andBusareaLessThanOrEqualTo(String value)
    {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andBusareaLike(String value)
    {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andBusareaNotLike(String value)
    {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * One entry whose value is the whole list; the list reference is the only thing tested for
     * null.
     */
    public DBBuppltEx.Criteria andBusareaIn(List<String> values)
    {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andBusareaNotIn(List<String> values)
    {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Range entry; both strings must be non-null, and their order is up to the caller since
     * nothing here compares them.
     */
    public DBBuppltEx.Criteria andBusareaBetween(String value1, String value2)
    {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andBusareaNotBetween(String value1, String value2)
    {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Adds "SALAREA is null" as text only, with no value attached.
     */
    public DBBuppltEx.Criteria andSalareaIsNull()
    {
        addCriterion("SALAREA is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andSalareaIsNotNull()
    {
        addCriterion("SALAREA is not null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andSalareaEqualTo(String value)
    {
        // If the value is null, nothing is added, and the call throws instead of returning the
        // object for chaining.
        addCriterion("SALAREA =", value, "salarea");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * "<>" entry for SALAREA; an empty string is a non-null value and is stored.
     */
    public DBBuppltEx.Criteria andSalareaNotEqualTo(String value)
    {
        addCriterion("SALAREA <>", value, "salarea");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andSalareaGreaterThan(String value)
    {
        addCriterion("SALAREA >", value, "salarea");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Inclusive lower bound: the text "SALAREA >=" plus the value as one entry.
     */
    public DBBuppltEx.Criteria andSalareaGreaterThanOrEqualTo(String value)
    {
        addCriterion("SALAREA >=", value, "salarea");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andSalareaLessThan(String value)
    {
        addCriterion("SALAREA <", value, "salarea");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores "SALAREA <" with the value; a null is logged with the name "salarea" and rethrown.
     */
    public DBBuppltEx.Criteria andSalareaLessThanOrEqualTo(String value)
    {
        addCriterion("SALAREA <=", value, "salarea");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores the pattern under "SALAREA like" exactly as given.
     */
    public DBBuppltEx.Criteria andSalareaLike(String value)
    {
        addCriterion("SALAREA like", value, "salarea");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andSalareaNotLike(String value)
    {
        addCriterion("SALAREA not like", value, "salarea");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andSalareaIn(List<String> values)
    {
        addCriterion("SALAREA in", values, "salarea");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Negated list form; a null list is rejected with the message "Value for salarea cannot be
     * null".
     */
    public DBBuppltEx.Criteria andSalareaNotIn(List<String> values)
    {
        addCriterion("SALAREA not in", values, "salarea");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Range with both bounds required; a null on either side leaves the list as it was.
     */
    public DBBuppltEx.Criteria andSalareaBetween(String value1, String value2)
    {
        addCriterion("SALAREA between", value1, value2, "salarea");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andSalareaNotBetween(String value1, String value2)
    {
        addCriterion("SALAREA not between", value1, value2, "salarea");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Appends "GRCCOUNTRY is null" as a complete condition with no value.
     */
    public DBBuppltEx.Criteria andGrccountryIsNull()
    {
        addCriterion("GRCCOUNTRY is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andGrccountryIsNotNull()
    {
        addCriterion("GRCCOUNTRY is not null");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Example: andGrccountryEqualTo("DE") stores "GRCCOUNTRY =" with "DE"; null is logged and
     * rethrown.
     */
    public DBBuppltEx.Criteria andGrccountryEqualTo(String value)
    {
        addCriterion("GRCCOUNTRY =", value, "grccountry");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andGrccountryNotEqualTo(String value)
    {
        addCriterion("GRCCOUNTRY <>", value, "grccountry");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Strict ">" entry for GRCCOUNTRY; the inclusive form below stores ">=" with the same value.
     */
    public DBBuppltEx.Criteria andGrccountryGreaterThan(String value)
    {
        addCriterion("GRCCOUNTRY >", value, "grccountry");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andGrccountryGreaterThanOrEqualTo(String value)
    {
        addCriterion("GRCCOUNTRY >=", value, "grccountry");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andGrccountryLessThan(String value)
    {
        addCriterion("GRCCOUNTRY <", value, "grccountry");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andGrccountryLessThanOrEqualTo(String value)
    {
        addCriterion("GRCCOUNTRY <=", value, "grccountry");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Pattern entry under "GRCCOUNTRY like"; the string is not altered here.
     */
    public DBBuppltEx.Criteria andGrccountryLike(String value)
    {
        addCriterion("GRCCOUNTRY like", value, "grccountry");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andGrccountryNotLike(String value)
    {
        addCriterion("GRCCOUNTRY not like", value, "grccountry");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * A list of "DE" and "AT" gives a single "GRCCOUNTRY in" entry whose value is that list.
     */
    public DBBuppltEx.Criteria andGrccountryIn(List<String> values)
    {
        addCriterion("GRCCOUNTRY in", values, "grccountry");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andGrccountryNotIn(List<String> values)
    {
        addCriterion("GRCCOUNTRY not in", values, "grccountry");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Range form; both strings required and kept in the order passed.
     */
    public DBBuppltEx.Criteria andGrccountryBetween(String value1, String value2)
    {
        addCriterion("GRCCOUNTRY between", value1, value2, "grccountry");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andGrccountryNotBetween(String value1, String value2)
    {
        addCriterion("GRCCOUNTRY not between", value1, value2, "grccountry");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Fixed-text is-null entry for MATCOND; it adds exactly one entry on each call.
     */
    public DBBuppltEx.Criteria andMatcondIsNull()
    {
        addCriterion("MATCOND is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andMatcondIsNotNull()
    {
        addCriterion("MATCOND is not null");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Equality entry "MATCOND ="; a null value adds nothing and throws, ending any chain it is
     * part of.
     */
    public DBBuppltEx.Criteria andMatcondEqualTo(String value)
    {
        addCriterion("MATCOND =", value, "matcond");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andMatcondNotEqualTo(String value)
    {
        addCriterion("MATCOND <>", value, "matcond");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores the strict ">" test; calls to this and the other MATCOND methods accumulate rather
     * than replace one another.
     */
    public DBBuppltEx.Criteria andMatcondGreaterThan(String value)
    {
        addCriterion("MATCOND >", value, "matcond");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andMatcondGreaterThanOrEqualTo(String value)
    {
        addCriterion("MATCOND >=", value, "matcond");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andMatcondLessThan(String value)
    {
        addCriterion("MATCOND <", value, "matcond");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andMatcondLessThanOrEqualTo(String value)
    {
        addCriterion("MATCOND <=", value, "matcond");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores "MATCOND like" with the string; wildcards, if any, come from the caller.
     */
    public DBBuppltEx.Criteria andMatcondLike(String value)
    {
        addCriterion("MATCOND like", value, "matcond");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andMatcondNotLike(String value)
    {
        addCriterion("MATCOND not like", value, "matcond");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * List stored as one value; only a null list is turned away.
     */
    public DBBuppltEx.Criteria andMatcondIn(List<String> values)
    {
        addCriterion("MATCOND in", values, "matcond");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andMatcondNotIn(List<String> values)
    {
        addCriterion("MATCOND not in", values, "matcond");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Range entry "MATCOND between" with both bounds, first then second.
     */
    public DBBuppltEx.Criteria andMatcondBetween(String value1, String value2)
    {
        addCriterion("MATCOND between", value1, value2, "matcond");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andMatcondNotBetween(String value1, String value2)
    {
        addCriterion("MATCOND not between", value1, value2, "matcond");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Adds "PRICELIST is null"; the matching not-null form follows with the same shape.
     */
    public DBBuppltEx.Criteria andPricelistIsNull()
    {
        addCriterion("PRICELIST is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricelistIsNotNull()
    {
        addCriterion("PRICELIST is not null");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Example: andPricelistEqualTo("P1") stores "PRICELIST =" with "P1"; the message on null names
     * "pricelist".
     */
    public DBBuppltEx.Criteria andPricelistEqualTo(String value)
    {
        addCriterion("PRICELIST =", value, "pricelist");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricelistNotEqualTo(String value)
    {
        addCriterion("PRICELIST <>", value, "pricelist");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Strict ">" entry; see andPricelistGreaterThanOrEqualTo for the inclusive text.
     */
    public DBBuppltEx.Criteria andPricelistGreaterThan(String value)
    {
        addCriterion("PRICELIST >", value, "pricelist");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricelistGreaterThanOrEqualTo(String value)
    {
        addCriterion("PRICELIST >=", value, "pricelist");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricelistLessThan(String value)
    {
        addCriterion("PRICELIST <", value, "pricelist");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricelistLessThanOrEqualTo(String value)
    {
        addCriterion("PRICELIST <=", value, "pricelist");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores the pattern unchanged under "PRICELIST like".
     */
    public DBBuppltEx.Criteria andPricelistLike(String value)
    {
        addCriterion("PRICELIST like", value, "pricelist");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricelistNotLike(String value)
    {
        addCriterion("PRICELIST not like", value, "pricelist");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricelistIn(List<String> values)
    {
        addCriterion("PRICELIST in", values, "pricelist");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Negated list entry; an empty list passes the null check and is stored.
     */
    public DBBuppltEx.Criteria andPricelistNotIn(List<String> values)
    {
        addCriterion("PRICELIST not in", values, "pricelist");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricelistBetween(String value1, String value2)
    {
        addCriterion("PRICELIST between", value1, value2, "pricelist");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Negated range; both bounds must be non-null and are stored in argument order.
     */
    public DBBuppltEx.Criteria andPricelistNotBetween(String value1, String value2)
    {
        addCriterion("PRICELIST not between", value1, value2, "pricelist");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Is-null entry for PRICEMULTIPLIER; a null Double cannot be passed to the equality form, so
     * this covers that test.
     */
    public DBBuppltEx.Criteria andPricemultiplierIsNull()
    {
        addCriterion("PRICEMULTIPLIER is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricemultiplierIsNotNull()
    {
        addCriterion("PRICEMULTIPLIER is not null");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Example: andPricemultiplierEqualTo(1.0) stores the Double 1.0; 0.0 is stored like any other
     * value, only null is rejected.
     */
    public DBBuppltEx.Criteria andPricemultiplierEqualTo(Double value)
    {
        addCriterion("PRICEMULTIPLIER =", value, "pricemultiplier");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricemultiplierNotEqualTo(Double value)
    {
        addCriterion("PRICEMULTIPLIER <>", value, "pricemultiplier");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores "PRICEMULTIPLIER >" with the Double as given.
     */
    public DBBuppltEx.Criteria andPricemultiplierGreaterThan(Double value)
    {
        addCriterion("PRICEMULTIPLIER >", value, "pricemultiplier");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricemultiplierGreaterThanOrEqualTo(Double value)
    {
        addCriterion("PRICEMULTIPLIER >=", value, "pricemultiplier");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricemultiplierLessThan(Double value)
    {
        addCriterion("PRICEMULTIPLIER <", value, "pricemultiplier");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricemultiplierLessThanOrEqualTo(Double value)
    {
        addCriterion("PRICEMULTIPLIER <=", value, "pricemultiplier");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores the Double itself under "PRICEMULTIPLIER like", without converting it to text.
     */
    public DBBuppltEx.Criteria andPricemultiplierLike(Double value)
    {
        addCriterion("PRICEMULTIPLIER like", value, "pricemultiplier");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricemultiplierNotLike(Double value)
    {
        addCriterion("PRICEMULTIPLIER not like", value, "pricemultiplier");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * A list of Doubles becomes the single value of one "PRICEMULTIPLIER in" entry.
     */
    public DBBuppltEx.Criteria andPricemultiplierIn(List<Double> values)
    {
        addCriterion("PRICEMULTIPLIER in", values, "pricemultiplier");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricemultiplierNotIn(List<Double> values)
    {
        addCriterion("PRICEMULTIPLIER not in", values, "pricemultiplier");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricemultiplierBetween(Double value1, Double value2)
    {
        // Both Double bounds must be non-null. Example: (0.5, 1.5) is stored as given, and (0.5,
        // null) adds nothing and throws.
        addCriterion("PRICEMULTIPLIER between", value1, value2, "pricemultiplier");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Negated Double range; (0.5, 1.5) stores 0.5 then 1.5 under "PRICEMULTIPLIER not between".
     */
    public DBBuppltEx.Criteria andPricemultiplierNotBetween(Double value1, Double value2)
    {
        addCriterion("PRICEMULTIPLIER not between", value1, value2, "pricemultiplier");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Adds "PRICEVALIDFROM is null"; since a null Date is rejected by the value forms, this is the
     * way to add a test for a missing date.
     */
    public DBBuppltEx.Criteria andPricevalidfromIsNull()
    {
        addCriterion("PRICEVALIDFROM is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricevalidfromIsNotNull()
    {
        addCriterion("PRICEVALIDFROM is not null");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores the Date under "PRICEVALIDFROM ="; a null Date is logged with "pricevalidfrom" and
     * rethrown.
     */
    public DBBuppltEx.Criteria andPricevalidfromEqualTo(Date value)
    {
        addCriterion("PRICEVALIDFROM =", value, "pricevalidfrom");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricevalidfromNotEqualTo(Date value)
    {
        addCriterion("PRICEVALIDFROM <>", value, "pricevalidfrom");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Strict ">" with a Date; the inclusive form differs only in storing ">=".
     */
    public DBBuppltEx.Criteria andPricevalidfromGreaterThan(Date value)
    {
        addCriterion("PRICEVALIDFROM >", value, "pricevalidfrom");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricevalidfromGreaterThanOrEqualTo(Date value)
    {
        addCriterion("PRICEVALIDFROM >=", value, "pricevalidfrom");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores "PRICEVALIDFROM <" with the Date; combining it with a ">" call yields two separate
     * entries.
     */
    public DBBuppltEx.Criteria andPricevalidfromLessThan(Date value)
    {
        addCriterion("PRICEVALIDFROM <", value, "pricevalidfrom");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricevalidfromLessThanOrEqualTo(Date value)
    {
        addCriterion("PRICEVALIDFROM <=", value, "pricevalidfrom");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricevalidfromLike(Date value)
    {
        addCriterion("PRICEVALIDFROM like", value, "pricevalidfrom");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricevalidfromNotLike(Date value)
    {
        addCriterion("PRICEVALIDFROM not like", value, "pricevalidfrom");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * A List<Date> is stored as one value; its elements are not checked for null.
     */
    public DBBuppltEx.Criteria andPricevalidfromIn(List<Date> values)
    {
        addCriterion("PRICEVALIDFROM in", values, "pricevalidfrom");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricevalidfromNotIn(List<Date> values)
    {
        addCriterion("PRICEVALIDFROM not in", values, "pricevalidfrom");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Range of two dates; both required and stored in the order passed, earlier or not.
     */
    public DBBuppltEx.Criteria andPricevalidfromBetween(Date value1, Date value2)
    {
        addCriterion("PRICEVALIDFROM between", value1, value2, "pricevalidfrom");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricevalidfromNotBetween(Date value1, Date value2)
    {
        addCriterion("PRICEVALIDFROM not between", value1, value2, "pricevalidfrom");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Fixed-text is-null entry for PRICEVALIDUNTIL with no value.
     */
    public DBBuppltEx.Criteria andPricevaliduntilIsNull()
    {
        addCriterion("PRICEVALIDUNTIL is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricevaliduntilIsNotNull()
    {
        addCriterion("PRICEVALIDUNTIL is not null");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Equality entry for PRICEVALIDUNTIL; the Date is stored as the single value of the entry.
     */
    public DBBuppltEx.Criteria andPricevaliduntilEqualTo(Date value)
    {
        addCriterion("PRICEVALIDUNTIL =", value, "pricevaliduntil");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricevaliduntilNotEqualTo(Date value)
    {
        addCriterion("PRICEVALIDUNTIL <>", value, "pricevaliduntil");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores the strict ">" test with the Date.
     */
    public DBBuppltEx.Criteria andPricevaliduntilGreaterThan(Date value)
    {
        addCriterion("PRICEVALIDUNTIL >", value, "pricevaliduntil");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricevaliduntilGreaterThanOrEqualTo(Date value)
    {
        addCriterion("PRICEVALIDUNTIL >=", value, "pricevaliduntil");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores "PRICEVALIDUNTIL <" with the Date; a null Date adds nothing and throws.
     */
    public DBBuppltEx.Criteria andPricevaliduntilLessThan(Date value)
    {
        addCriterion("PRICEVALIDUNTIL <", value, "pricevaliduntil");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricevaliduntilLessThanOrEqualTo(Date value)
    {
        addCriterion("PRICEVALIDUNTIL <=", value, "pricevaliduntil");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricevaliduntilLike(Date value)
    {
        addCriterion("PRICEVALIDUNTIL like", value, "pricevaliduntil");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricevaliduntilNotLike(Date value)
    {
        addCriterion("PRICEVALIDUNTIL not like", value, "pricevaliduntil");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * The list of dates is stored as one value of a single entry.
     */
    public DBBuppltEx.Criteria andPricevaliduntilIn(List<Date> values)
    {
        addCriterion("PRICEVALIDUNTIL in", values, "pricevaliduntil");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricevaliduntilNotIn(List<Date> values)
    {
        addCriterion("PRICEVALIDUNTIL not in", values, "pricevaliduntil");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andPricevaliduntilBetween(Date value1, Date value2)
    {
        // Both bounds are required; if either is null, the range is not added, the event is
        // logged under "pricevaliduntil" and the call throws.
        addCriterion("PRICEVALIDUNTIL between", value1, value2, "pricevaliduntil");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Negated range under the same both-bounds rule as the between form.
     */
    public DBBuppltEx.Criteria andPricevaliduntilNotBetween(Date value1, Date value2)
    {
        addCriterion("PRICEVALIDUNTIL not between", value1, value2, "pricevaliduntil");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Adds "STEXT is null" as text only.
     */
    public DBBuppltEx.Criteria andStextIsNull()
    {
        addCriterion("STEXT is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andStextIsNotNull()
    {
        addCriterion("STEXT is not null");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Example: andStextEqualTo("abc") stores "STEXT =" with "abc"; a null is rejected, an empty
     * string is stored.
     */
    public DBBuppltEx.Criteria andStextEqualTo(String value)
    {
        addCriterion("STEXT =", value, "stext");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andStextNotEqualTo(String value)
    {
        addCriterion("STEXT <>", value, "stext");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Strict ">" entry for STEXT.
     */
    public DBBuppltEx.Criteria andStextGreaterThan(String value)
    {
        addCriterion("STEXT >", value, "stext");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andStextGreaterThanOrEqualTo(String value)
    {
        addCriterion("STEXT >=", value, "stext");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andStextLessThan(String value)
    {
        addCriterion("STEXT <", value, "stext");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andStextLessThanOrEqualTo(String value)
    {
        addCriterion("STEXT <=", value, "stext");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores the pattern as given under "STEXT like".
     */
    public DBBuppltEx.Criteria andStextLike(String value)
    {
        addCriterion("STEXT like", value, "stext");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andStextNotLike(String value)
    {
        addCriterion("STEXT not like", value, "stext");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * List stored as one value; a null list is rejected with the name "stext".
     */
    public DBBuppltEx.Criteria andStextIn(List<String> values)
    {
        addCriterion("STEXT in", values, "stext");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andStextNotIn(List<String> values)
    {
        addCriterion("STEXT not in", values, "stext");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Range entry; both strings required and kept in argument order.
     */
    public DBBuppltEx.Criteria andStextBetween(String value1, String value2)
    {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andStextNotBetween(String value1, String value2)
    {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Is-null entry for ITEMSEQ, carrying no value.
     */
    public DBBuppltEx.Criteria andItemseqIsNull()
    {
        addCriterion("ITEMSEQ is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andItemseqIsNotNull()
    {
        addCriterion("ITEMSEQ is not null");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Example: andItemseqEqualTo(3) stores "ITEMSEQ =" with 3; a null Integer is rejected.
     */
    public DBBuppltEx.Criteria andItemseqEqualTo(Integer value)
    {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andItemseqNotEqualTo(Integer value)
    {
        addCriterion("ITEMSEQ <>", value, "itemseq");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Strict ">" entry for ITEMSEQ with the Integer as given.
     */
    public DBBuppltEx.Criteria andItemseqGreaterThan(Integer value)
    {
        addCriterion("ITEMSEQ >", value, "itemseq");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ITEMSEQ >=", value, "itemseq");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andItemseqLessThan(Integer value)
    {
        addCriterion("ITEMSEQ <", value, "itemseq");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andItemseqLessThanOrEqualTo(Integer value)
    {
        addCriterion("ITEMSEQ <=", value, "itemseq");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores the Integer itself under "ITEMSEQ like".
     */
    public DBBuppltEx.Criteria andItemseqLike(Integer value)
    {
        addCriterion("ITEMSEQ like", value, "itemseq");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andItemseqNotLike(Integer value)
    {
        addCriterion("ITEMSEQ not like", value, "itemseq");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * A List<Integer> becomes one "ITEMSEQ in" entry.
     */
    public DBBuppltEx.Criteria andItemseqIn(List<Integer> values)
    {
        addCriterion("ITEMSEQ in", values, "itemseq");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andItemseqNotIn(List<Integer> values)
    {
        addCriterion("ITEMSEQ not in", values, "itemseq");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Range entry; andItemseqBetween(1, 10) stores 1 then 10.
     */
    public DBBuppltEx.Criteria andItemseqBetween(Integer value1, Integer value2)
    {
        addCriterion("ITEMSEQ between", value1, value2, "itemseq");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andItemseqNotBetween(Integer value1, Integer value2)
    {
        addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Is-null entry for BUPOBJ with no value.
     */
    public DBBuppltEx.Criteria andBupobjIsNull()
    {
        addCriterion("BUPOBJ is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andBupobjIsNotNull()
    {
        addCriterion("BUPOBJ is not null");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Example: andBupobjEqualTo(42L) stores the Long 42 under "BUPOBJ ="; because the parameter is
     * Long, a plain int argument such as 42 does not compile without the L suffix or a cast.
     */
    public DBBuppltEx.Criteria andBupobjEqualTo(Long value)
    {
        addCriterion("BUPOBJ =", value, "bupobj");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andBupobjNotEqualTo(Long value)
    {
        addCriterion("BUPOBJ <>", value, "bupobj");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Strict ">" entry with the Long value.
     */
    public DBBuppltEx.Criteria andBupobjGreaterThan(Long value)
    {
        addCriterion("BUPOBJ >", value, "bupobj");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andBupobjGreaterThanOrEqualTo(Long value)
    {
        addCriterion("BUPOBJ >=", value, "bupobj");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores "BUPOBJ <" with the Long; a null Long is logged and rethrown.
     */
    public DBBuppltEx.Criteria andBupobjLessThan(Long value)
    {
        addCriterion("BUPOBJ <", value, "bupobj");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andBupobjLessThanOrEqualTo(Long value)
    {
        addCriterion("BUPOBJ <=", value, "bupobj");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andBupobjLike(Long value)
    {
        addCriterion("BUPOBJ like", value, "bupobj");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andBupobjNotLike(Long value)
    {
        addCriterion("BUPOBJ not like", value, "bupobj");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * List<Long> stored as one value of a single entry.
     */
    public DBBuppltEx.Criteria andBupobjIn(List<Long> values)
    {
        addCriterion("BUPOBJ in", values, "bupobj");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andBupobjNotIn(List<Long> values)
    {
        addCriterion("BUPOBJ not in", values, "bupobj");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Range of two Longs; (100L, 200L) stores 100 then 200, both required.
     */
    public DBBuppltEx.Criteria andBupobjBetween(Long value1, Long value2)
    {
        addCriterion("BUPOBJ between", value1, value2, "bupobj");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andBupobjNotBetween(Long value1, Long value2)
    {
        addCriterion("BUPOBJ not between", value1, value2, "bupobj");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Adds "CREATEDBY is null" as text only.
     */
    public DBBuppltEx.Criteria andCreatedbyIsNull()
    {
        addCriterion("CREATEDBY is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCreatedbyIsNotNull()
    {
        addCriterion("CREATEDBY is not null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCreatedbyEqualTo(String value)
    {
        // A null value is logged under "createdby", not stored and rethrown.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCreatedbyNotEqualTo(String value)
    {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Strict ">" entry for CREATEDBY.
     */
    public DBBuppltEx.Criteria andCreatedbyGreaterThan(String value)
    {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCreatedbyLessThan(String value)
    {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Pattern stored unchanged under "CREATEDBY like".
     */
    public DBBuppltEx.Criteria andCreatedbyLike(String value)
    {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCreatedbyNotLike(String value)
    {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * List of strings stored as one value; an empty list is accepted.
     */
    public DBBuppltEx.Criteria andCreatedbyIn(List<String> values)
    {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCreatedbyNotIn(List<String> values)
    {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Range entry with both strings required.
     */
    public DBBuppltEx.Criteria andCreatedbyBetween(String value1, String value2)
    {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCreatedbyNotBetween(String value1, String value2)
    {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Is-null entry for CREATEDAT; the value forms cannot express this because they reject a null
     * Date.
     */
    public DBBuppltEx.Criteria andCreatedatIsNull()
    {
        addCriterion("CREATEDAT is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCreatedatIsNotNull()
    {
        addCriterion("CREATEDAT is not null");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Equality entry "CREATEDAT =" with the Date as its single value.
     */
    public DBBuppltEx.Criteria andCreatedatEqualTo(Date value)
    {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCreatedatNotEqualTo(Date value)
    {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores the strict ">" test with the Date.
     */
    public DBBuppltEx.Criteria andCreatedatGreaterThan(Date value)
    {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores "CREATEDAT <" with the Date.
     */
    public DBBuppltEx.Criteria andCreatedatLessThan(Date value)
    {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCreatedatLike(Date value)
    {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCreatedatNotLike(Date value)
    {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * List of dates stored as one value.
     */
    public DBBuppltEx.Criteria andCreatedatIn(List<Date> values)
    {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCreatedatNotIn(List<Date> values)
    {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Range of two dates; a null on either side adds nothing and throws.
     */
    public DBBuppltEx.Criteria andCreatedatBetween(Date value1, Date value2)
    {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
    {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Adds "EDITEDBY is null" with no value.
     */
    public DBBuppltEx.Criteria andEditedbyIsNull()
    {
        addCriterion("EDITEDBY is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andEditedbyIsNotNull()
    {
        addCriterion("EDITEDBY is not null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andEditedbyEqualTo(String value)
    {
        // A null value is logged under "editedby", not stored and rethrown.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andEditedbyNotEqualTo(String value)
    {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Strict ">" entry for EDITEDBY.
     */
    public DBBuppltEx.Criteria andEditedbyGreaterThan(String value)
    {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andEditedbyLessThan(String value)
    {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andEditedbyLessThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Pattern stored as given under "EDITEDBY like".
     */
    public DBBuppltEx.Criteria andEditedbyLike(String value)
    {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andEditedbyNotLike(String value)
    {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * List stored as one value; only a null list is rejected.
     */
    public DBBuppltEx.Criteria andEditedbyIn(List<String> values)
    {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andEditedbyNotIn(List<String> values)
    {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Range entry; both strings required, kept in argument order.
     */
    public DBBuppltEx.Criteria andEditedbyBetween(String value1, String value2)
    {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andEditedbyNotBetween(String value1, String value2)
    {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Is-null entry for EDITEDAT with no value.
     */
    public DBBuppltEx.Criteria andEditedatIsNull()
    {
        addCriterion("EDITEDAT is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andEditedatIsNotNull()
    {
        addCriterion("EDITEDAT is not null");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Equality entry for EDITEDAT; a null Date is logged under "editedat" and rethrown.
     */
    public DBBuppltEx.Criteria andEditedatEqualTo(Date value)
    {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andEditedatNotEqualTo(Date value)
    {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Strict ">" with a Date.
     */
    public DBBuppltEx.Criteria andEditedatGreaterThan(Date value)
    {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andEditedatLessThan(Date value)
    {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andEditedatLessThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andEditedatLike(Date value)
    {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andEditedatNotLike(Date value)
    {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * List of dates stored as one entry value.
     */
    public DBBuppltEx.Criteria andEditedatIn(List<Date> values)
    {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andEditedatNotIn(List<Date> values)
    {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Range of two dates, both required.
     */
    public DBBuppltEx.Criteria andEditedatBetween(Date value1, Date value2)
    {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andEditedatNotBetween(Date value1, Date value2)
    {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Is-null entry for ISDELETED with no value.
     */
    public DBBuppltEx.Criteria andIsdeletedIsNull()
    {
        addCriterion("ISDELETED is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andIsdeletedIsNotNull()
    {
        addCriterion("ISDELETED is not null");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Example: andIsdeletedEqualTo(0) stores "ISDELETED =" with 0; zero is an ordinary value here,
     * only null is rejected.
     */
    public DBBuppltEx.Criteria andIsdeletedEqualTo(Integer value)
    {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores "<>" with the Integer; andIsdeletedNotEqualTo(1) keeps 1 as the value.
     */
    public DBBuppltEx.Criteria andIsdeletedNotEqualTo(Integer value)
    {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andIsdeletedGreaterThan(Integer value)
    {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andIsdeletedLessThan(Integer value)
    {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andIsdeletedLike(Integer value)
    {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andIsdeletedNotLike(Integer value)
    {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * A list such as 0 and 1 is stored as the single value of one "ISDELETED in" entry.
     */
    public DBBuppltEx.Criteria andIsdeletedIn(List<Integer> values)
    {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andIsdeletedNotIn(List<Integer> values)
    {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Range entry; andIsdeletedBetween(0, 1) stores 0 then 1.
     */
    public DBBuppltEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
    {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
    {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Is-null entry for VALIDFROM with no value.
     */
    public DBBuppltEx.Criteria andValidfromIsNull()
    {
        addCriterion("VALIDFROM is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andValidfromIsNotNull()
    {
        addCriterion("VALIDFROM is not null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andValidfromEqualTo(Date value)
    {
        // The Date is passed on unchanged; a null value is logged under "validfrom" and not
        // stored; the exception is rethrown.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andValidfromNotEqualTo(Date value)
    {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Strict ">" with a Date.
     */
    public DBBuppltEx.Criteria andValidfromGreaterThan(Date value)
    {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andValidfromGreaterThanOrEqualTo(Date value)
    {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores "VALIDFROM <" with the Date.
     */
    public DBBuppltEx.Criteria andValidfromLessThan(Date value)
    {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andValidfromLessThanOrEqualTo(Date value)
    {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andValidfromLike(Date value)
    {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andValidfromNotLike(Date value)
    {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * List of dates stored as one entry value.
     */
    public DBBuppltEx.Criteria andValidfromIn(List<Date> values)
    {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andValidfromNotIn(List<Date> values)
    {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Range of two dates; both required and stored in argument order.
     */
    public DBBuppltEx.Criteria andValidfromBetween(Date value1, Date value2)
    {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andValidfromNotBetween(Date value1, Date value2)
    {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Is-null entry for VALIDUNTIL with no value.
     */
    public DBBuppltEx.Criteria andValiduntilIsNull()
    {
        addCriterion("VALIDUNTIL is null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andValiduntilIsNotNull()
    {
        addCriterion("VALIDUNTIL is not null");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andValiduntilEqualTo(Date value)
    {
        // The Date is passed on unchanged; a null value is logged under "validuntil" and not
        // stored; the exception is rethrown.
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andValiduntilNotEqualTo(Date value)
    {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Strict ">" with a Date.
     */
    public DBBuppltEx.Criteria andValiduntilGreaterThan(Date value)
    {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value)
    {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Stores "VALIDUNTIL <" with the Date; a null is rejected.
     */
    public DBBuppltEx.Criteria andValiduntilLessThan(Date value)
    {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andValiduntilLessThanOrEqualTo(Date value)
    {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andValiduntilLike(Date value)
    {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andValiduntilNotLike(Date value)
    {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * List of dates stored as one value; an empty list is accepted.
     */
    public DBBuppltEx.Criteria andValiduntilIn(List<Date> values)
    {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andValiduntilNotIn(List<Date> values)
    {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBBuppltEx.Criteria)this;
    }

    public DBBuppltEx.Criteria andValiduntilBetween(Date value1, Date value2)
    {
        // Both bounds are required. If either is null, nothing is added and the call throws
        // instead of returning the same object for further chaining.
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBBuppltEx.Criteria)this;
    }

    /**
     * Negated range; like andValiduntilBetween, a null bound adds nothing and throws.
     */
    public DBBuppltEx.Criteria andValiduntilNotBetween(Date value1, Date value2)
    {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBBuppltEx.Criteria)this;
    }
}
