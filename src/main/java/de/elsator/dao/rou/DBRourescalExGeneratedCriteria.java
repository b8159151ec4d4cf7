/*
 * Builds an ordered list of column conditions, where each condition is a column name with operator
 * text plus zero, one or two values kept apart from that text. Every public and* method calls one
 * of three addCriterion overloads, appends to the shared criteria list and returns the same object
 * cast to Criteria, so a chain of calls fills one list. The value and range overloads reject null
 * by logging and rethrowing a RuntimeException, while the text-only overload logs and returns
 * without storing. Entries appended before a failing call stay in the list, and isValid,
 * getCriteria and getAllCriteria all read that same list.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.rou.DBRourescalEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects column conditions in call order. Each and* method appends one Criterion and returns
 * this object as a Criteria, so calls chain, e.g. andCompanyEqualTo(c).andItemGreaterThan(0).
 * Duplicates are kept: calling andCompanyEqualTo twice stores two entries. Calls with null input
 * store nothing; a null value is logged and the exception is rethrown.
 */
public class DBRourescalExGeneratedCriteria {
    

	/**
	 * Static and shared by all instances; it records each rejected null, whether or not an
	 * exception then leaves the method.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBRourescalExGeneratedCriteria.class);
    /**
     * Holds the conditions in call order; getCriteria and getAllCriteria hand out this same list
     * rather than a copy, so changes made through either getter also change what isValid reports.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or the same package; the and* methods cast this
     * to Criteria, and that cast throws ClassCastException unless the runtime object is a
     * Criteria.
     */
    protected DBRourescalExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid is false until some call stores an entry.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. Calls whose value was null throw and store
     * nothing.
     */
    public boolean isValid() {
        // Counts entries of any kind: a single andItemIsNull() call makes this true, while a lone
        // andItemEqualTo(null) call throws and leaves the size at 0.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the same list object as getCriteria; a caller that adds or removes items through
        // it changes what isValid reports.
        return criteria;
    }

    /**
     * Both getters return the field itself, so a list obtained before further and* calls also
     * shows those later entries.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, each of which passes fixed, non-null text, so for
     * them this appends exactly one entry per call. A null condition takes the other branch: it is
     * logged, and the call returns normally with nothing stored, unlike the two value overloads,
     * which rethrow.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		// The exception is created and caught at once, which hands the logger a stack
        		// trace; the catch block does not rethrow, so control falls through and the method
        		// returns with the list unchanged.
        		throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem", e);
            }
        } else {
            // Appends a Criterion built from the condition text alone, with no value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property name is used only in the error text and is never passed to Criterion; for
     * example, andPricefactorEqualTo(null) fails with the message Value for pricefactor cannot be
     * null.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and never stored, and the exception is rethrown to the caller.
        // So andCompanyEqualTo(null) does not select rows where COMPANY is null; it throws. Use
        // the matching IsNull method for that.
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
            	// The log entry is written before the rethrow, so even a caller that catches the
            	// exception leaves an error record behind.
            	_logger.error("Null problem:", e);
            	// Java's precise rethrow rule treats e here as the unchecked RuntimeException
            	// thrown in the try block, so no throws clause is needed; putting a call that
            	// throws a checked exception into that try block would make this line fail to
            	// compile.
            	throw e;
            }
        } else {
            // The value is passed next to the condition text instead of being written into it; a
            // List from an In call is passed as one value, whatever its size.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Serves every Between and NotBetween method; both bounds must be non-null, and their relative
     * order is not checked, so andItemBetween(10, 5) is passed on as 10 then 5.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole condition is rejected; one bound is never stored
        // alone. For example, andItemBetween(5, null) throws, and isValid stays as it was.
        if (value1 == null || value2 == null) {
        	try {
        		// The message names only the property, not which bound was null:
        		// andPricefactorBetween(null, 3) and andPricefactorBetween(3, null) both report
        		// Between values for pricefactor cannot be null.
        		throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem:", e);
            	// As in the single-value overload, the caller receives the RuntimeException only
            	// after it has been logged.
            	throw e;
            }
        } else {
            // One entry holds both bounds, so a successful Between call raises the list size by
            // exactly 1.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Goes through the text-only overload with a fixed string, so it does not throw, and each call
     * adds one entry; calling it twice adds two identical entries.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    /**
     * Nothing ties this to andCompanyIsNull: calling both stores both entries, and this class does
     * not treat them as contradictory.
     */
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * All String-valued COMPANY methods share one rule: a null argument stores nothing, and the
     * call throws a RuntimeException.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        // The operator text is <>, and the value is passed as given; for example,
        // andCompanyNotEqualTo("X") appends one entry with condition COMPANY <> and value X.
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

