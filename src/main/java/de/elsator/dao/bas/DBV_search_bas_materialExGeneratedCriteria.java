/*
 * Collects filter conditions on a fixed set of columns, starting with COMPANY and MATERIAL, into
 * one ordered list of Criterion objects. Each and method builds a condition text from a column
 * name and an operator. It passes that text, with any values, to one of three addCriterion
 * overloads, which append to the shared criteria list and return this cast to Criteria so calls
 * can be chained. A null value is logged and rethrown as a RuntimeException, while a null
 * condition text is only logged. The Key constructor seeds the list with two equality conditions.
 * Both getters hand out that same list, and isValid reports whether it holds anything.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_search_bas_materialEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so code that names this type compiles with a deprecation warning; nothing
 * changes at run time.
 */
@Deprecated
public class DBV_search_bas_materialExGeneratedCriteria {
    /**
     * One logger shared by all instances. It records the null values that are rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger(
			DBV_search_bas_materialExGeneratedCriteria.class);

    /**
     * Insertion-ordered list that every add method appends to and both getters return. It is
     * protected, so subclasses can read or change it directly. Nothing here removes entries or
     * checks for duplicates, so calling andCompanyEqualTo("A") twice leaves two identical entries.
     */
    protected List<Criterion> criteria;

    protected DBV_search_bas_materialExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid is false and both getters return an empty list until
        // the first condition is appended. The Key constructor relies on this having run before it
        // adds anything.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * False while nothing has been added. An add rejected because of a null value throws and
     * adds nothing; for example, andCompanyEqualTo(null) throws.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the very list object that getCriteria returns; no copy is made here. Changes a
     * caller makes through either getter therefore show up in this object and in isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the is null and is not null methods, which take no value. Only a null reference is
     * rejected; an empty or malformed condition string is appended as it is.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
			// The exception is thrown and caught at once, so the log entry carries a stack trace
			// from this point. It is then swallowed. Unlike the value overloads, a null condition
			// therefore returns normally, appends nothing, and the caller's chain continues.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch( Exception e ) {
		        _logger.error( "Null problem", e);
			}
        } else {
            // Single-argument Criterion: the condition text stands alone with no bound value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The value is typed Object, so this one method serves strings, Integer, Date and whole lists.
     * The check is on the reference only, so an empty string or an empty list passes and is
     * appended.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged, and the criterion is left out of the list. The exception is
        // then rethrown, so the built filter never has fewer conditions than the caller asked
        // for.
        if (value == null) {
			try {
				// The property name only shapes this error text; it has no effect on the stored
				// criterion.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch( Exception e ) {
		        _logger.error( "Null problem:", e);
		        // Rethrowing a variable declared as Exception compiles without a throws clause
		        // because the try block can only throw the unchecked RuntimeException created
		        // above. The caller receives that same exception object.
		        throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Neither bound is compared with the other, so andCompanyBetween("B", "A") is stored with B
     * first and A second, exactly as passed.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either one is null, the whole range condition is
        // rejected, not just the missing side, and the exception is rethrown.
        if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch( Exception e ) {
		        _logger.error( "Null problem:", e);
		        throw e;
			}
        } else {
            // One Criterion holds both bounds, so the range takes a single position in the list.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Builds the two equality conditions from the key fields COMPANY and MATERIAL. A missing key
	 * value becomes null and is logged and rethrown like any other null. A null key throws
	 * NullPointerException.
	 */
	public DBV_search_bas_materialExGeneratedCriteria( Key key ) {
		// Must come first, because it creates the list; without it the two calls below would fail
		// with a NullPointerException on criteria.
		this();
		
        // COMPANY is added before MATERIAL, so if the key has no COMPANY value the exception stops
        // construction before MATERIAL is looked up. The property text here is upper case, unlike
        // the lower-case text the and methods pass, but it only changes the error message. With
        // key values 10 and M1 the list ends as [COMPANY = 10, MATERIAL = M1].
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("MATERIAL =", key.getKeyValue("MATERIAL"), "MATERIAL");
	}

    /**
     * Each column group below follows the same pattern: null checks, comparisons, like, in, and
     * between. Value-taking methods reject a null argument with a log entry and throw.
     */
    public Criteria andCompanyIsNull() {
        // These two methods are the only way to filter on a missing COMPANY, because every
        // value-taking method below throws on null. The constant text goes to the one-argument
        // overload, so nothing here can throw.
        addCriterion("COMPANY is null");
        // Chaining works through this cast. It succeeds only when the object at run time is a
        // Criteria; an object built directly from this class would make it throw
        // ClassCastException. The same holds for every and method.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        // The lower-case property text appears only in the error message on null. The stored
        // condition is the upper-case column and operator.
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
        // The string is stored exactly as passed, and no wildcard is added here. So
        // andCompanyLike("AB") and andCompanyLike("AB%") produce different conditions.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyIn(List<String> values) {
        // The list is passed as one value and becomes one Criterion. This class neither copies nor
        // inspects its elements, so null elements inside a non-null list are not rejected here.
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds go into one criterion. A null in either bound throws.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Like between, a null bound throws, so no not between filter is applied.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andMaterialIsNull() {
        // Same pattern as the COMPANY group; only the column name in the condition text and the
        // property text for error messages differ.
        addCriterion("MATERIAL is null");
        return (Criteria) this;
    }

    public Criteria andMaterialIsNotNull() {
        addCriterion("MATERIAL is not null");
        return (Criteria) this;
    }

    public Criteria andMaterialEqualTo(String value) {
        // Chaining andCompanyEqualTo("10").andMaterialEqualTo("M1") appends entries at positions 0
        // and 1 in call order. These are the same two conditions the Key constructor builds from a
        // key.
        addCriterion("MATERIAL =", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialNotEqualTo(String value) {
        addCriterion("MATERIAL <>", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialGreaterThan(String value) {
        addCriterion("MATERIAL >", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialGreaterThanOrEqualTo(String value) {
        addCriterion("MATERIAL >=", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialLessThan(String value) {
        addCriterion("MATERIAL <", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialLessThanOrEqualTo(String value) {
        addCriterion("MATERIAL <=", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialLike(String value) {
        addCriterion("MATERIAL like", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialNotLike(String value) {
        // The not variant only changes the operator text; the value is checked and stored the same
        // way as for like.
        addCriterion("MATERIAL not like", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialIn(List<String> values) {
        addCriterion("MATERIAL in", values, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialNotIn(List<String> values) {
        addCriterion("MATERIAL not in", values, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialBetween(String value1, String value2) {
        // A null upper bound alone is enough to throw, for example andMaterialBetween("A", null),
        // and the lower bound is not kept either.
        addCriterion("MATERIAL between", value1, value2, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialNotBetween(String value1, String value2) {
        addCriterion("MATERIAL not between", value1, value2, "material");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        // Null tests on STEXT go through the one-argument overload and never throw.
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
        // The comparison string is stored unchanged; no ordering or comparison happens in this
        // class.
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

    public Criteria andStextIn(List<String> values) {
        // As with the other in methods, one call adds one entry however many strings the list
        // holds.
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        // Range bounds are stored in argument order; nothing here checks that the first is the
        // lower.
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andLtextIsNull() {
        // LTEXT follows the same pattern, and each call appends exactly one entry or throws.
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

    public Criteria andLtextLike(String value) {
        // Stored exactly as passed, with no wildcard added.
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

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIsNull() {
        // Null tests on ISDISABLED work as for the text columns: they append a condition with no
        // value.
        addCriterion("ISDISABLED is null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is rejected here. Use the boolean overload when a value is always required.
     */
    public Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * This overload never passes null: true is stored as the Integer 1 and false as 0. A boolean
     * argument therefore always adds a condition, while a null Integer to the overload above
     * throws.
     */
    public Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            // The int literals are boxed to Integer before reaching the Object parameter, so the
            // stored value has the same type the Integer overload uses. True becomes 1 and false
            // becomes 0.
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (Criteria) this;
    }

    public Criteria andIsdisabledEqualTo(String value) {
        // The String is stored as a String and is not converted to Integer, so
        // andIsdisabledEqualTo("1") stores a different value type than andIsdisabledEqualTo(1). A
        // bare null argument does not compile for this method name, since both the Integer and the
        // String overload apply and neither is more specific. A typed null reaches addCriterion
        // and throws.
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThan(Integer value) {
        // The Integer goes to an Object parameter without unboxing. A null Integer therefore
        // reaches the null check in addCriterion instead of causing a NullPointerException here.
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
        // The Integer is passed unchanged to the like condition; it is not turned into text here.
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as a single value. A null list is rejected with a RuntimeException,
     * but an empty list is kept.
     */
    public Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotIn(List<Integer> values) {
        // The Integer list is stored as one value, just as for in; only the operator text differs.
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null, or a RuntimeException is thrown.
     */
    public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        // Both Integer bounds are checked together, and a null in either one throws before
        // anything is appended.
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andPrncodeIsNull() {
        // PRNCODE repeats the text-column pattern.
        addCriterion("PRNCODE is null");
        return (Criteria) this;
    }

    public Criteria andPrncodeIsNotNull() {
        addCriterion("PRNCODE is not null");
        return (Criteria) this;
    }

    public Criteria andPrncodeEqualTo(String value) {
        // A null value throws, and the list keeps whatever it held before this call.
        addCriterion("PRNCODE =", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotEqualTo(String value) {
        addCriterion("PRNCODE <>", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeGreaterThan(String value) {
        addCriterion("PRNCODE >", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeGreaterThanOrEqualTo(String value) {
        addCriterion("PRNCODE >=", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThan(String value) {
        addCriterion("PRNCODE <", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThanOrEqualTo(String value) {
        addCriterion("PRNCODE <=", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLike(String value) {
        // Stored exactly as passed, with no wildcard added.
        addCriterion("PRNCODE like", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotLike(String value) {
        addCriterion("PRNCODE not like", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeIn(List<String> values) {
        addCriterion("PRNCODE in", values, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotIn(List<String> values) {
        addCriterion("PRNCODE not in", values, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeBetween(String value1, String value2) {
        // One entry holds both bounds, in argument order.
        addCriterion("PRNCODE between", value1, value2, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotBetween(String value1, String value2) {
        addCriterion("PRNCODE not between", value1, value2, "prncode");
        return (Criteria) this;
    }

    public Criteria andDatasheetIsNull() {
        // The DATASHEET group repeats the text-column pattern.
        addCriterion("DATASHEET is null");
        return (Criteria) this;
    }

    public Criteria andDatasheetIsNotNull() {
        addCriterion("DATASHEET is not null");
        return (Criteria) this;
    }

    public Criteria andDatasheetEqualTo(String value) {
        addCriterion("DATASHEET =", value, "datasheet");
        return (Criteria) this;
    }

    public Criteria andDatasheetNotEqualTo(String value) {
        addCriterion("DATASHEET <>", value, "datasheet");
        return (Criteria) this;
    }

    public Criteria andDatasheetGreaterThan(String value) {
        // The string is stored as given; the comparison itself is not made in this class.
        addCriterion("DATASHEET >", value, "datasheet");
        return (Criteria) this;
    }

    public Criteria andDatasheetGreaterThanOrEqualTo(String value) {
        addCriterion("DATASHEET >=", value, "datasheet");
        return (Criteria) this;
    }

    public Criteria andDatasheetLessThan(String value) {
        addCriterion("DATASHEET <", value, "datasheet");
        return (Criteria) this;
    }

    public Criteria andDatasheetLessThanOrEqualTo(String value) {
        addCriterion("DATASHEET <=", value, "datasheet");
        return (Criteria) this;
    }

    public Criteria andDatasheetLike(String value) {
        addCriterion("DATASHEET like", value, "datasheet");
        return (Criteria) this;
    }

    public Criteria andDatasheetNotLike(String value) {
        addCriterion("DATASHEET not like", value, "datasheet");
        return (Criteria) this;
    }

    public Criteria andDatasheetIn(List<String> values) {
        // The list reference becomes a single value; an empty list is kept as a condition.
        addCriterion("DATASHEET in", values, "datasheet");
        return (Criteria) this;
    }

    public Criteria andDatasheetNotIn(List<String> values) {
        addCriterion("DATASHEET not in", values, "datasheet");
        return (Criteria) this;
    }

    public Criteria andDatasheetBetween(String value1, String value2) {
        addCriterion("DATASHEET between", value1, value2, "datasheet");
        return (Criteria) this;
    }

    public Criteria andDatasheetNotBetween(String value1, String value2) {
        addCriterion("DATASHEET not between", value1, value2, "datasheet");
        return (Criteria) this;
    }

    public Criteria andDatasheeteceIsNull() {
        // The DATASHEETECE group uses its own condition and property text, so its entries are
        // distinct from those of DATASHEET.
        addCriterion("DATASHEETECE is null");
        return (Criteria) this;
    }

    public Criteria andDatasheeteceIsNotNull() {
        addCriterion("DATASHEETECE is not null");
        return (Criteria) this;
    }

    public Criteria andDatasheeteceEqualTo(String value) {
        addCriterion("DATASHEETECE =", value, "datasheetece");
        return (Criteria) this;
    }

    public Criteria andDatasheeteceNotEqualTo(String value) {
        addCriterion("DATASHEETECE <>", value, "datasheetece");
        return (Criteria) this;
    }

    public Criteria andDatasheeteceGreaterThan(String value) {
        addCriterion("DATASHEETECE >", value, "datasheetece");
        return (Criteria) this;
    }

    public Criteria andDatasheeteceGreaterThanOrEqualTo(String value) {
        addCriterion("DATASHEETECE >=", value, "datasheetece");
        return (Criteria) this;
    }

    public Criteria andDatasheeteceLessThan(String value) {
        addCriterion("DATASHEETECE <", value, "datasheetece");
        return (Criteria) this;
    }

    public Criteria andDatasheeteceLessThanOrEqualTo(String value) {
        addCriterion("DATASHEETECE <=", value, "datasheetece");
        return (Criteria) this;
    }

    public Criteria andDatasheeteceLike(String value) {
        // Stored exactly as passed, with no wildcard added.
        addCriterion("DATASHEETECE like", value, "datasheetece");
        return (Criteria) this;
    }

    public Criteria andDatasheeteceNotLike(String value) {
        addCriterion("DATASHEETECE not like", value, "datasheetece");
        return (Criteria) this;
    }

    public Criteria andDatasheeteceIn(List<String> values) {
        addCriterion("DATASHEETECE in", values, "datasheetece");
        return (Criteria) this;
    }

    public Criteria andDatasheeteceNotIn(List<String> values) {
        addCriterion("DATASHEETECE not in", values, "datasheetece");
        return (Criteria) this;
    }

    public Criteria andDatasheeteceBetween(String value1, String value2) {
        // A null in either bound throws, and no range entry is added.
        addCriterion("DATASHEETECE between", value1, value2, "datasheetece");
        return (Criteria) this;
    }

    public Criteria andDatasheeteceNotBetween(String value1, String value2) {
        addCriterion("DATASHEETECE not between", value1, value2, "datasheetece");
        return (Criteria) this;
    }

    public Criteria andQltstextIsNull() {
        // QLTSTEXT repeats the text-column pattern.
        addCriterion("QLTSTEXT is null");
        return (Criteria) this;
    }

    public Criteria andQltstextIsNotNull() {
        addCriterion("QLTSTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andQltstextEqualTo(String value) {
        addCriterion("QLTSTEXT =", value, "qltstext");
        return (Criteria) this;
    }

    public Criteria andQltstextNotEqualTo(String value) {
        addCriterion("QLTSTEXT <>", value, "qltstext");
        return (Criteria) this;
    }

    public Criteria andQltstextGreaterThan(String value) {
        addCriterion("QLTSTEXT >", value, "qltstext");
        return (Criteria) this;
    }

    public Criteria andQltstextGreaterThanOrEqualTo(String value) {
        addCriterion("QLTSTEXT >=", value, "qltstext");
        return (Criteria) this;
    }

    public Criteria andQltstextLessThan(String value) {
        addCriterion("QLTSTEXT <", value, "qltstext");
        return (Criteria) this;
    }

    public Criteria andQltstextLessThanOrEqualTo(String value) {
        addCriterion("QLTSTEXT <=", value, "qltstext");
        return (Criteria) this;
    }

    public Criteria andQltstextLike(String value) {
        // Stored exactly as passed, with no wildcard added.
        addCriterion("QLTSTEXT like", value, "qltstext");
        return (Criteria) this;
    }

    public Criteria andQltstextNotLike(String value) {
        addCriterion("QLTSTEXT not like", value, "qltstext");
        return (Criteria) this;
    }

    public Criteria andQltstextIn(List<String> values) {
        // The list becomes one value in one entry; its elements are not checked here.
        addCriterion("QLTSTEXT in", values, "qltstext");
        return (Criteria) this;
    }

    public Criteria andQltstextNotIn(List<String> values) {
        addCriterion("QLTSTEXT not in", values, "qltstext");
        return (Criteria) this;
    }

    public Criteria andQltstextBetween(String value1, String value2) {
        addCriterion("QLTSTEXT between", value1, value2, "qltstext");
        return (Criteria) this;
    }

    public Criteria andQltstextNotBetween(String value1, String value2) {
        addCriterion("QLTSTEXT not between", value1, value2, "qltstext");
        return (Criteria) this;
    }

    public Criteria andQltintstextIsNull() {
        // QLTINTSTEXT repeats the text-column pattern.
        addCriterion("QLTINTSTEXT is null");
        return (Criteria) this;
    }

    public Criteria andQltintstextIsNotNull() {
        addCriterion("QLTINTSTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andQltintstextEqualTo(String value) {
        addCriterion("QLTINTSTEXT =", value, "qltintstext");
        return (Criteria) this;
    }

    public Criteria andQltintstextNotEqualTo(String value) {
        addCriterion("QLTINTSTEXT <>", value, "qltintstext");
        return (Criteria) this;
    }

    public Criteria andQltintstextGreaterThan(String value) {
        addCriterion("QLTINTSTEXT >", value, "qltintstext");
        return (Criteria) this;
    }

    public Criteria andQltintstextGreaterThanOrEqualTo(String value) {
        addCriterion("QLTINTSTEXT >=", value, "qltintstext");
        return (Criteria) this;
    }

    public Criteria andQltintstextLessThan(String value) {
        addCriterion("QLTINTSTEXT <", value, "qltintstext");
        return (Criteria) this;
    }

    public Criteria andQltintstextLessThanOrEqualTo(String value) {
        addCriterion("QLTINTSTEXT <=", value, "qltintstext");
        return (Criteria) this;
    }

    public Criteria andQltintstextLike(String value) {
        addCriterion("QLTINTSTEXT like", value, "qltintstext");
        return (Criteria) this;
    }

    public Criteria andQltintstextNotLike(String value) {
        addCriterion("QLTINTSTEXT not like", value, "qltintstext");
        return (Criteria) this;
    }

    public Criteria andQltintstextIn(List<String> values) {
        // One entry per call, whatever the list length.
        addCriterion("QLTINTSTEXT in", values, "qltintstext");
        return (Criteria) this;
    }

    public Criteria andQltintstextNotIn(List<String> values) {
        addCriterion("QLTINTSTEXT not in", values, "qltintstext");
        return (Criteria) this;
    }

    public Criteria andQltintstextBetween(String value1, String value2) {
        // Bounds are kept in argument order without comparison.
        addCriterion("QLTINTSTEXT between", value1, value2, "qltintstext");
        return (Criteria) this;
    }

    public Criteria andQltintstextNotBetween(String value1, String value2) {
        addCriterion("QLTINTSTEXT not between", value1, value2, "qltintstext");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        // CREATEDBY repeats the text-column pattern.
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
        // Stored exactly as passed, with no wildcard added.
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        // A null in either bound throws, and no entry is added.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        // Null tests on CREATEDAT append a condition with no value and cannot throw.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * A null Date is logged and rejected with a RuntimeException, so no condition on CREATEDAT is
     * added.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(String value) {
        // This String overload for the date column stores the text as a String; it is not parsed
        // into a Date. A bare null argument is ambiguous between the Date and String overloads and
        // does not compile.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        // The Date object is passed as given and is not checked against other entries already in
        // the list. GreaterThan and LessThan calls on CREATEDAT can therefore be chained in any
        // order, each adding its own entry.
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
        // The Date is stored unchanged with the like operator text; it is not formatted into a
        // string here.
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The whole list of dates is stored as a single value. A null list is rejected with a
     * RuntimeException, but an empty list is kept.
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
     * Both Date bounds must be non-null, or a RuntimeException is thrown.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Same null rule as between; only the operator text differs.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        // EDITEDBY repeats the text-column pattern.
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
        // Stored exactly as passed, with no wildcard added.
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
        // One entry holds both bounds, in argument order.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNull() {
        // Null tests on EDITEDAT append a condition with no value.
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * A null Date is logged and rejected with a RuntimeException, so no condition on EDITEDAT is
     * added.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(String value) {
        // This String overload stores the text unparsed. A bare null argument does not compile
        // here because the Date and String overloads are equally specific.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        // The Date object is stored as given; no comparison is made in this class.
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
        // The Date list becomes one value; a null list throws and an empty one is kept.
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Date bounds are checked together before one entry is appended.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        // Null tests on ISDELETED append without a value.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is rejected here. The boolean overload always supplies 0 or 1.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            // The boolean is mapped to the boxed Integer 1 or 0, matching the type the Integer
            // overload stores.
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(String value) {
        // The String is stored as a String, not converted to Integer. A bare null argument does
        // not compile for this method name.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(Integer value) {
        // The Integer goes to an Object parameter without unboxing, so a null reaches the null
        // check and is rethrown there.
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

    public Criteria andIsdeletedIn(List<Integer> values) {
        // The Integer list is stored as one value; a null list throws, and an empty list is kept.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Bounds are stored in argument order; a null in either one throws.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Same checks as between; only the operator text differs.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
