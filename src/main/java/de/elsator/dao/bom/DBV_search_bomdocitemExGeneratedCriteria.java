/*
 * Collects search conditions for bomdocitem rows in one ordered list, `criteria`, which every
 * public filter method appends to. Each filter method builds a fixed text such as "COMPANY =" or
 * "QUANTITY between" and passes it, with its value or values, to one of three addCriterion
 * overloads. It then returns this object cast to Criteria, so calls can be chained. The overloads
 * take no value (the is-null tests), one value (comparisons, like and in-lists) or two values
 * (between). A null value stops the chain with a RuntimeException, while a null bare condition is
 * only logged; the Key constructor seeds four equality conditions before any chaining.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bom.DBV_search_bomdocitemEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

// Builds query criteria for the bomdocitem search view: a list of conditions,
// helpers that add to it, and filter methods per column.
@Deprecated
public class DBV_search_bomdocitemExGeneratedCriteria
{
    /**
     * One logger shared by every instance; it records the null-value errors from the addCriterion
     * overloads, before they are rethrown or, in the bare-condition case, instead of throwing.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_bomdocitemExGeneratedCriteria.class);

    /**
     * The conditions in the order they were added; each successful filter call appends one entry.
     * Both getters hand out this same list object, so a caller that edits the returned list
     * changes this object's conditions too.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list; being protected, it can be reached from outside the package only
     * by a subclass constructor.
     */
    protected DBV_search_bomdocitemExGeneratedCriteria()
    {
        super();
        // The list must exist before any filter call, because every addCriterion overload appends
        // to it without checking it for null.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. A call that throws for a null
     * value adds nothing to it.
     */
    public boolean isValid()
    {
        // Looks only at the list size. An instance from the no-argument constructor reports false
        // until one filter call succeeds, while one built from a Key reports true, since that
        // constructor either adds four conditions or throws.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy; it is the identical object getCriteria returns.
     */
    public List<Criterion> getAllCriteria()
    {
        return criteria;
    }

    /**
     * Same reference as getAllCriteria; the two methods give two names for one list.
     */
    public List<Criterion> getCriteria()
    {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull filters, which pass a fixed text and no value.
     */
    protected void addCriterion(String condition)
    {
        // With a null condition, the RuntimeException built here is caught in the same method and
        // only logged with its stack trace, so the call returns normally and the list size stays
        // the same.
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
            // Every literal passed in by the filter methods of this class is non-null, so they all
            // take this branch and always add their entry.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value. When the value is null, an error
     * naming the property is logged and rethrown. A chain of filter calls stops on a missing
     * value; the query never ends up with one condition fewer.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        // Shared by all one-value filters, including the in-lists, where the whole List arrives as
        // the single value.
        if (value == null)
        {
            try
            {
                // The message uses the property argument, so a null passed to andStextEqualTo is
                // logged and thrown as "Value for stext cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                // The catch parameter is declared as Exception, but the try block can only throw
                // this RuntimeException, so Java's precise rethrow lets the method rethrow it
                // without a throws clause. Callers receive the unchecked exception after it has
                // been logged, and the chain they were building stops at this call.
                throw e;
            }
        }
        else
        {
            // Reached only with a non-null value; the condition text and the value are stored
            // together in one new Criterion, appended after any earlier entries.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form used by the between and not-between filters; the bounds are passed as
     * separate arguments, not as a list.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // One check covers both bounds: andQuantityBetween(1.0, null) fails just as
        // andQuantityBetween(null, null) does, and neither adds anything.
        if (value1 == null || value2 == null)
        {
            try
            {
                // Example: andCompanyBetween("A", null) logs and throws "Between values for
                // company cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                // Rethrown after logging, so no half-built between condition is left in the list.
                throw e;
            }
        }
        else
        {
            // Bounds are stored in the order given and are not swapped: andXint1Between(9, 3)
            // stores 9 as the first bound and 3 as the second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    /**
     * Seeds equality conditions for the key columns COMPANY, BOMDOCKEY,
     * BOMDOCNUM and BOMDOCITEM from the given key.
     *
     * @param key key holding the column values
     */
    public DBV_search_bomdocitemExGeneratedCriteria(Key key)
    {
        // The superclass is Object, so this call does no setup; the list is created on the next
        // line.
        super();
        // Builds its own empty list, just as the protected constructor does; the two constructors
        // share no state.
        criteria = new ArrayList<Criterion>();

        // The four equality conditions are added in the order COMPANY, BOMDOCKEY, BOMDOCNUM,
        // BOMDOCITEM. Any column for which key.getKeyValue returns null makes
        // addCriterion throw, so a partial key never yields fewer conditions; the constructor
        // throws a RuntimeException.
        String keyName = "COMPANY";
        // keyName is the name looked up in the key and dbName is the column text put into the
        // condition; here both hold the same string.
        String dbName = "COMPANY";

        // Gives "COMPANY =", the same condition text andCompanyEqualTo builds.
        String cond = dbName + " =";
        // getKeyValue returns an Object, so the value keeps whatever type the key holds for this
        // name.
        Object value = key.getKeyValue(keyName);
        // The property passed on is the upper-case key name, so a missing company is reported as
        // "Value for COMPANY cannot be null". The filter method andCompanyEqualTo would report the
        // lower-case "company" instead.
        String prop = keyName;

        // If this throws, the key is not asked for the remaining three names.
        addCriterion(cond, value, prop);

        // Add BOMDOCKEY condition.

        keyName = "BOMDOCKEY";
        // The four local variables are reused for each column; only the names change between the
        // steps.
        dbName = "BOMDOCKEY";

        // cond becomes "BOMDOCKEY =" and replaces the COMPANY text held before.
        cond = dbName + " =";
        // A null here ends the constructor with COMPANY already in the list, but that list is
        // never seen because no object is returned.
        value = key.getKeyValue(keyName);
        prop = keyName;

        // Once this succeeds, the BOMDOCKEY condition sits at index 1, after COMPANY.
        addCriterion(cond, value, prop);

        // Add BOMDOCNUM condition.

        keyName = "BOMDOCNUM";
        // Third key column; its condition lands at index 2 once added.
        dbName = "BOMDOCNUM";

        cond = dbName + " =";
        // The value is looked up under "BOMDOCNUM", the same string used in the condition text.
        value = key.getKeyValue(keyName);
        prop = keyName;

        // A null BOMDOCNUM value throws here, leaving COMPANY and BOMDOCKEY in a list that is
        // discarded with the object.
        addCriterion(cond, value, prop);

        keyName = "BOMDOCITEM";
        // Last of the four key columns; if this step succeeds, the list holds exactly four entries
        // and isValid returns true.
        dbName = "BOMDOCITEM";

        cond = dbName + " =";
        value = key.getKeyValue(keyName);
        prop = keyName;

        // Nothing follows, so a caller can append further filters after these four seeded equality
        // conditions.
        addCriterion(cond, value, prop);

    }

    /**
     * Adds a value-free test through the one-argument addCriterion; this literal is never null, so
     * the entry is always added.
     */
    public Criteria andCompanyIsNull()
    {
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object is an instance of Criteria. On a direct instance
        // of this class it throws ClassCastException after the condition has already been added.
        return (Criteria)this;
    }

    public Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (Criteria)this;
    }

    public Criteria andCompanyEqualTo(String value)
    {
        // The third argument is only the property name used in the null error message; the column
        // text is the first argument, "COMPANY =".
        addCriterion("COMPANY =", value, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyNotEqualTo(String value)
    {
        // "<>" is stored as the operator text; a null argument throws before anything is added,
        // just as for equality.
        addCriterion("COMPANY <>", value, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyGreaterThan(String value)
    {
        // The value is passed on unchanged; no trimming or case folding happens before it is
        // stored.
        addCriterion("COMPANY >", value, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value)
    {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyLessThan(String value)
    {
        addCriterion("COMPANY <", value, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value)
    {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyLike(String value)
    {
        // No wildcards are added: andCompanyLike("10%") stores "10%" exactly as given, and
        // andCompanyLike("10") carries no pattern character at all.
        addCriterion("COMPANY like", value, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyNotLike(String value)
    {
        // Same value handling as andCompanyLike, but with the "COMPANY not like" text.
        addCriterion("COMPANY not like", value, "company");
        return (Criteria)this;
    }

    /**
     * The whole list is passed as the single value. A null list is rejected, but an empty list is
     * kept as a condition.
     */
    public Criteria andCompanyIn(List<String> values)
    {
        // Example: andCompanyIn(Arrays.asList("10", "20")) adds a single entry holding both codes
        // under "COMPANY in", not one entry for each code.
        addCriterion("COMPANY in", values, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyNotIn(List<String> values)
    {
        // Mirror of andCompanyIn with the "COMPANY not in" text; the same null and empty-list
        // handling applies.
        addCriterion("COMPANY not in", values, "company");
        return (Criteria)this;
    }

    /**
     * Both bounds are required; with either one null, the call throws.
     */
    public Criteria andCompanyBetween(String value1, String value2)
    {
        // Example: andCompanyBetween("10", "20") adds one entry with the text "COMPANY between"
        // and the two bounds "10" and "20".
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria)this;
    }

    /**
     * The same null rule as for between applies: one null bound throws.
     */
    public Criteria andCompanyNotBetween(String value1, String value2)
    {
        // A null bound fails inside addCriterion before the list is touched.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria)this;
    }

    /**
     * Same method shape as the COMPANY group; only the column text and the property name
     * "bomdockey" differ.
     */
    public Criteria andBomdockeyIsNull()
    {
        addCriterion("BOMDOCKEY is null");
        return (Criteria)this;
    }

    public Criteria andBomdockeyIsNotNull()
    {
        addCriterion("BOMDOCKEY is not null");
        return (Criteria)this;
    }

    public Criteria andBomdockeyEqualTo(String value)
    {
        // Targets the same column the Key constructor seeds. Calling this on a Key-built object
        // adds a second BOMDOCKEY condition beside the seeded one rather than replacing it.
        addCriterion("BOMDOCKEY =", value, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyNotEqualTo(String value)
    {
        // A null value throws "Value for bomdockey cannot be null" and leaves the list as it was.
        addCriterion("BOMDOCKEY <>", value, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyGreaterThan(String value)
    {
        addCriterion("BOMDOCKEY >", value, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyGreaterThanOrEqualTo(String value)
    {
        addCriterion("BOMDOCKEY >=", value, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyLessThan(String value)
    {
        addCriterion("BOMDOCKEY <", value, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyLessThanOrEqualTo(String value)
    {
        addCriterion("BOMDOCKEY <=", value, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyLike(String value)
    {
        // The pattern is stored as passed; a caller that wants a prefix match must supply the
        // trailing wildcard itself.
        addCriterion("BOMDOCKEY like", value, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyNotLike(String value)
    {
        addCriterion("BOMDOCKEY not like", value, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyIn(List<String> values)
    {
        // An empty list passes the null check and is added as an entry.
        addCriterion("BOMDOCKEY in", values, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyNotIn(List<String> values)
    {
        addCriterion("BOMDOCKEY not in", values, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyBetween(String value1, String value2)
    {
        // Bounds keep their call order under "BOMDOCKEY between"; the method does not sort them.
        addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyNotBetween(String value1, String value2)
    {
        addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
        return (Criteria)this;
    }

    /**
     * BOMDOCNUM is also seeded by the Key constructor; the filters below add further conditions
     * and never replace the seeded one.
     */
    public Criteria andBomdocnumIsNull()
    {
        addCriterion("BOMDOCNUM is null");
        return (Criteria)this;
    }

    public Criteria andBomdocnumIsNotNull()
    {
        addCriterion("BOMDOCNUM is not null");
        return (Criteria)this;
    }

    public Criteria andBomdocnumEqualTo(String value)
    {
        // Example: andBomdocnumEqualTo("4711") appends "BOMDOCNUM =" with "4711", while a null
        // argument throws "Value for bomdocnum cannot be null".
        addCriterion("BOMDOCNUM =", value, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumNotEqualTo(String value)
    {
        addCriterion("BOMDOCNUM <>", value, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumGreaterThan(String value)
    {
        // The value stays a String; nothing here converts it to a number before it is stored.
        addCriterion("BOMDOCNUM >", value, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumGreaterThanOrEqualTo(String value)
    {
        addCriterion("BOMDOCNUM >=", value, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumLessThan(String value)
    {
        addCriterion("BOMDOCNUM <", value, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumLessThanOrEqualTo(String value)
    {
        addCriterion("BOMDOCNUM <=", value, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumLike(String value)
    {
        // Like text is stored verbatim, with the same null rule as the comparison methods above.
        addCriterion("BOMDOCNUM like", value, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumNotLike(String value)
    {
        addCriterion("BOMDOCNUM not like", value, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumIn(List<String> values)
    {
        // The whole list becomes one value; a null list throws with the property name "bomdocnum".
        addCriterion("BOMDOCNUM in", values, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumNotIn(List<String> values)
    {
        addCriterion("BOMDOCNUM not in", values, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumBetween(String value1, String value2)
    {
        // Both bounds must be non-null, checked together by the two-value addCriterion.
        addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumNotBetween(String value1, String value2)
    {
        addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
        return (Criteria)this;
    }

    /**
     * BOMDOCITEM is the fourth column seeded by the Key constructor, and the only one of the four
     * whose filters take Integer values.
     */
    public Criteria andBomdocitemIsNull()
    {
        addCriterion("BOMDOCITEM is null");
        return (Criteria)this;
    }

    public Criteria andBomdocitemIsNotNull()
    {
        addCriterion("BOMDOCITEM is not null");
        return (Criteria)this;
    }

    /**
     * Integer form; autoboxing lets callers pass an int literal, so andBomdocitemEqualTo(3) stores
     * the boxed 3.
     */
    public Criteria andBomdocitemEqualTo(Integer value)
    {
        addCriterion("BOMDOCITEM =", value, "bomdocitem");
        return (Criteria)this;
    }

    /**
     * String overload with the same condition text; the value is stored as a String, so this
     * column can receive either type depending on which overload is chosen.
     */
    public Criteria andBomdocitemEqualTo(String value)
    {
        addCriterion("BOMDOCITEM =", value, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemNotEqualTo(Integer value)
    {
        // Not-equal accepts only Integer; unlike equality, it has no String overload.
        addCriterion("BOMDOCITEM <>", value, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemGreaterThan(Integer value)
    {
        addCriterion("BOMDOCITEM >", value, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("BOMDOCITEM >=", value, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemLessThan(Integer value)
    {
        addCriterion("BOMDOCITEM <", value, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemLessThanOrEqualTo(Integer value)
    {
        addCriterion("BOMDOCITEM <=", value, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemLike(Integer value)
    {
        // Like receives an Integer here and stores it as that Integer, with no conversion to text
        // in this method.
        addCriterion("BOMDOCITEM like", value, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemNotLike(Integer value)
    {
        addCriterion("BOMDOCITEM not like", value, "bomdocitem");
        return (Criteria)this;
    }

    /**
     * As with the String lists, a null list is rejected and an empty list is added.
     */
    public Criteria andBomdocitemIn(List<Integer> values)
    {
        addCriterion("BOMDOCITEM in", values, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemNotIn(List<Integer> values)
    {
        // Same as andBomdocitemIn with the "BOMDOCITEM not in" text.
        addCriterion("BOMDOCITEM not in", values, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemBetween(Integer value1, Integer value2)
    {
        // Example: andBomdocitemBetween(10, 20) stores the boxed bounds 10 and 20 under
        // "BOMDOCITEM between".
        addCriterion("BOMDOCITEM between", value1, value2, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemNotBetween(Integer value1, Integer value2)
    {
        addCriterion("BOMDOCITEM not between", value1, value2, "bomdocitem");
        return (Criteria)this;
    }

    /**
     * BOMITEMNUM is a String column with the full set of operators: the two null tests, six
     * comparisons, like, not like, in, not in, between and not between.
     */
    public Criteria andBomitemnumIsNull()
    {
        addCriterion("BOMITEMNUM is null");
        return (Criteria)this;
    }

    public Criteria andBomitemnumIsNotNull()
    {
        addCriterion("BOMITEMNUM is not null");
        return (Criteria)this;
    }

    public Criteria andBomitemnumEqualTo(String value)
    {
        // A null value throws "Value for bomitemnum cannot be null", ending a chain at this call.
        addCriterion("BOMITEMNUM =", value, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumNotEqualTo(String value)
    {
        addCriterion("BOMITEMNUM <>", value, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumGreaterThan(String value)
    {
        addCriterion("BOMITEMNUM >", value, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumGreaterThanOrEqualTo(String value)
    {
        addCriterion("BOMITEMNUM >=", value, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumLessThan(String value)
    {
        addCriterion("BOMITEMNUM <", value, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumLessThanOrEqualTo(String value)
    {
        addCriterion("BOMITEMNUM <=", value, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumLike(String value)
    {
        // The value reaches the condition unchanged, so any wildcard must already be inside it.
        addCriterion("BOMITEMNUM like", value, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumNotLike(String value)
    {
        addCriterion("BOMITEMNUM not like", value, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumIn(List<String> values)
    {
        // One entry holds the whole list; a null list throws, while an empty one is added.
        addCriterion("BOMITEMNUM in", values, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumNotIn(List<String> values)
    {
        addCriterion("BOMITEMNUM not in", values, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumBetween(String value1, String value2)
    {
        // Two String bounds, stored in call order.
        addCriterion("BOMITEMNUM between", value1, value2, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumNotBetween(String value1, String value2)
    {
        addCriterion("BOMITEMNUM not between", value1, value2, "bomitemnum");
        return (Criteria)this;
    }
    /**
     * Null tests for BOMDOCITEMKEY need no value and always add their entry.
     */
    public Criteria andBomdocitemkeyIsNull()
    {
        addCriterion("BOMDOCITEMKEY is null");
        return (Criteria)this;
    }

    public Criteria andBomdocitemkeyIsNotNull()
    {
        addCriterion("BOMDOCITEMKEY is not null");
        return (Criteria)this;
    }

    public Criteria andBomdocitemkeyEqualTo(String value)
    {
        // Example: andBomdocitemkeyEqualTo("K1") appends "BOMDOCITEMKEY =" with "K1".
        addCriterion("BOMDOCITEMKEY =", value, "bomdocitemkey");
        return (Criteria)this;
    }

    public Criteria andBomdocitemkeyNotEqualTo(String value)
    {
        addCriterion("BOMDOCITEMKEY <>", value, "bomdocitemkey");
        return (Criteria)this;
    }

    public Criteria andBomdocitemkeyGreaterThan(String value)
    {
        addCriterion("BOMDOCITEMKEY >", value, "bomdocitemkey");
        return (Criteria)this;
    }

    public Criteria andBomdocitemkeyGreaterThanOrEqualTo(String value)
    {
        addCriterion("BOMDOCITEMKEY >=", value, "bomdocitemkey");
        return (Criteria)this;
    }

    public Criteria andBomdocitemkeyLessThan(String value)
    {
        addCriterion("BOMDOCITEMKEY <", value, "bomdocitemkey");
        return (Criteria)this;
    }

    public Criteria andBomdocitemkeyLessThanOrEqualTo(String value)
    {
        addCriterion("BOMDOCITEMKEY <=", value, "bomdocitemkey");
        return (Criteria)this;
    }


    public Criteria andBomdocitemkeyLike(String value) {
        // From here on the same operators are written in a more compact brace style; behaviour is
        // identical to the methods above.
        addCriterion("BOMDOCITEMKEY like", value, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyNotLike(String value) {
        addCriterion("BOMDOCITEMKEY not like", value, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyIn(List<String> values) {
        // A null list throws with property "bomdocitemkey"; an empty list is kept.
        addCriterion("BOMDOCITEMKEY in", values, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyNotIn(List<String> values) {
        addCriterion("BOMDOCITEMKEY not in", values, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyBetween(String value1, String value2) {
        // Either bound null makes the call throw before the list changes.
        addCriterion("BOMDOCITEMKEY between", value1, value2, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyNotBetween(String value1, String value2) {
        addCriterion("BOMDOCITEMKEY not between", value1, value2, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeIsNull() {
        addCriterion("BOMDOCITEMTYPE is null");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeIsNotNull() {
        addCriterion("BOMDOCITEMTYPE is not null");
        return (Criteria) this;
    }

    /**
     * BOMDOCITEMTYPE takes Integer values, with an extra String overload for equality only.
     */
    public Criteria andBomdocitemtypeEqualTo(Integer value) {
        addCriterion("BOMDOCITEMTYPE =", value, "bomdocitemtype");
        return (Criteria) this;
    }

    /**
     * Stores the String as given; it is not parsed into an Integer first.
     */
    public Criteria andBomdocitemtypeEqualTo(String value) {
        addCriterion("BOMDOCITEMTYPE =", value, "bomdocitemtype");
        return (Criteria) this;
    }

    /**
     * Not-equal, the ordering comparisons and like accept only Integer for this column.
     */
    public Criteria andBomdocitemtypeNotEqualTo(Integer value) {
        addCriterion("BOMDOCITEMTYPE <>", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeGreaterThan(Integer value) {
        addCriterion("BOMDOCITEMTYPE >", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCITEMTYPE >=", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeLessThan(Integer value) {
        addCriterion("BOMDOCITEMTYPE <", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeLessThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCITEMTYPE <=", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeLike(Integer value) {
        addCriterion("BOMDOCITEMTYPE like", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeNotLike(Integer value) {
        addCriterion("BOMDOCITEMTYPE not like", value, "bomdocitemtype");
        return (Criteria) this;
    }

    /**
     * The Integer list is stored as a single value under "BOMDOCITEMTYPE in".
     */
    public Criteria andBomdocitemtypeIn(List<Integer> values) {
        addCriterion("BOMDOCITEMTYPE in", values, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeNotIn(List<Integer> values) {
        addCriterion("BOMDOCITEMTYPE not in", values, "bomdocitemtype");
        return (Criteria) this;
    }

    /**
     * Example: andBomdocitemtypeBetween(1, 3) stores bounds 1 and 3 in that order.
     */
    public Criteria andBomdocitemtypeBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCITEMTYPE between", value1, value2, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCITEMTYPE not between", value1, value2, "bomdocitemtype");
        return (Criteria) this;
    }

    /**
     * SUBMATNUM follows the String pattern: no-value null tests plus one- and two-value filters.
     */
    public Criteria andSubmatnumIsNull() {
        addCriterion("SUBMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andSubmatnumIsNotNull() {
        addCriterion("SUBMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andSubmatnumEqualTo(String value) {
        // A null value throws "Value for submatnum cannot be null".
        addCriterion("SUBMATNUM =", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotEqualTo(String value) {
        addCriterion("SUBMATNUM <>", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumGreaterThan(String value) {
        addCriterion("SUBMATNUM >", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("SUBMATNUM >=", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumLessThan(String value) {
        addCriterion("SUBMATNUM <", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumLessThanOrEqualTo(String value) {
        addCriterion("SUBMATNUM <=", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumLike(String value) {
        // Pattern text goes in unchanged, so "A%" and "A" lead to different conditions.
        addCriterion("SUBMATNUM like", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotLike(String value) {
        addCriterion("SUBMATNUM not like", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumIn(List<String> values) {
        // Whole list as one value; the same null and empty-list rules as the other in-lists.
        addCriterion("SUBMATNUM in", values, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotIn(List<String> values) {
        addCriterion("SUBMATNUM not in", values, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumBetween(String value1, String value2) {
        // Both bounds are required and are kept in call order.
        addCriterion("SUBMATNUM between", value1, value2, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotBetween(String value1, String value2) {
        addCriterion("SUBMATNUM not between", value1, value2, "submatnum");
        return (Criteria) this;
    }

    /**
     * STEXT null tests add a fixed text with no value.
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
        // This call is the example behind the addCriterion message "Value for stext cannot be
        // null".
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
        // Example: andStextLike("%bolt%") stores "%bolt%" as given, and the caller places the
        // wildcards.
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        // An empty list is added as an entry; only a null list is rejected.
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        // Bounds are two Strings, stored under "STEXT between".
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * BOMSUBDOCKEY has the same fourteen operators as BOMDOCKEY, under its own column text.
     */
    public Criteria andBomsubdockeyIsNull() {
        addCriterion("BOMSUBDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyIsNotNull() {
        addCriterion("BOMSUBDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyEqualTo(String value) {
        // Unlike BOMDOCKEY, this column is not seeded by the Key constructor, so only explicit
        // calls filter on it.
        addCriterion("BOMSUBDOCKEY =", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyNotEqualTo(String value) {
        addCriterion("BOMSUBDOCKEY <>", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyGreaterThan(String value) {
        addCriterion("BOMSUBDOCKEY >", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMSUBDOCKEY >=", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyLessThan(String value) {
        addCriterion("BOMSUBDOCKEY <", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyLessThanOrEqualTo(String value) {
        addCriterion("BOMSUBDOCKEY <=", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyLike(String value) {
        // Like and not like store the pattern verbatim.
        addCriterion("BOMSUBDOCKEY like", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyNotLike(String value) {
        addCriterion("BOMSUBDOCKEY not like", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyIn(List<String> values) {
        // A null list throws with property "bomsubdockey".
        addCriterion("BOMSUBDOCKEY in", values, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyNotIn(List<String> values) {
        addCriterion("BOMSUBDOCKEY not in", values, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyBetween(String value1, String value2) {
        // Either bound null throws; no partial entry remains.
        addCriterion("BOMSUBDOCKEY between", value1, value2, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyNotBetween(String value1, String value2) {
        addCriterion("BOMSUBDOCKEY not between", value1, value2, "bomsubdockey");
        return (Criteria) this;
    }

    /**
     * BOMSUBDOCNUM methods mirror the BOMDOCNUM ones with their own column text.
     */
    public Criteria andBomsubdocnumIsNull() {
        addCriterion("BOMSUBDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumIsNotNull() {
        addCriterion("BOMSUBDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumEqualTo(String value) {
        // Example: andBomsubdocnumEqualTo("100") appends "BOMSUBDOCNUM =" with "100".
        addCriterion("BOMSUBDOCNUM =", value, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumNotEqualTo(String value) {
        addCriterion("BOMSUBDOCNUM <>", value, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumGreaterThan(String value) {
        // The String value is stored without conversion, so "100" stays text.
        addCriterion("BOMSUBDOCNUM >", value, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMSUBDOCNUM >=", value, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumLessThan(String value) {
        addCriterion("BOMSUBDOCNUM <", value, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumLessThanOrEqualTo(String value) {
        addCriterion("BOMSUBDOCNUM <=", value, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumLike(String value) {
        addCriterion("BOMSUBDOCNUM like", value, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumNotLike(String value) {
        addCriterion("BOMSUBDOCNUM not like", value, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumIn(List<String> values) {
        // The whole list is one value, and an empty list is kept.
        addCriterion("BOMSUBDOCNUM in", values, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumNotIn(List<String> values) {
        addCriterion("BOMSUBDOCNUM not in", values, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumBetween(String value1, String value2) {
        // Bounds are stored as given, in call order.
        addCriterion("BOMSUBDOCNUM between", value1, value2, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumNotBetween(String value1, String value2) {
        addCriterion("BOMSUBDOCNUM not between", value1, value2, "bomsubdocnum");
        return (Criteria) this;
    }

    /**
     * PRDCOND null tests take no value and cannot fail.
     */
    public Criteria andPrdcondIsNull() {
        addCriterion("PRDCOND is null");
        return (Criteria) this;
    }

    public Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (Criteria) this;
    }

    public Criteria andPrdcondEqualTo(String value) {
        // A null value throws "Value for prdcond cannot be null".
        addCriterion("PRDCOND =", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondGreaterThan(String value) {
        addCriterion("PRDCOND >", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondGreaterThanOrEqualTo(String value) {
        addCriterion("PRDCOND >=", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLessThan(String value) {
        addCriterion("PRDCOND <", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLessThanOrEqualTo(String value) {
        addCriterion("PRDCOND <=", value, "prdcond");
        return (Criteria) this;
    }

	

	public Criteria andPrdcondLike(String value) {
		// These methods use tab indentation but follow the same pattern: build the text, add it,
		// return the cast.
		addCriterion("PRDCOND like", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotLike(String value) {
		addCriterion("PRDCOND not like", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondIn(List<String> values) {
		// A null list throws, while an empty list becomes an entry.
		addCriterion("PRDCOND in", values, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotIn(List<String> values) {
		addCriterion("PRDCOND not in", values, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondBetween(String value1, String value2) {
		// Both bounds are checked together by the two-value addCriterion.
		addCriterion("PRDCOND between", value1, value2, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotBetween(String value1, String value2) {
		addCriterion("PRDCOND not between", value1, value2, "prdcond");
		return (Criteria) this;
	}

	/**
	 * MATINDEX is another String column with the full set of operators.
	 */
	public Criteria andMatindexIsNull() {
		addCriterion("MATINDEX is null");
		return (Criteria) this;
	}

	public Criteria andMatindexIsNotNull() {
		addCriterion("MATINDEX is not null");
		return (Criteria) this;
	}

	public Criteria andMatindexEqualTo(String value) {
		// Example: andMatindexEqualTo("B") appends "MATINDEX =" with "B".
		addCriterion("MATINDEX =", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotEqualTo(String value) {
		addCriterion("MATINDEX <>", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexGreaterThan(String value) {
		addCriterion("MATINDEX >", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexGreaterThanOrEqualTo(String value) {
		addCriterion("MATINDEX >=", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexLessThan(String value) {
		addCriterion("MATINDEX <", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexLessThanOrEqualTo(String value) {
		addCriterion("MATINDEX <=", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexLike(String value) {
		// The pattern is stored unchanged; no wildcard is added around it.
		addCriterion("MATINDEX like", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotLike(String value) {
		addCriterion("MATINDEX not like", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexIn(List<String> values) {
		// The list is kept as one value under "MATINDEX in".
		addCriterion("MATINDEX in", values, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotIn(List<String> values) {
		addCriterion("MATINDEX not in", values, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexBetween(String value1, String value2) {
		// Two String bounds, with neither allowed to be null.
		addCriterion("MATINDEX between", value1, value2, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotBetween(String value1, String value2) {
		addCriterion("MATINDEX not between", value1, value2, "matindex");
		return (Criteria) this;
	}

	/**
	 * QUANTITY filters take Double values, plus a String overload for equality.
	 */
	public Criteria andQuantityIsNull() {
		addCriterion("QUANTITY is null");
		return (Criteria) this;
	}

	public Criteria andQuantityIsNotNull() {
		addCriterion("QUANTITY is not null");
		return (Criteria) this;
	}

	public Criteria andQuantityEqualTo(Double value) {
		// The value is stored exactly as given: 0.1 + 0.2 computed in Java is 0.30000000000000004,
		// not 0.3, and that exact Double is what this entry holds.
		addCriterion("QUANTITY =", value, "quantity");
		return (Criteria) this;
	}
	
	public Criteria andQuantityEqualTo(String value) {
		// The String overload stores text, so andQuantityEqualTo("2.5") and
		// andQuantityEqualTo(2.5) store different value types.
		addCriterion("QUANTITY =", value, "quantity");
		return (Criteria) this;
	}
	
	
	public Criteria andQuantityNotEqualTo(Double value) {
		addCriterion("QUANTITY <>", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityGreaterThan(Double value) {
		// An int argument does not compile here, because Java does not box int to Double; callers
		// write 5.0 or 5d.
		addCriterion("QUANTITY >", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityGreaterThanOrEqualTo(Double value) {
		addCriterion("QUANTITY >=", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLessThan(Double value) {
		addCriterion("QUANTITY <", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLessThanOrEqualTo(Double value) {
		addCriterion("QUANTITY <=", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLike(Double value) {
		addCriterion("QUANTITY like", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotLike(Double value) {
		addCriterion("QUANTITY not like", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityIn(List<Double> values) {
		// A List<Double> is stored as one value; a null list throws with property "quantity".
		addCriterion("QUANTITY in", values, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotIn(List<Double> values) {
		addCriterion("QUANTITY not in", values, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityBetween(Double value1, Double value2) {
		// Example: andQuantityBetween(1.0, 10.0) stores bounds 1.0 and 10.0, in that order.
		addCriterion("QUANTITY between", value1, value2, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotBetween(Double value1, Double value2) {
		addCriterion("QUANTITY not between", value1, value2, "quantity");
		return (Criteria) this;
	}

	/**
	 * QUNIT is a String column; its null tests add fixed texts only.
	 */
	public Criteria andQunitIsNull() {
		addCriterion("QUNIT is null");
		return (Criteria) this;
	}

	public Criteria andQunitIsNotNull() {
		addCriterion("QUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andQunitEqualTo(String value) {
		// A null value throws "Value for qunit cannot be null".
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

	public Criteria andQunitLike(String value) {
		// Like text is stored verbatim.
		addCriterion("QUNIT like", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotLike(String value) {
		addCriterion("QUNIT not like", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitIn(List<String> values) {
		// An empty list passes the null check and is added.
		addCriterion("QUNIT in", values, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotIn(List<String> values) {
		addCriterion("QUNIT not in", values, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitBetween(String value1, String value2) {
		// Bounds are stored in call order without being swapped.
		addCriterion("QUNIT between", value1, value2, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotBetween(String value1, String value2) {
		addCriterion("QUNIT not between", value1, value2, "qunit");
		return (Criteria) this;
	}

	

	/**
	 * MSRREF filters take Long values, plus a String overload for equality.
	 */
	public Criteria andMsrrefIsNull() {
		addCriterion("MSRREF is null");
		return (Criteria) this;
	}

	public Criteria andMsrrefIsNotNull() {
		addCriterion("MSRREF is not null");
		return (Criteria) this;
	}

	public Criteria andMsrrefEqualTo(Long value) {
		// Callers must pass a long value such as 5L: an int literal converts neither to Long nor
		// to String, so andMsrrefEqualTo(5) does not compile.
		addCriterion("MSRREF =", value, "msrref");
		return (Criteria) this;
	}
	public Criteria andMsrrefEqualTo(String value) {
		// Stores the String as given, with no parsing into a Long.
		addCriterion("MSRREF =", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotEqualTo(Long value) {
		addCriterion("MSRREF <>", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefGreaterThan(Long value) {
		addCriterion("MSRREF >", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefGreaterThanOrEqualTo(Long value) {
		addCriterion("MSRREF >=", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefLessThan(Long value) {
		addCriterion("MSRREF <", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefLessThanOrEqualTo(Long value) {
		addCriterion("MSRREF <=", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefLike(Long value) {
		// Like receives a Long here and stores it as that Long.
		addCriterion("MSRREF like", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotLike(Long value) {
		addCriterion("MSRREF not like", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefIn(List<Long> values) {
		// A List<Long> is stored as one value under "MSRREF in".
		addCriterion("MSRREF in", values, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotIn(List<Long> values) {
		addCriterion("MSRREF not in", values, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefBetween(Long value1, Long value2) {
		// Example: andMsrrefBetween(1L, 100L) stores bounds 1 and 100.
		addCriterion("MSRREF between", value1, value2, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotBetween(Long value1, Long value2) {
		addCriterion("MSRREF not between", value1, value2, "msrref");
		return (Criteria) this;
	}

	

	/**
	 * FIXQTY takes Double values like QUANTITY, with a String overload for equality.
	 */
	public Criteria andFixqtyIsNull() {
		addCriterion("FIXQTY is null");
		return (Criteria) this;
	}

	public Criteria andFixqtyIsNotNull() {
		addCriterion("FIXQTY is not null");
		return (Criteria) this;
	}

	public Criteria andFixqtyEqualTo(Double value) {
		// An int such as 2 does not compile here; callers pass 2.0 so it boxes to Double.
		addCriterion("FIXQTY =", value, "fixqty");
		return (Criteria) this;
	}
	public Criteria andFixqtyEqualTo(String value) {
		// Text form of the same condition; the String is stored without conversion.
		addCriterion("FIXQTY =", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotEqualTo(Double value) {
		addCriterion("FIXQTY <>", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyGreaterThan(Double value) {
		addCriterion("FIXQTY >", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("FIXQTY >=", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyLessThan(Double value) {
		addCriterion("FIXQTY <", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyLessThanOrEqualTo(Double value) {
		addCriterion("FIXQTY <=", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyLike(Double value) {
		addCriterion("FIXQTY like", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotLike(Double value) {
		addCriterion("FIXQTY not like", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyIn(List<Double> values) {
		// A null list throws with property "fixqty", while an empty list is added.
		addCriterion("FIXQTY in", values, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotIn(List<Double> values) {
		addCriterion("FIXQTY not in", values, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyBetween(Double value1, Double value2) {
		// Both Double bounds are required and are stored in call order.
		addCriterion("FIXQTY between", value1, value2, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotBetween(Double value1, Double value2) {
		addCriterion("FIXQTY not between", value1, value2, "fixqty");
		return (Criteria) this;
	}

	/**
	 * CIRCUITQTY null tests need no value.
	 */
	public Criteria andCircuitqtyIsNull() {
		addCriterion("CIRCUITQTY is null");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyIsNotNull() {
		addCriterion("CIRCUITQTY is not null");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyEqualTo(Double value) {
		// Double equality; the value is stored exactly as the caller computed it.
		addCriterion("CIRCUITQTY =", value, "circuitqty");
		return (Criteria) this;
	}
	public Criteria andCircuitqtyEqualTo(String value) {
		// The String overload lets a caller pass text straight from input without converting it
		// first.
		addCriterion("CIRCUITQTY =", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotEqualTo(Double value) {
		addCriterion("CIRCUITQTY <>", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyGreaterThan(Double value) {
		addCriterion("CIRCUITQTY >", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("CIRCUITQTY >=", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyLessThan(Double value) {
		addCriterion("CIRCUITQTY <", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyLessThanOrEqualTo(Double value) {
		addCriterion("CIRCUITQTY <=", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyLike(Double value) {
		addCriterion("CIRCUITQTY like", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotLike(Double value) {
		addCriterion("CIRCUITQTY not like", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyIn(List<Double> values) {
		// One entry holds the whole List<Double>.
		addCriterion("CIRCUITQTY in", values, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotIn(List<Double> values) {
		addCriterion("CIRCUITQTY not in", values, "circuitqty");
		return (Criteria) this;
	}

    public DBV_search_bomdocitemEx.Criteria andCircuitqtyBetween(Double value1, Double value2) {
        // The fully qualified return type names the same nested class that the import brings in as
        // Criteria, so callers see no difference.
        addCriterion("CIRCUITQTY between", value1, value2, "circuitqty");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andCircuitqtyNotBetween(Double value1, Double value2) {
        addCriterion("CIRCUITQTY not between", value1, value2, "circuitqty");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * ISPRN filters take Integer values, plus boolean and String overloads for equality.
     */
    public DBV_search_bomdocitemEx.Criteria andIsprnIsNull() {
        addCriterion("ISPRN is null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnIsNotNull() {
        addCriterion("ISPRN is not null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnEqualTo(Integer value) {
        // Stores the Integer as given; values other than 0 and 1 are passed on unchanged.
        addCriterion("ISPRN =", value, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnEqualTo(boolean value) {
        // true maps to 1 and false to 0, boxed as Integer, the same value type the Integer
        // overload stores. A primitive cannot be null, so this overload never throws. A caller
        // holding a null Boolean gets a NullPointerException while unboxing, before this method
        // runs.
        if (value) {
        addCriterion("ISPRN =", 1, "isprn");
        } else {
        addCriterion("ISPRN =", 0, "isprn");
        }
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnEqualTo(String value) {
        // Text form, stored as a String, so andIsprnEqualTo("1") stores "1" rather than the
        // Integer 1.
        addCriterion("ISPRN =", value, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnNotEqualTo(Integer value) {
        addCriterion("ISPRN <>", value, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnGreaterThan(Integer value) {
        addCriterion("ISPRN >", value, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRN >=", value, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnLessThan(Integer value) {
        addCriterion("ISPRN <", value, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRN <=", value, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnLike(Integer value) {
        addCriterion("ISPRN like", value, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnNotLike(Integer value) {
        addCriterion("ISPRN not like", value, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnIn(List<Integer> values) {
        // A List<Integer> is stored as one value under "ISPRN in".
        addCriterion("ISPRN in", values, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnNotIn(List<Integer> values) {
        addCriterion("ISPRN not in", values, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnBetween(Integer value1, Integer value2) {
        // Example: andIsprnBetween(0, 1) stores bounds 0 and 1.
        addCriterion("ISPRN between", value1, value2, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRN not between", value1, value2, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * ISPRDBOMITEM uses the same three equality overloads as ISPRN.
     */
    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemIsNull() {
        addCriterion("ISPRDBOMITEM is null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemIsNotNull() {
        addCriterion("ISPRDBOMITEM is not null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemEqualTo(Integer value) {
        addCriterion("ISPRDBOMITEM =", value, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemEqualTo(boolean value) {
        // Example: andIsprdbomitemEqualTo(false) appends "ISPRDBOMITEM =" with the Integer 0.
        if (value) {
        addCriterion("ISPRDBOMITEM =", 1, "isprdbomitem");
        } else {
        addCriterion("ISPRDBOMITEM =", 0, "isprdbomitem");
        }
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemEqualTo(String value) {
        // The String value is stored untouched, with no mapping to 0 or 1.
        addCriterion("ISPRDBOMITEM =", value, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemNotEqualTo(Integer value) {
        addCriterion("ISPRDBOMITEM <>", value, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemGreaterThan(Integer value) {
        addCriterion("ISPRDBOMITEM >", value, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDBOMITEM >=", value, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemLessThan(Integer value) {
        addCriterion("ISPRDBOMITEM <", value, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDBOMITEM <=", value, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemLike(Integer value) {
        addCriterion("ISPRDBOMITEM like", value, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemNotLike(Integer value) {
        addCriterion("ISPRDBOMITEM not like", value, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemIn(List<Integer> values) {
        // A null list throws with property "isprdbomitem".
        addCriterion("ISPRDBOMITEM in", values, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemNotIn(List<Integer> values) {
        addCriterion("ISPRDBOMITEM not in", values, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemBetween(Integer value1, Integer value2) {
        // Two Integer bounds, both required.
        addCriterion("ISPRDBOMITEM between", value1, value2, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDBOMITEM not between", value1, value2, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * BOMITEMSCRAPRATE takes Double values, plus a String overload for equality.
     */
    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateIsNull() {
        addCriterion("BOMITEMSCRAPRATE is null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateIsNotNull() {
        addCriterion("BOMITEMSCRAPRATE is not null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateEqualTo(Double value) {
        // A computed rate is stored exactly as the Double the caller holds.
        addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateEqualTo(String value) {
        addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateNotEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE <>", value, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateGreaterThan(Double value) {
        // Passing an int literal does not compile; the argument must already be a double or
        // Double.
        addCriterion("BOMITEMSCRAPRATE >", value, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE >=", value, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateLessThan(Double value) {
        addCriterion("BOMITEMSCRAPRATE <", value, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateLessThanOrEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE <=", value, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateLike(Double value) {
        addCriterion("BOMITEMSCRAPRATE like", value, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateNotLike(Double value) {
        addCriterion("BOMITEMSCRAPRATE not like", value, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateIn(List<Double> values) {
        // The whole list is one value, and an empty list is kept.
        addCriterion("BOMITEMSCRAPRATE in", values, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateNotIn(List<Double> values) {
        addCriterion("BOMITEMSCRAPRATE not in", values, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateBetween(Double value1, Double value2) {
        // Both bounds are checked together and stored in call order.
        addCriterion("BOMITEMSCRAPRATE between", value1, value2, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateNotBetween(Double value1, Double value2) {
        addCriterion("BOMITEMSCRAPRATE not between", value1, value2, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * ISBYPROD has the same Integer, boolean and String equality forms as the other flag columns.
     */
    public DBV_search_bomdocitemEx.Criteria andIsbyprodIsNull() {
        addCriterion("ISBYPROD is null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodIsNotNull() {
        addCriterion("ISBYPROD is not null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodEqualTo(Integer value) {
        addCriterion("ISBYPROD =", value, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodEqualTo(boolean value) {
        // true stores 1 and false stores 0; the boolean form cannot trigger the null error.
        if (value) {
        addCriterion("ISBYPROD =", 1, "isbyprod");
        } else {
        addCriterion("ISBYPROD =", 0, "isbyprod");
        }
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodEqualTo(String value) {
        // Stored as a String, so "0" and 0 are distinct values here.
        addCriterion("ISBYPROD =", value, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodNotEqualTo(Integer value) {
        addCriterion("ISBYPROD <>", value, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodGreaterThan(Integer value) {
        addCriterion("ISBYPROD >", value, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBYPROD >=", value, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodLessThan(Integer value) {
        addCriterion("ISBYPROD <", value, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodLessThanOrEqualTo(Integer value) {
        addCriterion("ISBYPROD <=", value, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodLike(Integer value) {
        addCriterion("ISBYPROD like", value, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodNotLike(Integer value) {
        addCriterion("ISBYPROD not like", value, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodIn(List<Integer> values) {
        // A null list throws with property "isbyprod".
        addCriterion("ISBYPROD in", values, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodNotIn(List<Integer> values) {
        addCriterion("ISBYPROD not in", values, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodBetween(Integer value1, Integer value2) {
        // Example: andIsbyprodBetween(0, 1) stores bounds 0 and 1.
        addCriterion("ISBYPROD between", value1, value2, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBYPROD not between", value1, value2, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * ISBOMEXPSTOP follows the flag-column pattern.
     */
    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopIsNull() {
        addCriterion("ISBOMEXPSTOP is null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopIsNotNull() {
        addCriterion("ISBOMEXPSTOP is not null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopEqualTo(boolean value) {
        // Example: andIsbomexpstopEqualTo(true) appends "ISBOMEXPSTOP =" with 1.
        if (value) {
        addCriterion("ISBOMEXPSTOP =", 1, "isbomexpstop");
        } else {
        addCriterion("ISBOMEXPSTOP =", 0, "isbomexpstop");
        }
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopEqualTo(String value) {
        // The text value is not mapped to 0 or 1 before it is stored.
        addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopNotEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP <>", value, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopGreaterThan(Integer value) {
        addCriterion("ISBOMEXPSTOP >", value, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP >=", value, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopLessThan(Integer value) {
        addCriterion("ISBOMEXPSTOP <", value, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopLessThanOrEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP <=", value, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopLike(Integer value) {
        addCriterion("ISBOMEXPSTOP like", value, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopNotLike(Integer value) {
        addCriterion("ISBOMEXPSTOP not like", value, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopIn(List<Integer> values) {
        // A List<Integer> is stored as one value.
        addCriterion("ISBOMEXPSTOP in", values, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopNotIn(List<Integer> values) {
        addCriterion("ISBOMEXPSTOP not in", values, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopBetween(Integer value1, Integer value2) {
        // Both bounds are required.
        addCriterion("ISBOMEXPSTOP between", value1, value2, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBOMEXPSTOP not between", value1, value2, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andByprodpartIsNull() {
        // BYPRODPART null tests add fixed texts; from here on the return type is written as the
        // short name Criteria again.
        addCriterion("BYPRODPART is null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public Criteria andByprodpartIsNotNull() {
        addCriterion("BYPRODPART is not null");
        return (Criteria) this;
    }

    public Criteria andByprodpartEqualTo(Double value) {
        // Double value stored as given; a null value throws "Value for byprodpart cannot be null".
        addCriterion("BYPRODPART =", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartEqualTo(String value) {
        // The String overload stores text, not a parsed Double.
        addCriterion("BYPRODPART =", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotEqualTo(Double value) {
        addCriterion("BYPRODPART <>", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartGreaterThan(Double value) {
        addCriterion("BYPRODPART >", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartGreaterThanOrEqualTo(Double value) {
        addCriterion("BYPRODPART >=", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartLessThan(Double value) {
        addCriterion("BYPRODPART <", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartLessThanOrEqualTo(Double value) {
        addCriterion("BYPRODPART <=", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartLike(Double value) {
        addCriterion("BYPRODPART like", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotLike(Double value) {
        addCriterion("BYPRODPART not like", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartIn(List<Double> values) {
        // An empty list is added, and a null one throws.
        addCriterion("BYPRODPART in", values, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotIn(List<Double> values) {
        addCriterion("BYPRODPART not in", values, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartBetween(Double value1, Double value2) {
        // Two Double bounds, stored in call order.
        addCriterion("BYPRODPART between", value1, value2, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotBetween(Double value1, Double value2) {
        addCriterion("BYPRODPART not between", value1, value2, "byprodpart");
        return (Criteria) this;
    }

    /**
     * BOMITEMNUMALT is a String column with the full set of operators.
     */
    public Criteria andBomitemnumaltIsNull() {
        addCriterion("BOMITEMNUMALT is null");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltIsNotNull() {
        addCriterion("BOMITEMNUMALT is not null");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltEqualTo(String value) {
        // Example: andBomitemnumaltEqualTo("X") appends "BOMITEMNUMALT =" with "X".
        addCriterion("BOMITEMNUMALT =", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltNotEqualTo(String value) {
        addCriterion("BOMITEMNUMALT <>", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltGreaterThan(String value) {
        addCriterion("BOMITEMNUMALT >", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltGreaterThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUMALT >=", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltLessThan(String value) {
        addCriterion("BOMITEMNUMALT <", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltLessThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUMALT <=", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltLike(String value) {
        // Pattern text is stored unchanged.
        addCriterion("BOMITEMNUMALT like", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltNotLike(String value) {
        addCriterion("BOMITEMNUMALT not like", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltIn(List<String> values) {
        // A null list throws with property "bomitemnumalt".
        addCriterion("BOMITEMNUMALT in", values, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltNotIn(List<String> values) {
        addCriterion("BOMITEMNUMALT not in", values, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltBetween(String value1, String value2) {
        // Both bounds must be non-null.
        addCriterion("BOMITEMNUMALT between", value1, value2, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltNotBetween(String value1, String value2) {
        addCriterion("BOMITEMNUMALT not between", value1, value2, "bomitemnumalt");
        return (Criteria) this;
    }

    /**
     * ISINVRETRO is another flag column with Integer, boolean and String equality forms.
     */
    public Criteria andIsinvretroIsNull() {
        addCriterion("ISINVRETRO is null");
        return (Criteria) this;
    }

    public Criteria andIsinvretroIsNotNull() {
        addCriterion("ISINVRETRO is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvretroEqualTo(Integer value) {
        addCriterion("ISINVRETRO =", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroEqualTo(boolean value) {
        // true becomes 1 and false becomes 0 before the call, so this overload always adds an
        // entry.
        if (value) {
            addCriterion("ISINVRETRO =", 1, "isinvretro");
        } else {
            addCriterion("ISINVRETRO =", 0, "isinvretro");
        }
        return (Criteria) this;
    }

    public Criteria andIsinvretroEqualTo(String value) {
        // Stored as a String; no mapping to 0 or 1 happens.
        addCriterion("ISINVRETRO =", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroNotEqualTo(Integer value) {
        addCriterion("ISINVRETRO <>", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroGreaterThan(Integer value) {
        addCriterion("ISINVRETRO >", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO >=", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLessThan(Integer value) {
        addCriterion("ISINVRETRO <", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO <=", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLike(Integer value) {
        addCriterion("ISINVRETRO like", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroNotLike(Integer value) {
        addCriterion("ISINVRETRO not like", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroIn(List<Integer> values) {
        // The whole List<Integer> is one value.
        addCriterion("ISINVRETRO in", values, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroNotIn(List<Integer> values) {
        addCriterion("ISINVRETRO not in", values, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroBetween(Integer value1, Integer value2) {
        // Example: andIsinvretroBetween(0, 1) stores bounds 0 and 1.
        addCriterion("ISINVRETRO between", value1, value2, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRETRO not between", value1, value2, "isinvretro");
        return (Criteria) this;
    }

    /**
     * OPRNUMISS takes Integer values, plus a String overload for equality.
     */
    public Criteria andOprnumissIsNull() {
        addCriterion("OPRNUMISS is null");
        return (Criteria) this;
    }

    public Criteria andOprnumissIsNotNull() {
        addCriterion("OPRNUMISS is not null");
        return (Criteria) this;
    }

    public Criteria andOprnumissEqualTo(Integer value) {
        // A null Integer throws "Value for oprnumiss cannot be null".
        addCriterion("OPRNUMISS =", value, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissEqualTo(String value) {
        // The text form stores the String as given.
        addCriterion("OPRNUMISS =", value, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissNotEqualTo(Integer value) {
        addCriterion("OPRNUMISS <>", value, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissGreaterThan(Integer value) {
        addCriterion("OPRNUMISS >", value, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRNUMISS >=", value, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissLessThan(Integer value) {
        addCriterion("OPRNUMISS <", value, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissLessThanOrEqualTo(Integer value) {
        addCriterion("OPRNUMISS <=", value, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissLike(Integer value) {
        addCriterion("OPRNUMISS like", value, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissNotLike(Integer value) {
        addCriterion("OPRNUMISS not like", value, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissIn(List<Integer> values) {
        // An empty list is added, and a null one throws.
        addCriterion("OPRNUMISS in", values, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissNotIn(List<Integer> values) {
        addCriterion("OPRNUMISS not in", values, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissBetween(Integer value1, Integer value2) {
        // Two Integer bounds, stored in call order.
        addCriterion("OPRNUMISS between", value1, value2, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUMISS not between", value1, value2, "oprnumiss");
        return (Criteria) this;
    }

    /**
     * OPRCATNUMISS is a String column.
     */
    public Criteria andOprcatnumissIsNull() {
        addCriterion("OPRCATNUMISS is null");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissIsNotNull() {
        addCriterion("OPRCATNUMISS is not null");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissEqualTo(String value) {
        // Example: andOprcatnumissEqualTo("A1") appends "OPRCATNUMISS =" with "A1".
        addCriterion("OPRCATNUMISS =", value, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissNotEqualTo(String value) {
        addCriterion("OPRCATNUMISS <>", value, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissGreaterThan(String value) {
        addCriterion("OPRCATNUMISS >", value, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissGreaterThanOrEqualTo(String value) {
        addCriterion("OPRCATNUMISS >=", value, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissLessThan(String value) {
        addCriterion("OPRCATNUMISS <", value, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissLessThanOrEqualTo(String value) {
        addCriterion("OPRCATNUMISS <=", value, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissLike(String value) {
        // Like text is stored verbatim.
        addCriterion("OPRCATNUMISS like", value, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissNotLike(String value) {
        addCriterion("OPRCATNUMISS not like", value, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissIn(List<String> values) {
        // The list is kept as one value.
        addCriterion("OPRCATNUMISS in", values, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissNotIn(List<String> values) {
        addCriterion("OPRCATNUMISS not in", values, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissBetween(String value1, String value2) {
        // Both bounds are required.
        addCriterion("OPRCATNUMISS between", value1, value2, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissNotBetween(String value1, String value2) {
        addCriterion("OPRCATNUMISS not between", value1, value2, "oprcatnumiss");
        return (Criteria) this;
    }

    /**
     * WRHISS is a String column with null tests, comparisons, like, in-lists and between.
     */
    public Criteria andWrhissIsNull() {
        addCriterion("WRHISS is null");
        return (Criteria) this;
    }

    public Criteria andWrhissIsNotNull() {
        addCriterion("WRHISS is not null");
        return (Criteria) this;
    }

    public Criteria andWrhissEqualTo(String value) {
        // A null value throws "Value for wrhiss cannot be null".
        addCriterion("WRHISS =", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissNotEqualTo(String value) {
        addCriterion("WRHISS <>", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissGreaterThan(String value) {
        addCriterion("WRHISS >", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissGreaterThanOrEqualTo(String value) {
        addCriterion("WRHISS >=", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissLessThan(String value) {
        addCriterion("WRHISS <", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissLessThanOrEqualTo(String value) {
        addCriterion("WRHISS <=", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissLike(String value) {
        // Pattern text goes in unchanged.
        addCriterion("WRHISS like", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissNotLike(String value) {
        addCriterion("WRHISS not like", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissIn(List<String> values) {
        // A null list throws; an empty list is kept.
        addCriterion("WRHISS in", values, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissNotIn(List<String> values) {
        addCriterion("WRHISS not in", values, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissBetween(String value1, String value2) {
        // Two String bounds, stored in call order.
        addCriterion("WRHISS between", value1, value2, "wrhiss");
        return (Criteria) this;
    }

	public Criteria andXqty3NotLike(Double value) {
		// The XQTY3 methods from not like onward sit here, while its equality, ordering, like and
		// null tests appear near the end of the class.
		addCriterion("XQTY3 not like", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3In(List<Double> values) {
		// A List<Double> is stored as one value under "XQTY3 in".
		addCriterion("XQTY3 in", values, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotIn(List<Double> values) {
		addCriterion("XQTY3 not in", values, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3Between(Double value1, Double value2) {
		// Example: andXqty3Between(0.5, 1.5) stores bounds 0.5 and 1.5.
		addCriterion("XQTY3 between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotBetween(Double value1, Double value2) {
		addCriterion("XQTY3 not between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXint1IsNull() {
		// XINT1, XINT2 and XINT3 each take Integer values, with a String overload for equality.
		addCriterion("XINT1 is null");
		return (Criteria) this;
	}

	public Criteria andXint1IsNotNull() {
		addCriterion("XINT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXint1EqualTo(Integer value) {
		// A null Integer throws "Value for xint1 cannot be null".
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1EqualTo(String value) {
		// Text form; the String is stored without parsing.
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotEqualTo(Integer value) {
		addCriterion("XINT1 <>", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1GreaterThan(Integer value) {
		addCriterion("XINT1 >", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT1 >=", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1LessThan(Integer value) {
		addCriterion("XINT1 <", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1LessThanOrEqualTo(Integer value) {
		addCriterion("XINT1 <=", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1Like(Integer value) {
		addCriterion("XINT1 like", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotLike(Integer value) {
		addCriterion("XINT1 not like", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1In(List<Integer> values) {
		// The whole list is one value.
		addCriterion("XINT1 in", values, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotIn(List<Integer> values) {
		addCriterion("XINT1 not in", values, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1Between(Integer value1, Integer value2) {
		// Both bounds are required and are kept in order.
		addCriterion("XINT1 between", value1, value2, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT1 not between", value1, value2, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint2IsNull() {
		// Same pattern as XINT1, under the column text "XINT2".
		addCriterion("XINT2 is null");
		return (Criteria) this;
	}

	public Criteria andXint2IsNotNull() {
		addCriterion("XINT2 is not null");
		return (Criteria) this;
	}

	public Criteria andXint2EqualTo(Integer value) {
		// Example: andXint2EqualTo(7) appends "XINT2 =" with the boxed 7.
		addCriterion("XINT2 =", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2EqualTo(String value) {
		addCriterion("XINT2 =", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotEqualTo(Integer value) {
		addCriterion("XINT2 <>", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2GreaterThan(Integer value) {
		addCriterion("XINT2 >", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT2 >=", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2LessThan(Integer value) {
		addCriterion("XINT2 <", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2LessThanOrEqualTo(Integer value) {
		addCriterion("XINT2 <=", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2Like(Integer value) {
		addCriterion("XINT2 like", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotLike(Integer value) {
		addCriterion("XINT2 not like", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2In(List<Integer> values) {
		// An empty list is added, and a null one throws.
		addCriterion("XINT2 in", values, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotIn(List<Integer> values) {
		addCriterion("XINT2 not in", values, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2Between(Integer value1, Integer value2) {
		// Two Integer bounds.
		addCriterion("XINT2 between", value1, value2, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT2 not between", value1, value2, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint3IsNull() {
		// Same pattern again, for "XINT3".
		addCriterion("XINT3 is null");
		return (Criteria) this;
	}

	public Criteria andXint3IsNotNull() {
		addCriterion("XINT3 is not null");
		return (Criteria) this;
	}

	public Criteria andXint3EqualTo(Integer value) {
		// A null value throws with the property name "xint3".
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3EqualTo(String value) {
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotEqualTo(Integer value) {
		addCriterion("XINT3 <>", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThan(Integer value) {
		addCriterion("XINT3 >", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT3 >=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThan(Integer value) {
		addCriterion("XINT3 <", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThanOrEqualTo(Integer value) {
		addCriterion("XINT3 <=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3Like(Integer value) {
		addCriterion("XINT3 like", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotLike(Integer value) {
		addCriterion("XINT3 not like", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3In(List<Integer> values) {
		// A List<Integer> is stored as one value.
		addCriterion("XINT3 in", values, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotIn(List<Integer> values) {
		addCriterion("XINT3 not in", values, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3Between(Integer value1, Integer value2) {
		// Either bound null throws.
		addCriterion("XINT3 between", value1, value2, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT3 not between", value1, value2, "xint3");
		return (Criteria) this;
	}

	public Criteria andXltext1IsNull() {
		// XLTEXT1 is a String column with the full set of operators.
		addCriterion("XLTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXltext1IsNotNull() {
		addCriterion("XLTEXT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXltext1EqualTo(String value) {
		// Example: andXltext1EqualTo("note") appends "XLTEXT1 =" with "note".
		addCriterion("XLTEXT1 =", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotEqualTo(String value) {
		addCriterion("XLTEXT1 <>", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1GreaterThan(String value) {
		addCriterion("XLTEXT1 >", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1GreaterThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 >=", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThan(String value) {
		addCriterion("XLTEXT1 <", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 <=", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1Like(String value) {
		// Pattern text is stored verbatim.
		addCriterion("XLTEXT1 like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotLike(String value) {
		addCriterion("XLTEXT1 not like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1In(List<String> values) {
		// A null list throws with property "xltext1".
		addCriterion("XLTEXT1 in", values, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotIn(List<String> values) {
		addCriterion("XLTEXT1 not in", values, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1Between(String value1, String value2) {
		// Both bounds are required.
		addCriterion("XLTEXT1 between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotBetween(String value1, String value2) {
		addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	public Criteria andBomdocobjIsNull() {
		// BOMDOCOBJ takes Long values, plus a String overload for equality.
		addCriterion("BOMDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andBomdocobjIsNotNull() {
		addCriterion("BOMDOCOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andBomdocobjEqualTo(Long value) {
		// An int literal does not compile here; callers pass a long such as 12L.
		addCriterion("BOMDOCOBJ =", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjEqualTo(String value) {
		// The String is stored as text and is not parsed into a Long.
		addCriterion("BOMDOCOBJ =", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjNotEqualTo(Long value) {
		addCriterion("BOMDOCOBJ <>", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjGreaterThan(Long value) {
		addCriterion("BOMDOCOBJ >", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("BOMDOCOBJ >=", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjLessThan(Long value) {
		addCriterion("BOMDOCOBJ <", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjLessThanOrEqualTo(Long value) {
		addCriterion("BOMDOCOBJ <=", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjLike(Long value) {
		addCriterion("BOMDOCOBJ like", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjNotLike(Long value) {
		addCriterion("BOMDOCOBJ not like", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjIn(List<Long> values) {
		// A List<Long> is stored as one value.
		addCriterion("BOMDOCOBJ in", values, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjNotIn(List<Long> values) {
		addCriterion("BOMDOCOBJ not in", values, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjBetween(Long value1, Long value2) {
		// Example: andBomdocobjBetween(1L, 9L) stores bounds 1 and 9.
		addCriterion("BOMDOCOBJ between", value1, value2, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjNotBetween(Long value1, Long value2) {
		addCriterion("BOMDOCOBJ not between", value1, value2, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBommatnumIsNull() {
		// BOMMATNUM is a String column.
		addCriterion("BOMMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andBommatnumIsNotNull() {
		addCriterion("BOMMATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andBommatnumEqualTo(String value) {
		// A null value throws "Value for bommatnum cannot be null".
		addCriterion("BOMMATNUM =", value, "bommatnum");
		return (Criteria) this;
	}

	public Criteria andBommatnumNotEqualTo(String value) {
		addCriterion("BOMMATNUM <>", value, "bommatnum");
		return (Criteria) this;
	}

	public Criteria andBommatnumGreaterThan(String value) {
		addCriterion("BOMMATNUM >", value, "bommatnum");
		return (Criteria) this;
	}

	public Criteria andBommatnumGreaterThanOrEqualTo(String value) {
		addCriterion("BOMMATNUM >=", value, "bommatnum");
		return (Criteria) this;
	}

	public Criteria andBommatnumLessThan(String value) {
		addCriterion("BOMMATNUM <", value, "bommatnum");
		return (Criteria) this;
	}

	public Criteria andBommatnumLessThanOrEqualTo(String value) {
		addCriterion("BOMMATNUM <=", value, "bommatnum");
		return (Criteria) this;
	}

	public Criteria andBommatnumLike(String value) {
		// Like text is stored unchanged.
		addCriterion("BOMMATNUM like", value, "bommatnum");
		return (Criteria) this;
	}

	public Criteria andBommatnumNotLike(String value) {
		addCriterion("BOMMATNUM not like", value, "bommatnum");
		return (Criteria) this;
	}

	public Criteria andBommatnumIn(List<String> values) {
		// An empty list is added, and a null one throws.
		addCriterion("BOMMATNUM in", values, "bommatnum");
		return (Criteria) this;
	}

	public Criteria andBommatnumNotIn(List<String> values) {
		addCriterion("BOMMATNUM not in", values, "bommatnum");
		return (Criteria) this;
	}

    public Criteria andCreatedatIsNotNull() {
        // CREATEDAT filters take java.util.Date values, plus a String overload for equality.
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        // A Date holds an instant down to the millisecond, and it is stored as given, so an
        // equality test carries the full time part as well as the day.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(String value) {
        // The text form lets a caller pass a date string, stored without parsing.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        // Strictly after the given instant.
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
        // A List<Date> is stored as one value; a null list throws.
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatBetween(Date value1, Date value2) {
        // Example: andCreatedatBetween(start, end) stores start first and end second, whatever
        // their order in time.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        // EDITEDBY is a String column.
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        // A null value throws "Value for editedby cannot be null".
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
        // Pattern text goes in unchanged.
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<String> values) {
        // The whole list is one value.
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2) {
        // Both bounds are required.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNull() {
        // EDITEDAT follows the same Date pattern as CREATEDAT.
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        // The Date, including its time part, is stored as given.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(String value) {
        // The String value is stored as text.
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
        // An empty list is added, and a null one throws.
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatBetween(Date value1, Date value2) {
        // Two Date bounds, stored in call order.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        // ISDELETED is a flag column with Integer, boolean and String equality forms.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        // A null Integer throws "Value for isdeleted cannot be null".
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(boolean value) {
        // The branches have no braces, so each holds exactly one call; a second statement added to
        // a branch would need braces to stay inside it. Example: andIsdeletedEqualTo(false) stores
        // 0.
        if (value)
            addCriterion("ISDELETED =", 1, "isdeleted");
        else
            addCriterion("ISDELETED =", 0, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(String value) {
        // Stored as a String, without mapping to 0 or 1.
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

    public Criteria andIsdeletedIn(List<Integer> values) {
        // A List<Integer> is stored as one value.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Both bounds are required.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNull() {
        // VALIDFROM takes Date values, plus a String overload for equality.
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    public Criteria andValidfromEqualTo(Date value) {
        // The Date is stored as given, time part included.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromEqualTo(String value) {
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
        // Combined with andValiduntilGreaterThanOrEqualTo(d), this adds two separate entries in
        // the order they are called.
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

    public Criteria andValidfromIn(List<Date> values) {
        // A null list throws with property "validfrom".
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromBetween(Date value1, Date value2) {
        // Both Date bounds are required.
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNull() {
        // VALIDUNTIL uses the same Date pattern as VALIDFROM.
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(Date value) {
        // A null Date throws "Value for validuntil cannot be null".
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        // On-or-after the given instant, inclusive of that exact millisecond.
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

    public Criteria andValiduntilIn(List<Date> values) {
        // The whole list is one value, and an empty list is kept.
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilBetween(Date value1, Date value2) {
        // Bounds are stored in call order.
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public Criteria andBomaltnumEqualTo(String value) {
        // BOMALTNUM has nine operators: equality, inequality, four orderings, like and the two
        // null tests.
        addCriterion("BOMALTNUM =", value, "bomaltnum");
        return (Criteria) this;
    }

    public Criteria andBomaltnumGreaterThan(String value) {
        // The String value is passed on unchanged.
        addCriterion("BOMALTNUM >", value, "bomaltnum");
        return (Criteria) this;
    }

    public Criteria andBomaltnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMALTNUM >=", value, "bomaltnum");
        return (Criteria) this;
    }

    public Criteria andBomaltnumIsNotNull() {
        addCriterion("BOMALTNUM is not null");
        return (Criteria) this;
    }

    public Criteria andBomaltnumIsNull() {
        addCriterion("BOMALTNUM is null");
        return (Criteria) this;
    }

    public Criteria andBomaltnumLessThan(String value) {
        addCriterion("BOMALTNUM <", value, "bomaltnum");
        return (Criteria) this;
    }

    public Criteria andBomaltnumLessThanOrEqualTo(String value) {
        addCriterion("BOMALTNUM <=", value, "bomaltnum");
        return (Criteria) this;
    }

    public Criteria andBomaltnumLike(String value) {
        // Pattern text is stored verbatim.
        addCriterion("BOMALTNUM like", value, "bomaltnum");
        return (Criteria) this;
    }

    public Criteria andBomaltnumNotEqualTo(String value) {
        addCriterion("BOMALTNUM <>", value, "bomaltnum");
        return (Criteria) this;
    }

    public Criteria andBomcategEqualTo(String value) {
        // BOMCATEG has the same nine operators as BOMALTNUM.
        addCriterion("BOMCATEG =", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategGreaterThan(String value) {
        // A null value throws "Value for bomcateg cannot be null".
        addCriterion("BOMCATEG >", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategGreaterThanOrEqualTo(String value) {
        addCriterion("BOMCATEG >=", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategIsNotNull() {
        addCriterion("BOMCATEG is not null");
        return (Criteria) this;
    }

    public Criteria andBomcategIsNull() {
        addCriterion("BOMCATEG is null");
        return (Criteria) this;
    }

    public Criteria andBomcategLessThan(String value) {
        addCriterion("BOMCATEG <", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategLessThanOrEqualTo(String value) {
        addCriterion("BOMCATEG <=", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategLike(String value) {
        // Like text is stored unchanged.
        addCriterion("BOMCATEG like", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategNotEqualTo(String value) {
        addCriterion("BOMCATEG <>", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomdeptEqualTo(String value) {
        // BOMDEPT has the same nine String operators.
        addCriterion("BOMDEPT =", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptGreaterThan(String value) {
        // The value is stored as given.
        addCriterion("BOMDEPT >", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDEPT >=", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptIsNotNull() {
        addCriterion("BOMDEPT is not null");
        return (Criteria) this;
    }

    public Criteria andBomdeptIsNull() {
        addCriterion("BOMDEPT is null");
        return (Criteria) this;
    }

    public Criteria andBomdeptLessThan(String value) {
        addCriterion("BOMDEPT <", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptLessThanOrEqualTo(String value) {
        addCriterion("BOMDEPT <=", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptLike(String value) {
        // Pattern text goes in verbatim.
        addCriterion("BOMDEPT like", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptNotEqualTo(String value) {
        addCriterion("BOMDEPT <>", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusEqualTo(String value) {
        // BOMDOCSTATUS is handled as text with the same nine operators.
        addCriterion("BOMDOCSTATUS =", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusGreaterThan(String value) {
        // A null value throws with the property name "bomdocstatus".
        addCriterion("BOMDOCSTATUS >", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCSTATUS >=", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusIsNotNull() {
        addCriterion("BOMDOCSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusIsNull() {
        addCriterion("BOMDOCSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusLessThan(String value) {
        addCriterion("BOMDOCSTATUS <", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCSTATUS <=", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusLike(String value) {
        // Like text is stored unchanged.
        addCriterion("BOMDOCSTATUS like", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusNotEqualTo(String value) {
        addCriterion("BOMDOCSTATUS <>", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdoctypeEqualTo(Integer value) {
        // BOMDOCTYPE takes Integer values and has no String overload, so a String argument does
        // not compile.
        addCriterion("BOMDOCTYPE =", value, "bomdoctype");
        return (Criteria) this;
    }

    public Criteria andBomdoctypeGreaterThan(Integer value) {
        // Example: andBomdoctypeGreaterThan(2) stores the boxed 2.
        addCriterion("BOMDOCTYPE >", value, "bomdoctype");
        return (Criteria) this;
    }

    public Criteria andBomdoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCTYPE >=", value, "bomdoctype");
        return (Criteria) this;
    }

    public Criteria andBomdoctypeIsNotNull() {
        addCriterion("BOMDOCTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andBomdoctypeIsNull() {
        addCriterion("BOMDOCTYPE is null");
        return (Criteria) this;
    }

    public Criteria andBomdoctypeLessThan(Integer value) {
        addCriterion("BOMDOCTYPE <", value, "bomdoctype");
        return (Criteria) this;
    }

    public Criteria andBomdoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCTYPE <=", value, "bomdoctype");
        return (Criteria) this;
    }

    public Criteria andBomdoctypeLike(Integer value) {
        // Like receives an Integer and stores it as that Integer.
        addCriterion("BOMDOCTYPE like", value, "bomdoctype");
        return (Criteria) this;
    }

    public Criteria andBomdoctypeNotEqualTo(Integer value) {
        addCriterion("BOMDOCTYPE <>", value, "bomdoctype");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        // The null test for CREATEDAT sits here, apart from the other CREATEDAT filters; it
        // behaves the same way.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        // CREATEDBY is a String column with nine operators.
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThan(String value) {
        // A null value throws "Value for createdby cannot be null".
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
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
        // Pattern text is stored unchanged.
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andLtextEqualTo(String value) {
        // LTEXT has the same nine String operators.
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThan(String value) {
        // The value is stored as given.
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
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
        // Like text is stored verbatim.
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andStkplcissEqualTo(String value) {
        // STKPLCISS has the same nine String operators.
        addCriterion("STKPLCISS =", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissGreaterThan(String value) {
        // A null value throws with the property name "stkplciss".
        addCriterion("STKPLCISS >", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCISS >=", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissIsNotNull() {
        addCriterion("STKPLCISS is not null");
        return (Criteria) this;
    }

    public Criteria andStkplcissIsNull() {
        addCriterion("STKPLCISS is null");
        return (Criteria) this;
    }

    public Criteria andStkplcissLessThan(String value) {
        addCriterion("STKPLCISS <", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissLessThanOrEqualTo(String value) {
        addCriterion("STKPLCISS <=", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissLike(String value) {
        // Pattern text goes in unchanged.
        addCriterion("STKPLCISS like", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissNotEqualTo(String value) {
        addCriterion("STKPLCISS <>", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissEqualTo(String value) {
        // WRHAREAISS has the same nine String operators.
        addCriterion("WRHAREAISS =", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissGreaterThan(String value) {
        // The value is passed through unchanged.
        addCriterion("WRHAREAISS >", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAISS >=", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissIsNotNull() {
        addCriterion("WRHAREAISS is not null");
        return (Criteria) this;
    }

    public Criteria andWrhareaissIsNull() {
        addCriterion("WRHAREAISS is null");
        return (Criteria) this;
    }

    public Criteria andWrhareaissLessThan(String value) {
        addCriterion("WRHAREAISS <", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAISS <=", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissLike(String value) {
        // Like text is stored verbatim.
        addCriterion("WRHAREAISS like", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissNotEqualTo(String value) {
        addCriterion("WRHAREAISS <>", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andXdate1EqualTo(Date value) {
        // XDATE1 takes Date values; an equality test includes the time part of the Date.
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThan(Date value) {
        // Strictly after the given instant.
        addCriterion("XDATE1 >", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1Like(Date value) {
        // Like receives a Date and stores it as that Date.
        addCriterion("XDATE1 like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate2EqualTo(Date value) {
        // XDATE2 uses the same Date pattern as XDATE1.
        addCriterion("XDATE2 =", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThan(Date value) {
        // A null Date throws "Value for xdate2 cannot be null".
        addCriterion("XDATE2 >", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE2 >=", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNotNull() {
        addCriterion("XDATE2 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNull() {
        addCriterion("XDATE2 is null");
        return (Criteria) this;
    }

    public Criteria andXdate2LessThan(Date value) {
        addCriterion("XDATE2 <", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2LessThanOrEqualTo(Date value) {
        addCriterion("XDATE2 <=", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2Like(Date value) {
        // The Date object is stored as given.
        addCriterion("XDATE2 like", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotEqualTo(Date value) {
        addCriterion("XDATE2 <>", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate3EqualTo(Date value) {
        // XDATE3 uses the same Date pattern as XDATE1 and XDATE2.
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThan(Date value) {
        // A null value throws before the list changes.
        addCriterion("XDATE3 >", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE3 >=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNotNull() {
        addCriterion("XDATE3 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNull() {
        addCriterion("XDATE3 is null");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThan(Date value) {
        addCriterion("XDATE3 <", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThanOrEqualTo(Date value) {
        addCriterion("XDATE3 <=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3Like(Date value) {
        addCriterion("XDATE3 like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotEqualTo(Date value) {
        addCriterion("XDATE3 <>", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXqty1EqualTo(Double value) {
        // XQTY1 takes Double values; an int argument does not compile, so callers pass 1.0 rather
        // than 1.
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThan(Double value) {
        // The Double is stored exactly as given.
        addCriterion("XQTY1 >", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY1 >=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNotNull() {
        addCriterion("XQTY1 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNull() {
        addCriterion("XQTY1 is null");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThan(Double value) {
        addCriterion("XQTY1 <", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThanOrEqualTo(Double value) {
        addCriterion("XQTY1 <=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1Like(Double value) {
        addCriterion("XQTY1 like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotEqualTo(Double value) {
        addCriterion("XQTY1 <>", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty2EqualTo(Double value) {
        // XQTY2 uses the same Double pattern as XQTY1.
        addCriterion("XQTY2 =", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThan(Double value) {
        // A null Double throws "Value for xqty2 cannot be null".
        addCriterion("XQTY2 >", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY2 >=", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNotNull() {
        addCriterion("XQTY2 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNull() {
        addCriterion("XQTY2 is null");
        return (Criteria) this;
    }

    public Criteria andXqty2LessThan(Double value) {
        addCriterion("XQTY2 <", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2LessThanOrEqualTo(Double value) {
        addCriterion("XQTY2 <=", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2Like(Double value) {
        addCriterion("XQTY2 like", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotEqualTo(Double value) {
        addCriterion("XQTY2 <>", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty3EqualTo(Double value) {
        // Together with the XQTY3 methods earlier in the class, these give XQTY3 all fourteen
        // operators, while XQTY1 and XQTY2 have nine.
        addCriterion("XQTY3 =", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3GreaterThan(Double value) {
        // The Double is stored as given.
        addCriterion("XQTY3 >", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY3 >=", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3IsNotNull() {
        addCriterion("XQTY3 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty3IsNull() {
        addCriterion("XQTY3 is null");
        return (Criteria) this;
    }

    public Criteria andXqty3LessThan(Double value) {
        addCriterion("XQTY3 <", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3LessThanOrEqualTo(Double value) {
        addCriterion("XQTY3 <=", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3Like(Double value) {
        addCriterion("XQTY3 like", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3NotEqualTo(Double value) {
        addCriterion("XQTY3 <>", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXstext1EqualTo(String value) {
        // XSTEXT1 is a String column with nine operators.
        addCriterion("XSTEXT1 =", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1GreaterThan(String value) {
        // A null value throws with the property name "xstext1".
        addCriterion("XSTEXT1 >", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 >=", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1IsNotNull() {
        addCriterion("XSTEXT1 is not null");
        return (Criteria) this;
    }

    public Criteria andXstext1IsNull() {
        addCriterion("XSTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andXstext1LessThan(String value) {
        addCriterion("XSTEXT1 <", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 <=", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1Like(String value) {
        // Pattern text is stored unchanged.
        addCriterion("XSTEXT1 like", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotEqualTo(String value) {
        addCriterion("XSTEXT1 <>", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstr1EqualTo(String value) {
        // XSTR1, XSTR2 and XSTR3 each have the same nine String operators.
        addCriterion("XSTR1 =", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1GreaterThan(String value) {
        // The value is passed on unchanged.
        addCriterion("XSTR1 >", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR1 >=", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1IsNotNull() {
        addCriterion("XSTR1 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr1IsNull() {
        addCriterion("XSTR1 is null");
        return (Criteria) this;
    }

    public Criteria andXstr1LessThan(String value) {
        addCriterion("XSTR1 <", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1LessThanOrEqualTo(String value) {
        addCriterion("XSTR1 <=", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1Like(String value) {
        // Like text is stored verbatim.
        addCriterion("XSTR1 like", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotEqualTo(String value) {
        addCriterion("XSTR1 <>", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr2EqualTo(String value) {
        // Same pattern as XSTR1, under the column text "XSTR2".
        addCriterion("XSTR2 =", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2GreaterThan(String value) {
        // A null value throws "Value for xstr2 cannot be null".
        addCriterion("XSTR2 >", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR2 >=", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2IsNotNull() {
        addCriterion("XSTR2 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr2IsNull() {
        addCriterion("XSTR2 is null");
        return (Criteria) this;
    }

    public Criteria andXstr2LessThan(String value) {
        addCriterion("XSTR2 <", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2LessThanOrEqualTo(String value) {
        addCriterion("XSTR2 <=", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2Like(String value) {
        addCriterion("XSTR2 like", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotEqualTo(String value) {
        addCriterion("XSTR2 <>", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr3EqualTo(String value) {
        // Same pattern again, for "XSTR3".
        addCriterion("XSTR3 =", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThan(String value) {
        // The value is stored as given.
        addCriterion("XSTR3 >", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR3 >=", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNotNull() {
        addCriterion("XSTR3 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNull() {
        addCriterion("XSTR3 is null");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThan(String value) {
        addCriterion("XSTR3 <", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThanOrEqualTo(String value) {
        addCriterion("XSTR3 <=", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3Like(String value) {
        // Like text goes in unchanged, with any wildcard placed by the caller.
        addCriterion("XSTR3 like", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotEqualTo(String value) {
        // Like every filter here, this appends its entry before the cast, so a failed cast still
        // leaves the condition in the list.
        addCriterion("XSTR3 <>", value, "xstr3");
        return (Criteria) this;
    }
}