    /**
     * The pattern is passed exactly as given, and no wildcard characters are added, so
     * andCompanyLike("AB") and andCompanyLike("AB%") produce entries with different values.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * A null list is logged and rethrown. The list is passed on as one value, so its element count
     * is not checked here.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Each bound is a String and is passed unchanged; when either one is null, the call throws and
     * the list keeps its previous size.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Returns the same object it was called on, so a caller that ignores the return value still
     * has the entry recorded in this object's list.
     */
    public Criteria andResourceIsNull() {
        addCriterion("RESOURCE is null");
        return (Criteria) this;
    }

    public Criteria andResourceIsNotNull() {
        addCriterion("RESOURCE is not null");
        return (Criteria) this;
    }

    /**
     * Same null rule as the COMPANY methods: a null value stores nothing, logs an error and throws.
     */
    public Criteria andResourceEqualTo(String value) {
        addCriterion("RESOURCE =", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotEqualTo(String value) {
        addCriterion("RESOURCE <>", value, "resource");
        return (Criteria) this;
    }

    /**
     * GreaterThan, GreaterThanOrEqualTo, LessThan and LessThanOrEqualTo differ only in the
     * operator text; each passes the String as given and leaves the comparison to whatever reads
     * the list.
     */
    public Criteria andResourceGreaterThan(String value) {
        addCriterion("RESOURCE >", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceGreaterThanOrEqualTo(String value) {
        addCriterion("RESOURCE >=", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLessThan(String value) {
        addCriterion("RESOURCE <", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLessThanOrEqualTo(String value) {
        addCriterion("RESOURCE <=", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLike(String value) {
        addCriterion("RESOURCE like", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotLike(String value) {
        addCriterion("RESOURCE not like", value, "resource");
        return (Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored. Only a null list is rejected.
     */
    public Criteria andResourceIn(List<String> values) {
        addCriterion("RESOURCE in", values, "resource");
        return (Criteria) this;
    }

    /**
     * Only the list reference is null-checked, so a list that contains a null element, such as
     * Arrays.asList("A", null), is accepted and stored.
     */
    public Criteria andResourceNotIn(List<String> values) {
        addCriterion("RESOURCE not in", values, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceBetween(String value1, String value2) {
        addCriterion("RESOURCE between", value1, value2, "resource");
        return (Criteria) this;
    }

    /**
     * Appends condition RESOURCE not between with both bounds, under the same null rule as
     * andResourceBetween.
     */
    public Criteria andResourceNotBetween(String value1, String value2) {
        addCriterion("RESOURCE not between", value1, value2, "resource");
        return (Criteria) this;
    }

    public Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (Criteria) this;
    }

    public Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (Criteria) this;
    }

    /**
     * ITEM takes an Integer, so a null argument is possible. It stores nothing and throws.
     */
    public Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (Criteria) this;
    }

    /**
     * A primitive int argument autoboxes to an Integer, which cannot be null, so
     * andItemNotEqualTo(3) always stores; only an Integer variable holding null throws.
     */
    public Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (Criteria) this;
    }

    /**
     * A long argument does not compile here, because long does not box to Integer; the caller has
     * to convert it first.
     */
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

    /**
     * The Integer itself is passed as the value with operator text like; no conversion to text
     * happens in this class.
     */
    public Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (Criteria) this;
    }

    /**
     * Each element is an Integer. The list itself must not be null, or the call throws.
     */
    public Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (Criteria) this;
    }

    /**
     * Example: andItemBetween(1, 9) appends one entry with condition ITEM between, first value 1
     * and second value 9.
     */
    public Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (Criteria) this;
    }

    public Criteria andPrdactIsNull() {
        addCriterion("PRDACT is null");
        return (Criteria) this;
    }

    public Criteria andPrdactIsNotNull() {
        addCriterion("PRDACT is not null");
        return (Criteria) this;
    }

    /**
     * In a chain such as andPrdactEqualTo("A").andPrdactLessThan(null), the first entry stays
     * stored when the second call throws, so the object is left with only part of the chain.
     */
    public Criteria andPrdactEqualTo(String value) {
        addCriterion("PRDACT =", value, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactNotEqualTo(String value) {
        addCriterion("PRDACT <>", value, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactGreaterThan(String value) {
        addCriterion("PRDACT >", value, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactGreaterThanOrEqualTo(String value) {
        addCriterion("PRDACT >=", value, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactLessThan(String value) {
        addCriterion("PRDACT <", value, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactLessThanOrEqualTo(String value) {
        addCriterion("PRDACT <=", value, "prdact");
        return (Criteria) this;
    }

    /**
     * andPrdactLike and andPrdactNotLike pass the same value with different operator text, like
     * versus not like; neither one inspects the pattern.
     */
    public Criteria andPrdactLike(String value) {
        addCriterion("PRDACT like", value, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactNotLike(String value) {
        addCriterion("PRDACT not like", value, "prdact");
        return (Criteria) this;
    }

    /**
     * andPrdactIn(Arrays.asList("A", "B")) adds one entry, not two, because the whole list is the
     * single value of that entry.
     */
    public Criteria andPrdactIn(List<String> values) {
        addCriterion("PRDACT in", values, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactNotIn(List<String> values) {
        addCriterion("PRDACT not in", values, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactBetween(String value1, String value2) {
        addCriterion("PRDACT between", value1, value2, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactNotBetween(String value1, String value2) {
        addCriterion("PRDACT not between", value1, value2, "prdact");
        return (Criteria) this;
    }

    /**
     * Unlike PRDACTFIXPRICE and PRDACTVARPRICE, which take Double, the CALINDEXPRICE methods take
     * String, so a Double argument does not compile and must be turned into text by the caller.
     */
    public Criteria andCalindexpriceIsNull() {
        addCriterion("CALINDEXPRICE is null");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceIsNotNull() {
        addCriterion("CALINDEXPRICE is not null");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceEqualTo(String value) {
        addCriterion("CALINDEXPRICE =", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceNotEqualTo(String value) {
        addCriterion("CALINDEXPRICE <>", value, "calindexprice");
        return (Criteria) this;
    }

    /**
     * The value stays a String; for example, andCalindexpriceGreaterThan("10") passes the text 10,
     * not a number.
     */
    public Criteria andCalindexpriceGreaterThan(String value) {
        addCriterion("CALINDEXPRICE >", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceGreaterThanOrEqualTo(String value) {
        addCriterion("CALINDEXPRICE >=", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceLessThan(String value) {
        addCriterion("CALINDEXPRICE <", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceLessThanOrEqualTo(String value) {
        addCriterion("CALINDEXPRICE <=", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceLike(String value) {
        addCriterion("CALINDEXPRICE like", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceNotLike(String value) {
        addCriterion("CALINDEXPRICE not like", value, "calindexprice");
        return (Criteria) this;
    }

    /**
     * Takes List<String>; a List<Double> does not compile, because generic lists with different
     * element types are not interchangeable.
     */
    public Criteria andCalindexpriceIn(List<String> values) {
        addCriterion("CALINDEXPRICE in", values, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceNotIn(List<String> values) {
        addCriterion("CALINDEXPRICE not in", values, "calindexprice");
        return (Criteria) this;
    }

    /**
     * The two Strings are kept in call order, so andCalindexpriceBetween("1", "2") and
     * andCalindexpriceBetween("2", "1") produce different entries.
     */
    public Criteria andCalindexpriceBetween(String value1, String value2) {
        addCriterion("CALINDEXPRICE between", value1, value2, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceNotBetween(String value1, String value2) {
        addCriterion("CALINDEXPRICE not between", value1, value2, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andPricevalidfromIsNull() {
        addCriterion("PRICEVALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andPricevalidfromIsNotNull() {
        addCriterion("PRICEVALIDFROM is not null");
        return (Criteria) this;
    }

    /**
     * Takes java.util.Date; java.time values such as LocalDate do not compile here and must be
     * converted to Date by the caller.
     */
    public Criteria andPricevalidfromEqualTo(Date value) {
        addCriterion("PRICEVALIDFROM =", value, "pricevalidfrom");
        return (Criteria) this;
    }

    public Criteria andPricevalidfromNotEqualTo(Date value) {
        addCriterion("PRICEVALIDFROM <>", value, "pricevalidfrom");
        return (Criteria) this;
    }

    /**
     * The Date reference is handed to Criterion as the value; which part of it, the date or the
     * time of day, takes part in the comparison is not decided in this class.
     */
    public Criteria andPricevalidfromGreaterThan(Date value) {
        addCriterion("PRICEVALIDFROM >", value, "pricevalidfrom");
        return (Criteria) this;
    }

    public Criteria andPricevalidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDFROM >=", value, "pricevalidfrom");
        return (Criteria) this;
    }

    public Criteria andPricevalidfromLessThan(Date value) {
        addCriterion("PRICEVALIDFROM <", value, "pricevalidfrom");
        return (Criteria) this;
    }

    public Criteria andPricevalidfromLessThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDFROM <=", value, "pricevalidfrom");
        return (Criteria) this;
    }

    /**
     * The Date is passed on unchanged with operator text like; no formatting to text is done here.
     */
    public Criteria andPricevalidfromLike(Date value) {
        addCriterion("PRICEVALIDFROM like", value, "pricevalidfrom");
        return (Criteria) this;
    }

    public Criteria andPricevalidfromNotLike(Date value) {
        addCriterion("PRICEVALIDFROM not like", value, "pricevalidfrom");
        return (Criteria) this;
    }

    public Criteria andPricevalidfromIn(List<Date> values) {
        addCriterion("PRICEVALIDFROM in", values, "pricevalidfrom");
        return (Criteria) this;
    }

    public Criteria andPricevalidfromNotIn(List<Date> values) {
        addCriterion("PRICEVALIDFROM not in", values, "pricevalidfrom");
        return (Criteria) this;
    }

    /**
     * Example: andPricevalidfromBetween(start, end) appends one entry whose first value is start
     * and whose second is end; a null end rejects the whole call.
     */
    public Criteria andPricevalidfromBetween(Date value1, Date value2) {
        addCriterion("PRICEVALIDFROM between", value1, value2, "pricevalidfrom");
        return (Criteria) this;
    }

    public Criteria andPricevalidfromNotBetween(Date value1, Date value2) {
        addCriterion("PRICEVALIDFROM not between", value1, value2, "pricevalidfrom");
        return (Criteria) this;
    }

    /**
     * This IsNull method and its IsNotNull partner go through the text-only overload and append
     * one value-less entry per call.
     */
    public Criteria andPricevaliduntilIsNull() {
        addCriterion("PRICEVALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andPricevaliduntilIsNotNull() {
        addCriterion("PRICEVALIDUNTIL is not null");
        return (Criteria) this;
    }

    public Criteria andPricevaliduntilEqualTo(Date value) {
        addCriterion("PRICEVALIDUNTIL =", value, "pricevaliduntil");
        return (Criteria) this;
    }

    public Criteria andPricevaliduntilNotEqualTo(Date value) {
        addCriterion("PRICEVALIDUNTIL <>", value, "pricevaliduntil");
        return (Criteria) this;
    }

    /**
     * andPricevalidfromLessThanOrEqualTo(d).andPricevaliduntilGreaterThanOrEqualTo(d) stores two
     * separate entries, one per column, in that order; this class does not combine them.
     */
    public Criteria andPricevaliduntilGreaterThan(Date value) {
        addCriterion("PRICEVALIDUNTIL >", value, "pricevaliduntil");
        return (Criteria) this;
    }

    public Criteria andPricevaliduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDUNTIL >=", value, "pricevaliduntil");
        return (Criteria) this;
    }

    public Criteria andPricevaliduntilLessThan(Date value) {
        addCriterion("PRICEVALIDUNTIL <", value, "pricevaliduntil");
        return (Criteria) this;
    }

    public Criteria andPricevaliduntilLessThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDUNTIL <=", value, "pricevaliduntil");
        return (Criteria) this;
    }

    public Criteria andPricevaliduntilLike(Date value) {
        addCriterion("PRICEVALIDUNTIL like", value, "pricevaliduntil");
        return (Criteria) this;
    }

    public Criteria andPricevaliduntilNotLike(Date value) {
        addCriterion("PRICEVALIDUNTIL not like", value, "pricevaliduntil");
        return (Criteria) this;
    }

    /**
     * A null List<Date> throws; a list with null Date elements passes the check, because only the
     * list reference is tested.
     */
    public Criteria andPricevaliduntilIn(List<Date> values) {
        addCriterion("PRICEVALIDUNTIL in", values, "pricevaliduntil");
        return (Criteria) this;
    }

    public Criteria andPricevaliduntilNotIn(List<Date> values) {
        addCriterion("PRICEVALIDUNTIL not in", values, "pricevaliduntil");
        return (Criteria) this;
    }

    public Criteria andPricevaliduntilBetween(Date value1, Date value2) {
        addCriterion("PRICEVALIDUNTIL between", value1, value2, "pricevaliduntil");
        return (Criteria) this;
    }

    /**
     * Same checks as andPricevaliduntilBetween, with operator text not between.
     */
    public Criteria andPricevaliduntilNotBetween(Date value1, Date value2) {
        addCriterion("PRICEVALIDUNTIL not between", value1, value2, "pricevaliduntil");
        return (Criteria) this;
    }

    public Criteria andPrdactfixpriceIsNull() {
        addCriterion("PRDACTFIXPRICE is null");
        return (Criteria) this;
    }

    public Criteria andPrdactfixpriceIsNotNull() {
        addCriterion("PRDACTFIXPRICE is not null");
        return (Criteria) this;
    }

    /**
     * An int literal does not compile here, because int does not box to Double; write
     * andPrdactfixpriceEqualTo(5.0) or 5d instead of 5.
     */
    public Criteria andPrdactfixpriceEqualTo(Double value) {
        addCriterion("PRDACTFIXPRICE =", value, "prdactfixprice");
        return (Criteria) this;
    }

    public Criteria andPrdactfixpriceNotEqualTo(Double value) {
        addCriterion("PRDACTFIXPRICE <>", value, "prdactfixprice");
        return (Criteria) this;
    }

    /**
     * A primitive double boxes automatically and cannot be null, so only a Double variable holding
     * null reaches the throw.
     */
    public Criteria andPrdactfixpriceGreaterThan(Double value) {
        addCriterion("PRDACTFIXPRICE >", value, "prdactfixprice");
        return (Criteria) this;
    }

    public Criteria andPrdactfixpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDACTFIXPRICE >=", value, "prdactfixprice");
        return (Criteria) this;
    }

    public Criteria andPrdactfixpriceLessThan(Double value) {
        addCriterion("PRDACTFIXPRICE <", value, "prdactfixprice");
        return (Criteria) this;
    }

    public Criteria andPrdactfixpriceLessThanOrEqualTo(Double value) {
        addCriterion("PRDACTFIXPRICE <=", value, "prdactfixprice");
        return (Criteria) this;
    }

    public Criteria andPrdactfixpriceLike(Double value) {
        addCriterion("PRDACTFIXPRICE like", value, "prdactfixprice");
        return (Criteria) this;
    }

    public Criteria andPrdactfixpriceNotLike(Double value) {
        addCriterion("PRDACTFIXPRICE not like", value, "prdactfixprice");
        return (Criteria) this;
    }

    /**
     * Takes List<Double>; Arrays.asList(1.0, 2.5) fits, while Arrays.asList(1, 2) infers Integer
     * elements and does not compile.
     */
    public Criteria andPrdactfixpriceIn(List<Double> values) {
        addCriterion("PRDACTFIXPRICE in", values, "prdactfixprice");
        return (Criteria) this;
    }

    public Criteria andPrdactfixpriceNotIn(List<Double> values) {
        addCriterion("PRDACTFIXPRICE not in", values, "prdactfixprice");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call throws. They are kept in the given order.
     */
    public Criteria andPrdactfixpriceBetween(Double value1, Double value2) {
        addCriterion("PRDACTFIXPRICE between", value1, value2, "prdactfixprice");
        return (Criteria) this;
    }

    /**
     * Throws when either Double bound is null; otherwise both are passed unchanged as one entry.
     */
    public Criteria andPrdactfixpriceNotBetween(Double value1, Double value2) {
        addCriterion("PRDACTFIXPRICE not between", value1, value2, "prdactfixprice");
        return (Criteria) this;
    }

    public Criteria andPrdactvarpriceIsNull() {
        addCriterion("PRDACTVARPRICE is null");
        return (Criteria) this;
    }

    public Criteria andPrdactvarpriceIsNotNull() {
        addCriterion("PRDACTVARPRICE is not null");
        return (Criteria) this;
    }

    public Criteria andPrdactvarpriceEqualTo(Double value) {
        addCriterion("PRDACTVARPRICE =", value, "prdactvarprice");
        return (Criteria) this;
    }

    /**
     * Example: andPrdactvarpriceNotEqualTo(0.5) appends one entry with condition PRDACTVARPRICE <>
     * and value 0.5.
     */
    public Criteria andPrdactvarpriceNotEqualTo(Double value) {
        addCriterion("PRDACTVARPRICE <>", value, "prdactvarprice");
        return (Criteria) this;
    }

    public Criteria andPrdactvarpriceGreaterThan(Double value) {
        addCriterion("PRDACTVARPRICE >", value, "prdactvarprice");
        return (Criteria) this;
    }

    public Criteria andPrdactvarpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDACTVARPRICE >=", value, "prdactvarprice");
        return (Criteria) this;
    }

    public Criteria andPrdactvarpriceLessThan(Double value) {
        addCriterion("PRDACTVARPRICE <", value, "prdactvarprice");
        return (Criteria) this;
    }

    public Criteria andPrdactvarpriceLessThanOrEqualTo(Double value) {
        addCriterion("PRDACTVARPRICE <=", value, "prdactvarprice");
        return (Criteria) this;
    }

    /**
     * A Double passed with operator text like stays a Double; no conversion to a pattern string
     * happens here.
     */
    public Criteria andPrdactvarpriceLike(Double value) {
        addCriterion("PRDACTVARPRICE like", value, "prdactvarprice");
        return (Criteria) this;
    }

    public Criteria andPrdactvarpriceNotLike(Double value) {
        addCriterion("PRDACTVARPRICE not like", value, "prdactvarprice");
        return (Criteria) this;
    }

    /**
     * For a null list the message reads Value for prdactvarprice cannot be null, built from the
     * property argument.
     */
    public Criteria andPrdactvarpriceIn(List<Double> values) {
        addCriterion("PRDACTVARPRICE in", values, "prdactvarprice");
        return (Criteria) this;
    }

    public Criteria andPrdactvarpriceNotIn(List<Double> values) {
        addCriterion("PRDACTVARPRICE not in", values, "prdactvarprice");
        return (Criteria) this;
    }

    /**
     * andPrdactvarpriceBetween(2.0, 1.0) is passed with 2.0 first; the bounds are neither sorted
     * nor compared.
     */
    public Criteria andPrdactvarpriceBetween(Double value1, Double value2) {
        addCriterion("PRDACTVARPRICE between", value1, value2, "prdactvarprice");
        return (Criteria) this;
    }

    public Criteria andPrdactvarpriceNotBetween(Double value1, Double value2) {
        addCriterion("PRDACTVARPRICE not between", value1, value2, "prdactvarprice");
        return (Criteria) this;
    }

    /**
     * An entry added here also appears in any list reference obtained earlier through getCriteria,
     * because that list is the shared field.
     */
    public Criteria andPricequnitIsNull() {
        addCriterion("PRICEQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andPricequnitIsNotNull() {
        addCriterion("PRICEQUNIT is not null");
        return (Criteria) this;
    }

    /**
     * PRICEQUNIT takes a String. A null value is logged, not stored, and rethrown.
     */
    public Criteria andPricequnitEqualTo(String value) {
        addCriterion("PRICEQUNIT =", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotEqualTo(String value) {
        addCriterion("PRICEQUNIT <>", value, "pricequnit");
        return (Criteria) this;
    }

    /**
     * The String is passed as given, including case and surrounding spaces; no trimming or case
     * change is applied in this class.
     */
    public Criteria andPricequnitGreaterThan(String value) {
        addCriterion("PRICEQUNIT >", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT >=", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitLessThan(String value) {
        addCriterion("PRICEQUNIT <", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitLessThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT <=", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitLike(String value) {
        addCriterion("PRICEQUNIT like", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotLike(String value) {
        addCriterion("PRICEQUNIT not like", value, "pricequnit");
        return (Criteria) this;
    }

    /**
     * An In entry and an EqualTo entry on PRICEQUNIT can both be present; each call appends its
     * own entry.
     */
    public Criteria andPricequnitIn(List<String> values) {
        addCriterion("PRICEQUNIT in", values, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotIn(List<String> values) {
        addCriterion("PRICEQUNIT not in", values, "pricequnit");
        return (Criteria) this;
    }

    /**
     * A null in either bound throws, and entries appended earlier in the same chain remain stored.
     */
    public Criteria andPricequnitBetween(String value1, String value2) {
        addCriterion("PRICEQUNIT between", value1, value2, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotBetween(String value1, String value2) {
        addCriterion("PRICEQUNIT not between", value1, value2, "pricequnit");
        return (Criteria) this;
    }

    /**
     * Appends the fixed text PRICEFACTOR is null with no value, so there is nothing to null-check.
     */
    public Criteria andPricefactorIsNull() {
        addCriterion("PRICEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (Criteria) this;
    }

    /**
     * Example: andPricefactorEqualTo(100) appends one entry with condition PRICEFACTOR = and value
     * 100, and each repeat of the call appends another one.
     */
    public Criteria andPricefactorEqualTo(Integer value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (Criteria) this;
    }

    /**
     * Only the operator text separates this from andPricefactorLessThanOrEqualTo: < versus <=,
     * with the same null rule.
     */
    public Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLike(Integer value) {
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotLike(Integer value) {
        addCriterion("PRICEFACTOR not like", value, "pricefactor");
        return (Criteria) this;
    }

    /**
     * A null list throws. Elements are passed on with the list.
     */
    public Criteria andPricefactorIn(List<Integer> values) {
        addCriterion("PRICEFACTOR in", values, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotIn(List<Integer> values) {
        addCriterion("PRICEFACTOR not in", values, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null; primitive int arguments always meet that, because they
     * box to non-null Integers.
     */
    public Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
        return (Criteria) this;
    }

    /**
     * Entries keep call order, so andPricecurrencyIsNull().andItemEqualTo(1) on an empty object
     * places the PRICECURRENCY entry at index 0 and the ITEM entry at index 1.
     */
    public Criteria andPricecurrencyIsNull() {
        addCriterion("PRICECURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyIsNotNull() {
        addCriterion("PRICECURRENCY is not null");
        return (Criteria) this;
    }

    /**
     * For a null value the message is Value for pricecurrency cannot be null; the exception is
     * unchecked, so callers are not forced to catch it.
     */
    public Criteria andPricecurrencyEqualTo(String value) {
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyNotEqualTo(String value) {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyGreaterThan(String value) {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyLessThan(String value) {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyLike(String value) {
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyNotLike(String value) {
        addCriterion("PRICECURRENCY not like", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyIn(List<String> values) {
        addCriterion("PRICECURRENCY in", values, "pricecurrency");
        return (Criteria) this;
    }

    /**
     * The operator text is not in; the list must be non-null, and its elements are not looked at
     * here.
     */
    public Criteria andPricecurrencyNotIn(List<String> values) {
        addCriterion("PRICECURRENCY not in", values, "pricecurrency");
        return (Criteria) this;
    }

    /**
     * Example: andPricecurrencyBetween("A", "C") appends one entry with the values A and C in that
     * order.
     */
    public Criteria andPricecurrencyBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyNotBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPrdactpricetypeIsNull() {
        addCriterion("PRDACTPRICETYPE is null");
        return (Criteria) this;
    }

    public Criteria andPrdactpricetypeIsNotNull() {
        addCriterion("PRDACTPRICETYPE is not null");
        return (Criteria) this;
    }

    /**
     * Takes Integer; a short or byte variable does not compile either, because only int boxes to
     * Integer.
     */
    public Criteria andPrdactpricetypeEqualTo(Integer value) {
        addCriterion("PRDACTPRICETYPE =", value, "prdactpricetype");
        return (Criteria) this;
    }

    public Criteria andPrdactpricetypeNotEqualTo(Integer value) {
        addCriterion("PRDACTPRICETYPE <>", value, "prdactpricetype");
        return (Criteria) this;
    }

    public Criteria andPrdactpricetypeGreaterThan(Integer value) {
        addCriterion("PRDACTPRICETYPE >", value, "prdactpricetype");
        return (Criteria) this;
    }

    public Criteria andPrdactpricetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDACTPRICETYPE >=", value, "prdactpricetype");
        return (Criteria) this;
    }

    public Criteria andPrdactpricetypeLessThan(Integer value) {
        addCriterion("PRDACTPRICETYPE <", value, "prdactpricetype");
        return (Criteria) this;
    }

    public Criteria andPrdactpricetypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDACTPRICETYPE <=", value, "prdactpricetype");
        return (Criteria) this;
    }

    /**
     * The Integer is passed with operator text like and is not turned into a String here.
     */
    public Criteria andPrdactpricetypeLike(Integer value) {
        addCriterion("PRDACTPRICETYPE like", value, "prdactpricetype");
        return (Criteria) this;
    }

    public Criteria andPrdactpricetypeNotLike(Integer value) {
        addCriterion("PRDACTPRICETYPE not like", value, "prdactpricetype");
        return (Criteria) this;
    }

    /**
     * andPrdactpricetypeIn(Arrays.asList(1, 2, 3)) appends one entry built from the whole
     * three-element list.
     */
    public Criteria andPrdactpricetypeIn(List<Integer> values) {
        addCriterion("PRDACTPRICETYPE in", values, "prdactpricetype");
        return (Criteria) this;
    }

    public Criteria andPrdactpricetypeNotIn(List<Integer> values) {
        addCriterion("PRDACTPRICETYPE not in", values, "prdactpricetype");
        return (Criteria) this;
    }

    /**
     * The bounds are passed in the order given, with no check that value1 is not greater than
     * value2.
     */
    public Criteria andPrdactpricetypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDACTPRICETYPE between", value1, value2, "prdactpricetype");
        return (Criteria) this;
    }

    public Criteria andPrdactpricetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDACTPRICETYPE not between", value1, value2, "prdactpricetype");
        return (Criteria) this;
    }

    /**
     * Calling andTunitIsNull and then andTunitEqualTo on the same object stores two TUNIT entries;
     * the class does not check them against each other.
     */
    public Criteria andTunitIsNull() {
        addCriterion("TUNIT is null");
        return (Criteria) this;
    }

    public Criteria andTunitIsNotNull() {
        addCriterion("TUNIT is not null");
        return (Criteria) this;
    }

    /**
     * TUNIT takes a String. A null argument is logged and rethrown.
     */
    public Criteria andTunitEqualTo(String value) {
        addCriterion("TUNIT =", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotEqualTo(String value) {
        addCriterion("TUNIT <>", value, "tunit");
        return (Criteria) this;
    }

    /**
     * The comparison methods on TUNIT pass the String unchanged; how strings are ordered is not
     * decided in this class.
     */
    public Criteria andTunitGreaterThan(String value) {
        addCriterion("TUNIT >", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitGreaterThanOrEqualTo(String value) {
        addCriterion("TUNIT >=", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitLessThan(String value) {
        addCriterion("TUNIT <", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitLessThanOrEqualTo(String value) {
        addCriterion("TUNIT <=", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitLike(String value) {
        addCriterion("TUNIT like", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotLike(String value) {
        addCriterion("TUNIT not like", value, "tunit");
        return (Criteria) this;
    }

    /**
     * A List<String> with duplicate elements is passed as it is, and duplicates inside the list
     * are not removed.
     */
    public Criteria andTunitIn(List<String> values) {
        addCriterion("TUNIT in", values, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotIn(List<String> values) {
        addCriterion("TUNIT not in", values, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitBetween(String value1, String value2) {
        addCriterion("TUNIT between", value1, value2, "tunit");
        return (Criteria) this;
    }

    /**
     * Same null rule as the other NotBetween methods, with tunit as the property in the message.
     */
    public Criteria andTunitNotBetween(String value1, String value2) {
        addCriterion("TUNIT not between", value1, value2, "tunit");
        return (Criteria) this;
    }

    /**
     * Each IsNull or IsNotNull call adds exactly one value-less entry, so isValid turns true after
     * this call alone.
     */
    public Criteria andQunitIsNull() {
        addCriterion("QUNIT is null");
        return (Criteria) this;
    }

    public Criteria andQunitIsNotNull() {
        addCriterion("QUNIT is not null");
        return (Criteria) this;
    }

    /**
     * andQunitEqualTo("X") appends condition QUNIT = with value X; a null variable in place of "X"
     * throws with the message Value for qunit cannot be null.
     */
    public Criteria andQunitEqualTo(String value) {
        addCriterion("QUNIT =", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotEqualTo(String value) {
        addCriterion("QUNIT <>", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitGreaterThan(String value) {
        addCriterion("QUNIT >", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitGreaterThanOrEqualTo(String value) {
        addCriterion("QUNIT >=", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLessThan(String value) {
        addCriterion("QUNIT <", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLessThanOrEqualTo(String value) {
        addCriterion("QUNIT <=", value, "qunit");
        return (Criteria) this;
    }

    /**
     * andQunitLike and andQunitNotLike pass the pattern unchanged, so the caller supplies any
     * wildcards.
     */
    public Criteria andQunitLike(String value) {
        addCriterion("QUNIT like", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotLike(String value) {
        addCriterion("QUNIT not like", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitIn(List<String> values) {
        addCriterion("QUNIT in", values, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotIn(List<String> values) {
        addCriterion("QUNIT not in", values, "qunit");
        return (Criteria) this;
    }

    /**
     * Both String bounds are required; if an earlier call in a chain succeeds and this one throws,
     * the earlier entry stays.
     */
    public Criteria andQunitBetween(String value1, String value2) {
        addCriterion("QUNIT between", value1, value2, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotBetween(String value1, String value2) {
        addCriterion("QUNIT not between", value1, value2, "qunit");
        return (Criteria) this;
    }

    /**
     * Appends STEXT is null; this method and andStextIsNotNull are the only STEXT methods that
     * take no argument.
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
     * The text is passed as given with no length check; an STEXT value of any length is accepted
     * as long as it is not null.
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

    /**
     * Example: andStextLike("%abc%") passes the pattern %abc% as the value of condition STEXT
     * like.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * A null List<String> is rejected with Value for stext cannot be null, and any STEXT entry
     * added earlier stays in the list.
     */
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
     * Pairs with andLtextIsNotNull; both append value-less entries through the text-only overload.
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

    /**
     * The operator text is <> with the given String; for example, andLtextNotEqualTo("abc")
     * appends one entry with value abc.
     */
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

    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    /**
     * Appends condition LTEXT not like with the pattern as given; a null pattern throws instead of
     * storing.
     */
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

    /**
     * Two non-null Strings are required, and the entry keeps them as first and second value.
     */
    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    /**
     * The condition text is fixed and no value is involved, so this method cannot reach the null
     * checks of the value overloads.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * CREATEDBY takes a String. A null value is logged and rethrown.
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

    /**
     * Example: andCreatedbyLessThan("m") appends condition CREATEDBY < with value m; the
     * comparison itself is not done here.
     */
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
     * Takes List<String>; the list object becomes the value of one CREATEDBY in entry.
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

    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * andCreatedatGreaterThanOrEqualTo(from).andCreatedatLessThan(to) stores two CREATEDAT entries
     * in that order, a range built from two conditions instead of one Between entry.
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

    /**
     * Passes the Date itself with operator text like; no date formatting happens in this class.
     */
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
     * Example: andCreatedatBetween(a, b) appends one entry with a first and b second; if b is
     * null, the call throws and nothing is added.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * Each EDITEDBY method mirrors its CREATEDBY counterpart, with the same String type and
     * operators but a different column text and property name.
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

    /**
     * A null list produces Value for editedby cannot be null after the error has been logged.
     */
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

    /**
     * Appends EDITEDAT is null as a value-less entry, so no Date is needed.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * The operator text is <> with a java.util.Date value; a java.sql.Timestamp is also accepted,
     * because it extends Date.
     */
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
     * Takes List<Date>; a List<Timestamp> does not compile even though Timestamp extends Date,
     * because List<Timestamp> is not a List<Date>.
     */
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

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

    /**
     * Example: andIsdeletedEqualTo(1) appends condition ISDELETED = with value 1; this class
     * attaches no meaning to the number.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * A Boolean argument does not compile here, because every ISDELETED method takes Integer.
     */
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
     * A null list is logged and rethrown. An empty list is stored.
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
     * andIsdeletedBetween(0, 1) appends one entry with 0 first and 1 second; swapping the
     * arguments swaps the stored order.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    /**
     * Takes a Date like the PRICEVALIDFROM methods, but writes the column text VALIDFROM and puts
     * the property validfrom into the error message.
     */
    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * A null List<Date> throws with Value for validfrom cannot be null.
     */
    public Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive, and a null in either one throws a RuntimeException.
     */
    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * Same two-bound check as andValidfromBetween, with condition text VALIDFROM not between.
     */
    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * Appends the value-less condition VALIDUNTIL is null.
     */
    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * The Date is passed as given; a caller comparing against the current time must supply that
     * Date, because no clock is read here.
     */
    public Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * Only a null list is rejected; the Date elements are not inspected.
     */
    public Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    /**
     * Like every and* method here, it returns this, so it can end a chain or continue one.
     */
    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

}
