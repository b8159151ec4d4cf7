/*
 * Collects filter conditions for one query as an ordered list of Criterion objects, each holding a
 * fixed column-and-operator text plus zero, one or two caller values. Each public column method
 * passes a literal condition to one of three protected addCriterion overloads, then returns the
 * same object cast to Criteria so calls can be chained. All of them append to the one shared
 * criteria list, which the two getters hand out as is. The no-value overload logs and skips a null
 * condition. The value overloads log and then throw, leaving the list unchanged.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.mat.DBMatprcdscEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances are created through a subclass. Every column method
 * ends with a cast of this to Criteria, which succeeds only when the runtime object is a Criteria.
 * A chain such as andItemEqualTo(3).andDsckeyLike(x) keeps working on one object and one list.
 */
public class DBMatprcdscExGeneratedCriteria {
    /**
     * Shared by all instances; it receives only the reports of conditions rejected for null input.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBMatprcdscExGeneratedCriteria.class);

    /**
     * Entries keep the order of the calls that added them, and duplicates are kept. Calling
     * andItemEqualTo(5) twice leaves two equal entries and a size of 2. Subclasses can reach this
     * list directly, and both getters return this same object.
     */
    protected List<Criterion> criteria;

    /**
     * The list starts empty, so no column is filtered and isValid reports false until the first
     * condition is accepted.
     */
    protected DBMatprcdscExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition was stored. Calls rejected for a null value do not count, so
     * a chain made only of null arguments leaves this false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live field itself, not a snapshot. A caller that adds to or clears the returned
     * list changes what isValid reports and what later column calls append to.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria. After a single andItemEqualTo(3), both
     * getters see one entry, and clearing the list through either one empties it for both.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used only by the is-null and is-not-null methods below. For those, the condition text alone
     * is the whole filter and no value is attached.
     */
    protected void addCriterion(String condition) {
        // The column methods in this class all pass non-null literals here, so a null condition
        // can only arrive through a direct call from other code.
        if (condition == null) {
            // null conditions are only logged and skipped
            try { throw new RuntimeException("Value for condition cannot be null"); } catch(Exception e) { _logger.error("Null problem", e); }
            // Returning before the add keeps a null condition out of the list. The caller still
            // gets control back normally, with no exception.
            return;
        }
        // Stores the condition with no value. This is the one path that can add an entry without
        // any caller-supplied data.
        criteria.add(new Criterion(condition));
    }

    /**
     * Single-value form used by the comparison, like, in and not-in methods. A null value is
     * logged with a stack trace and rethrown as a RuntimeException. The caller's chain stops there,
     * so the query never runs without a condition on that column. The property argument appears
     * only in this log text and has no effect on the stored condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null is checked here, before anything is stored, so a failed call never leaves a
        // partial entry in the list.
        if (value == null) {
            // The exception is created and thrown inside the try only so that the log entry
            // carries a stack trace. The catch then rethrows the same object. For example,
            // andPriceobjEqualTo(null) reaches the caller as a RuntimeException whose message is
            // "Value for priceobj cannot be null".
            try { throw new RuntimeException("Value for " + property + " cannot be null"); } catch(Exception e) { _logger.error("Null problem:", e); throw e; }
        }
        // The value is kept as an Object. Its runtime type comes from the calling column method:
        // Long, Integer, Double, String, Date or a List of one of these.
        criteria.add(new Criterion(condition, value));
    }

    /**
     * Range form. Both bounds must be non-null. If either one is null, the call throws
     * rather than turning the range into a one-sided bound, and the event is logged. The bounds are
     * stored in the order given, so a call with value1 greater than value2 is kept as written and
     * never swapped.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One check covers both bounds. andItemBetween(1, null) fails with the message "Between
        // values for item cannot be null", and nothing is added.
        if (value1 == null || value2 == null) {
            try { throw new RuntimeException("Between values for " + property + " cannot be null"); } catch(Exception e) { _logger.error("Null problem:", e); throw e; }
        }
        // Both bounds go into a single Criterion rather than two separate comparisons, so a range
        // adds exactly one entry to the list.
        criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * PRICEOBJ conditions take Long values. This method and the next carry no value, so they
     * cannot fail on null input.
     */
    public Criteria andPriceobjIsNull() {
        addCriterion("PRICEOBJ is null");
        return (Criteria) this;
    }

    public Criteria andPriceobjIsNotNull() {
        addCriterion("PRICEOBJ is not null");
        return (Criteria) this;
    }

    /**
     * A null Long throws instead of matching rows whose PRICEOBJ is null. Use andPriceobjIsNull
     * for those rows.
     */
    public Criteria andPriceobjEqualTo(Long value) {
        addCriterion("PRICEOBJ =", value, "priceobj");
        return (Criteria) this;
    }

    public Criteria andPriceobjNotEqualTo(Long value) {
        addCriterion("PRICEOBJ <>", value, "priceobj");
        return (Criteria) this;
    }

    /**
     * A lower and an upper limit made with separate calls stay as two entries.
     * andPriceobjGreaterThan(100L) followed by andPriceobjLessThan(200L) leaves two entries in
     * call order.
     */
    public Criteria andPriceobjGreaterThan(Long value) {
        addCriterion("PRICEOBJ >", value, "priceobj");
        return (Criteria) this;
    }

    public Criteria andPriceobjGreaterThanOrEqualTo(Long value) {
        addCriterion("PRICEOBJ >=", value, "priceobj");
        return (Criteria) this;
    }

    public Criteria andPriceobjLessThan(Long value) {
        addCriterion("PRICEOBJ <", value, "priceobj");
        return (Criteria) this;
    }

    public Criteria andPriceobjLessThanOrEqualTo(Long value) {
        addCriterion("PRICEOBJ <=", value, "priceobj");
        return (Criteria) this;
    }

    public Criteria andPriceobjLike(Long value) {
        addCriterion("PRICEOBJ like", value, "priceobj");
        return (Criteria) this;
    }

    public Criteria andPriceobjNotLike(Long value) {
        addCriterion("PRICEOBJ not like", value, "priceobj");
        return (Criteria) this;
    }

    /**
     * The list is stored as one value. Only a null list is rejected; an empty list and null
     * elements inside it are passed on without any check here.
     */
    public Criteria andPriceobjIn(List<Long> values) {
        // andPriceobjIn(Arrays.asList(4L, 7L, 9L)) adds one entry whose value is the whole list,
        // so the list of conditions grows by one, not by three.
        addCriterion("PRICEOBJ in", values, "priceobj");
        return (Criteria) this;
    }

    /**
     * Same handling as the in form: only a null list is rejected, and the elements are not checked.
     */
    public Criteria andPriceobjNotIn(List<Long> values) {
        addCriterion("PRICEOBJ not in", values, "priceobj");
        return (Criteria) this;
    }

    public Criteria andPriceobjBetween(Long value1, Long value2) {
        // andPriceobjBetween(100L, 200L) adds one entry holding 100 as the first bound and 200 as
        // the second.
        addCriterion("PRICEOBJ between", value1, value2, "priceobj");
        return (Criteria) this;
    }

    /**
     * A null bound throws instead of applying no exclusion at all.
     */
    public Criteria andPriceobjNotBetween(Long value1, Long value2) {
        addCriterion("PRICEOBJ not between", value1, value2, "priceobj");
        return (Criteria) this;
    }

    /**
     * ITEM conditions take Integer values. A primitive int argument is boxed at the call, so only
     * an Integer variable that holds null can be rejected.
     */
    public Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (Criteria) this;
    }

    public Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (Criteria) this;
    }

    /**
     * andItemEqualTo(7) stores the condition "ITEM =" with the Integer 7. A null Integer throws
     * and stops the chain at this call.
     */
    public Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (Criteria) this;
    }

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
        // A null list throws. A non-null list, even an empty one, is stored as a single value
        // without any look at its elements.
        addCriterion("ITEM in", values, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (Criteria) this;
    }

    public Criteria andItemBetween(Integer value1, Integer value2) {
        // The bounds are stored in the order passed. andItemBetween(10, 5) keeps 10 as the first
        // bound and 5 as the second.
        addCriterion("ITEM between", value1, value2, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (Criteria) this;
    }

    /**
     * ITEMSEQ conditions take Integer values. A null argument to any value method below is logged
     * and rethrown.
     */
    public Criteria andItemseqIsNull() {
        addCriterion("ITEMSEQ is null");
        return (Criteria) this;
    }

    public Criteria andItemseqIsNotNull() {
        addCriterion("ITEMSEQ is not null");
        return (Criteria) this;
    }

    public Criteria andItemseqEqualTo(Integer value) {
        // Only Integer is accepted. A long value such as 5L does not fit this parameter type, so
        // it needs an explicit conversion before the call.
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotEqualTo(Integer value) {
        addCriterion("ITEMSEQ <>", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqGreaterThan(Integer value) {
        addCriterion("ITEMSEQ >", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ >=", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqLessThan(Integer value) {
        addCriterion("ITEMSEQ <", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ <=", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqLike(Integer value) {
        addCriterion("ITEMSEQ like", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotLike(Integer value) {
        addCriterion("ITEMSEQ not like", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqIn(List<Integer> values) {
        // Like the other in forms, this adds one entry however many elements the list holds.
        addCriterion("ITEMSEQ in", values, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotIn(List<Integer> values) {
        addCriterion("ITEMSEQ not in", values, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqBetween(Integer value1, Integer value2) {
        // andItemseqBetween(1, 3) adds one entry with bounds 1 and 3. A null on either side throws
        // before anything is stored.
        addCriterion("ITEMSEQ between", value1, value2, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
        return (Criteria) this;
    }

    /**
     * DSCKEY conditions take String values. The column name is part of the fixed condition text,
     * and the caller's string travels separately as the value.
     */
    public Criteria andDsckeyIsNull() {
        addCriterion("DSCKEY is null");
        return (Criteria) this;
    }

    public Criteria andDsckeyIsNotNull() {
        addCriterion("DSCKEY is not null");
        return (Criteria) this;
    }

    /**
     * A null String throws. Use andDsckeyIsNull to select rows without a key.
     */
    public Criteria andDsckeyEqualTo(String value) {
        addCriterion("DSCKEY =", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyNotEqualTo(String value) {
        addCriterion("DSCKEY <>", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyGreaterThan(String value) {
        addCriterion("DSCKEY >", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyGreaterThanOrEqualTo(String value) {
        addCriterion("DSCKEY >=", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyLessThan(String value) {
        addCriterion("DSCKEY <", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyLessThanOrEqualTo(String value) {
        addCriterion("DSCKEY <=", value, "dsckey");
        return (Criteria) this;
    }

    /**
     * No wildcard characters are added to the value here, so a caller that wants a partial match
     * must include them in the string itself.
     */
    public Criteria andDsckeyLike(String value) {
        addCriterion("DSCKEY like", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyNotLike(String value) {
        addCriterion("DSCKEY not like", value, "dsckey");
        return (Criteria) this;
    }

    /**
     * A null list is rejected. An empty list is stored unchanged.
     */
    public Criteria andDsckeyIn(List<String> values) {
        addCriterion("DSCKEY in", values, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyNotIn(List<String> values) {
        // Only a null list is rejected. Its elements, including null ones, are stored as part of
        // the single list value.
        addCriterion("DSCKEY not in", values, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyBetween(String value1, String value2) {
        // Both String bounds are required and are stored in the order given, with no comparison
        // between them here.
        addCriterion("DSCKEY between", value1, value2, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyNotBetween(String value1, String value2) {
        addCriterion("DSCKEY not between", value1, value2, "dsckey");
        return (Criteria) this;
    }

    /**
     * DSCTYPE conditions take Integer values. The methods below differ only in the operator text
     * placed in front of the value.
     */
    public Criteria andDsctypeIsNull() {
        addCriterion("DSCTYPE is null");
        return (Criteria) this;
    }

    public Criteria andDsctypeIsNotNull() {
        addCriterion("DSCTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andDsctypeEqualTo(Integer value) {
        // andDsctypeEqualTo(2) stores "DSCTYPE =" with the Integer 2. A null Integer is logged and
        // rethrown.
        addCriterion("DSCTYPE =", value, "dsctype");
        return (Criteria) this;
    }

    public Criteria andDsctypeNotEqualTo(Integer value) {
        addCriterion("DSCTYPE <>", value, "dsctype");
        return (Criteria) this;
    }

    public Criteria andDsctypeGreaterThan(Integer value) {
        addCriterion("DSCTYPE >", value, "dsctype");
        return (Criteria) this;
    }

    public Criteria andDsctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DSCTYPE >=", value, "dsctype");
        return (Criteria) this;
    }

    public Criteria andDsctypeLessThan(Integer value) {
        addCriterion("DSCTYPE <", value, "dsctype");
        return (Criteria) this;
    }

    public Criteria andDsctypeLessThanOrEqualTo(Integer value) {
        addCriterion("DSCTYPE <=", value, "dsctype");
        return (Criteria) this;
    }

    public Criteria andDsctypeLike(Integer value) {
        addCriterion("DSCTYPE like", value, "dsctype");
        return (Criteria) this;
    }

    public Criteria andDsctypeNotLike(Integer value) {
        addCriterion("DSCTYPE not like", value, "dsctype");
        return (Criteria) this;
    }

    public Criteria andDsctypeIn(List<Integer> values) {
        // A list of Integers goes in as one value. An entry is added for any non-null list,
        // whatever its size.
        addCriterion("DSCTYPE in", values, "dsctype");
        return (Criteria) this;
    }

    public Criteria andDsctypeNotIn(List<Integer> values) {
        addCriterion("DSCTYPE not in", values, "dsctype");
        return (Criteria) this;
    }

    public Criteria andDsctypeBetween(Integer value1, Integer value2) {
        addCriterion("DSCTYPE between", value1, value2, "dsctype");
        return (Criteria) this;
    }

    public Criteria andDsctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DSCTYPE not between", value1, value2, "dsctype");
        return (Criteria) this;
    }

    /**
     * DSCRATE conditions take Double values. A primitive double argument such as 0.5 is boxed at
     * the call, so it cannot be null.
     */
    public Criteria andDscrateIsNull() {
        addCriterion("DSCRATE is null");
        return (Criteria) this;
    }

    public Criteria andDscrateIsNotNull() {
        addCriterion("DSCRATE is not null");
        return (Criteria) this;
    }

    public Criteria andDscrateEqualTo(Double value) {
        // Equality is requested with the Double exactly as passed. No rounding or tolerance is
        // applied here.
        addCriterion("DSCRATE =", value, "dscrate");
        return (Criteria) this;
    }

    public Criteria andDscrateNotEqualTo(Double value) {
        addCriterion("DSCRATE <>", value, "dscrate");
        return (Criteria) this;
    }

    public Criteria andDscrateGreaterThan(Double value) {
        addCriterion("DSCRATE >", value, "dscrate");
        return (Criteria) this;
    }

    public Criteria andDscrateGreaterThanOrEqualTo(Double value) {
        addCriterion("DSCRATE >=", value, "dscrate");
        return (Criteria) this;
    }

    public Criteria andDscrateLessThan(Double value) {
        addCriterion("DSCRATE <", value, "dscrate");
        return (Criteria) this;
    }

    public Criteria andDscrateLessThanOrEqualTo(Double value) {
        addCriterion("DSCRATE <=", value, "dscrate");
        return (Criteria) this;
    }

    public Criteria andDscrateLike(Double value) {
        addCriterion("DSCRATE like", value, "dscrate");
        return (Criteria) this;
    }

    public Criteria andDscrateNotLike(Double value) {
        addCriterion("DSCRATE not like", value, "dscrate");
        return (Criteria) this;
    }

    public Criteria andDscrateIn(List<Double> values) {
        addCriterion("DSCRATE in", values, "dscrate");
        return (Criteria) this;
    }

    public Criteria andDscrateNotIn(List<Double> values) {
        addCriterion("DSCRATE not in", values, "dscrate");
        return (Criteria) this;
    }

    public Criteria andDscrateBetween(Double value1, Double value2) {
        // andDscrateBetween(0.1, 0.3) adds one entry holding both bounds in that order. Either
        // bound being null throws.
        addCriterion("DSCRATE between", value1, value2, "dscrate");
        return (Criteria) this;
    }

    public Criteria andDscrateNotBetween(Double value1, Double value2) {
        addCriterion("DSCRATE not between", value1, value2, "dscrate");
        return (Criteria) this;
    }

    /**
     * DSCRATETYPE conditions take Integer values. The null rules are the same as for every other
     * column: the null checks never throw, and the value forms do.
     */
    public Criteria andDscratetypeIsNull() {
        addCriterion("DSCRATETYPE is null");
        return (Criteria) this;
    }

    public Criteria andDscratetypeIsNotNull() {
        addCriterion("DSCRATETYPE is not null");
        return (Criteria) this;
    }

    public Criteria andDscratetypeEqualTo(Integer value) {
        // A null Integer throws instead of selecting rows where DSCRATETYPE is null.
        addCriterion("DSCRATETYPE =", value, "dscratetype");
        return (Criteria) this;
    }

    public Criteria andDscratetypeNotEqualTo(Integer value) {
        addCriterion("DSCRATETYPE <>", value, "dscratetype");
        return (Criteria) this;
    }

    public Criteria andDscratetypeGreaterThan(Integer value) {
        addCriterion("DSCRATETYPE >", value, "dscratetype");
        return (Criteria) this;
    }

    public Criteria andDscratetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DSCRATETYPE >=", value, "dscratetype");
        return (Criteria) this;
    }

    public Criteria andDscratetypeLessThan(Integer value) {
        addCriterion("DSCRATETYPE <", value, "dscratetype");
        return (Criteria) this;
    }

    public Criteria andDscratetypeLessThanOrEqualTo(Integer value) {
        addCriterion("DSCRATETYPE <=", value, "dscratetype");
        return (Criteria) this;
    }

    public Criteria andDscratetypeLike(Integer value) {
        addCriterion("DSCRATETYPE like", value, "dscratetype");
        return (Criteria) this;
    }

    public Criteria andDscratetypeNotLike(Integer value) {
        addCriterion("DSCRATETYPE not like", value, "dscratetype");
        return (Criteria) this;
    }

    public Criteria andDscratetypeIn(List<Integer> values) {
        // One entry carries the whole Integer list. Only a null list is refused.
        addCriterion("DSCRATETYPE in", values, "dscratetype");
        return (Criteria) this;
    }

    public Criteria andDscratetypeNotIn(List<Integer> values) {
        addCriterion("DSCRATETYPE not in", values, "dscratetype");
        return (Criteria) this;
    }

    public Criteria andDscratetypeBetween(Integer value1, Integer value2) {
        addCriterion("DSCRATETYPE between", value1, value2, "dscratetype");
        return (Criteria) this;
    }

    public Criteria andDscratetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DSCRATETYPE not between", value1, value2, "dscratetype");
        return (Criteria) this;
    }

    /**
     * DSCAMNT conditions take Double values. Each comparison method adds one entry carrying one
     * Double.
     */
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

    public Criteria andDscamntNotEqualTo(Double value) {
        addCriterion("DSCAMNT <>", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntGreaterThan(Double value) {
        // Two calls such as andDscamntGreaterThan(10.0) and andDscamntLessThan(50.0) give two
        // entries rather than one range entry. Use the between form for a single entry.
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
        // A range kept as one entry, with value1 first and value2 second.
        addCriterion("DSCAMNT between", value1, value2, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntNotBetween(Double value1, Double value2) {
        addCriterion("DSCAMNT not between", value1, value2, "dscamnt");
        return (Criteria) this;
    }

    /**
     * DSCBASERATE conditions take Double values, under the same null rules as DSCRATE and DSCAMNT.
     */
    public Criteria andDscbaserateIsNull() {
        addCriterion("DSCBASERATE is null");
        return (Criteria) this;
    }

    public Criteria andDscbaserateIsNotNull() {
        addCriterion("DSCBASERATE is not null");
        return (Criteria) this;
    }

    public Criteria andDscbaserateEqualTo(Double value) {
        // The Double is stored as passed. A null argument is logged with its stack trace and then
        // rethrown to the caller.
        addCriterion("DSCBASERATE =", value, "dscbaserate");
        return (Criteria) this;
    }

    public Criteria andDscbaserateNotEqualTo(Double value) {
        addCriterion("DSCBASERATE <>", value, "dscbaserate");
        return (Criteria) this;
    }

    public Criteria andDscbaserateGreaterThan(Double value) {
        addCriterion("DSCBASERATE >", value, "dscbaserate");
        return (Criteria) this;
    }

    public Criteria andDscbaserateGreaterThanOrEqualTo(Double value) {
        addCriterion("DSCBASERATE >=", value, "dscbaserate");
        return (Criteria) this;
    }

    public Criteria andDscbaserateLessThan(Double value) {
        addCriterion("DSCBASERATE <", value, "dscbaserate");
        return (Criteria) this;
    }

    public Criteria andDscbaserateLessThanOrEqualTo(Double value) {
        addCriterion("DSCBASERATE <=", value, "dscbaserate");
        return (Criteria) this;
    }

    public Criteria andDscbaserateLike(Double value) {
        addCriterion("DSCBASERATE like", value, "dscbaserate");
        return (Criteria) this;
    }

    public Criteria andDscbaserateNotLike(Double value) {
        addCriterion("DSCBASERATE not like", value, "dscbaserate");
        return (Criteria) this;
    }

    public Criteria andDscbaserateIn(List<Double> values) {
        // A list of Doubles is stored as one value. An empty list is not refused here.
        addCriterion("DSCBASERATE in", values, "dscbaserate");
        return (Criteria) this;
    }

    public Criteria andDscbaserateNotIn(List<Double> values) {
        addCriterion("DSCBASERATE not in", values, "dscbaserate");
        return (Criteria) this;
    }

    public Criteria andDscbaserateBetween(Double value1, Double value2) {
        addCriterion("DSCBASERATE between", value1, value2, "dscbaserate");
        return (Criteria) this;
    }

    public Criteria andDscbaserateNotBetween(Double value1, Double value2) {
        addCriterion("DSCBASERATE not between", value1, value2, "dscbaserate");
        return (Criteria) this;
    }

    /**
     * ISDSCCASH is the first column with two equal-to forms, one taking an Integer and one taking
     * a boolean. The is-null methods need no value.
     */
    public Criteria andIsdsccashIsNull() {
        addCriterion("ISDSCCASH is null");
        return (Criteria) this;
    }

    public Criteria andIsdsccashIsNotNull() {
        addCriterion("ISDSCCASH is not null");
        return (Criteria) this;
    }

    /**
     * This overload keeps the Integer as passed, including values other than 0 and 1. A null value
     * throws.
     */
    public Criteria andIsdsccashEqualTo(Integer value) {
        // andIsdsccashEqualTo(2) is accepted and stores 2, because no range check is done on the
        // Integer.
        addCriterion("ISDSCCASH =", value, "isdsccash");
        return (Criteria) this;
    }

    /**
     * A primitive boolean can never be null, so this overload always adds a criterion: true
     * compares ISDSCCASH with 1 and false with 0. A null literal or a null Integer variable
     * resolves to the Integer overload instead and throws after a log entry. A Boolean object
     * is unboxed into this overload, and a null Boolean throws NullPointerException at the call.
     */
    public Criteria andIsdsccashEqualTo(boolean value) {
        // Both branches pass an int literal, which is boxed to an Integer. The stored value
        // therefore has the same type as one passed to the Integer overload: true gives 1 and
        // false gives 0.
        if (value) {
            addCriterion("ISDSCCASH =", 1, "isdsccash");
        } else {
            addCriterion("ISDSCCASH =", 0, "isdsccash");
        }
        // Reached on both branches, because neither the 1 nor the 0 can trigger the null check.
        return (Criteria) this;
    }

    public Criteria andIsdsccashNotEqualTo(Integer value) {
        // There is no boolean form for not-equal. To exclude rows flagged true, pass 1 explicitly.
        addCriterion("ISDSCCASH <>", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashGreaterThan(Integer value) {
        addCriterion("ISDSCCASH >", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDSCCASH >=", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashLessThan(Integer value) {
        addCriterion("ISDSCCASH <", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashLessThanOrEqualTo(Integer value) {
        addCriterion("ISDSCCASH <=", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashLike(Integer value) {
        addCriterion("ISDSCCASH like", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashNotLike(Integer value) {
        addCriterion("ISDSCCASH not like", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashIn(List<Integer> values) {
        // Flag values listed here are stored as given. Arrays.asList(0, 1) adds one entry holding
        // both.
        addCriterion("ISDSCCASH in", values, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashNotIn(List<Integer> values) {
        addCriterion("ISDSCCASH not in", values, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashBetween(Integer value1, Integer value2) {
        // Range over a flag column takes Integer bounds only. Both must be non-null.
        addCriterion("ISDSCCASH between", value1, value2, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDSCCASH not between", value1, value2, "isdsccash");
        return (Criteria) this;
    }

    /**
     * ISPRNDSC follows the same pattern as ISDSCCASH: null checks, Integer comparisons and a
     * boolean equal-to overload.
     */
    public Criteria andIsprndscIsNull() {
        addCriterion("ISPRNDSC is null");
        return (Criteria) this;
    }

    public Criteria andIsprndscIsNotNull() {
        addCriterion("ISPRNDSC is not null");
        return (Criteria) this;
    }

    public Criteria andIsprndscEqualTo(Integer value) {
        // An int literal such as 1 binds to this Integer overload, because an int cannot convert
        // to boolean.
        addCriterion("ISPRNDSC =", value, "isprndsc");
        return (Criteria) this;
    }

    public Criteria andIsprndscEqualTo(boolean value) {
        // andIsprndscEqualTo(false) stores "ISPRNDSC =" with the Integer 0, the same entry that
        // andIsprndscEqualTo(0) produces.
        if (value) {
            addCriterion("ISPRNDSC =", 1, "isprndsc");
        } else {
            addCriterion("ISPRNDSC =", 0, "isprndsc");
        }
        return (Criteria) this;
    }

    public Criteria andIsprndscNotEqualTo(Integer value) {
        // Not-equal exists only for Integer. A null Integer throws.
        addCriterion("ISPRNDSC <>", value, "isprndsc");
        return (Criteria) this;
    }

    public Criteria andIsprndscGreaterThan(Integer value) {
        addCriterion("ISPRNDSC >", value, "isprndsc");
        return (Criteria) this;
    }

    public Criteria andIsprndscGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRNDSC >=", value, "isprndsc");
        return (Criteria) this;
    }

    public Criteria andIsprndscLessThan(Integer value) {
        addCriterion("ISPRNDSC <", value, "isprndsc");
        return (Criteria) this;
    }

    public Criteria andIsprndscLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRNDSC <=", value, "isprndsc");
        return (Criteria) this;
    }

    public Criteria andIsprndscLike(Integer value) {
        addCriterion("ISPRNDSC like", value, "isprndsc");
        return (Criteria) this;
    }

    public Criteria andIsprndscNotLike(Integer value) {
        addCriterion("ISPRNDSC not like", value, "isprndsc");
        return (Criteria) this;
    }

    public Criteria andIsprndscIn(List<Integer> values) {
        // The whole Integer list becomes one value. Only a null list fails.
        addCriterion("ISPRNDSC in", values, "isprndsc");
        return (Criteria) this;
    }

    public Criteria andIsprndscNotIn(List<Integer> values) {
        addCriterion("ISPRNDSC not in", values, "isprndsc");
        return (Criteria) this;
    }

    public Criteria andIsprndscBetween(Integer value1, Integer value2) {
        // Both Integer bounds are required, and they are not reordered.
        addCriterion("ISPRNDSC between", value1, value2, "isprndsc");
        return (Criteria) this;
    }

    public Criteria andIsprndscNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRNDSC not between", value1, value2, "isprndsc");
        return (Criteria) this;
    }

    /**
     * ISPRNDSCINCLUDED has the same three kinds of form as ISPRNDSC. The null checks carry no
     * value and cannot fail on null input.
     */
    public Criteria andIsprndscincludedIsNull() {
        addCriterion("ISPRNDSCINCLUDED is null");
        return (Criteria) this;
    }

    public Criteria andIsprndscincludedIsNotNull() {
        addCriterion("ISPRNDSCINCLUDED is not null");
        return (Criteria) this;
    }

    public Criteria andIsprndscincludedEqualTo(Integer value) {
        addCriterion("ISPRNDSCINCLUDED =", value, "isprndscincluded");
        return (Criteria) this;
    }

    public Criteria andIsprndscincludedEqualTo(boolean value) {
        // Maps true to Integer 1 and false to Integer 0 before storing. A Boolean object argument
        // is unboxed at the call, so it must not be null.
        if (value) {
            addCriterion("ISPRNDSCINCLUDED =", 1, "isprndscincluded");
        } else {
            addCriterion("ISPRNDSCINCLUDED =", 0, "isprndscincluded");
        }
        return (Criteria) this;
    }

    public Criteria andIsprndscincludedNotEqualTo(Integer value) {
        // Integer only. For example, andIsprndscincludedNotEqualTo(1) stores "ISPRNDSCINCLUDED <>"
        // with 1.
        addCriterion("ISPRNDSCINCLUDED <>", value, "isprndscincluded");
        return (Criteria) this;
    }

    public Criteria andIsprndscincludedGreaterThan(Integer value) {
        addCriterion("ISPRNDSCINCLUDED >", value, "isprndscincluded");
        return (Criteria) this;
    }

    public Criteria andIsprndscincludedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRNDSCINCLUDED >=", value, "isprndscincluded");
        return (Criteria) this;
    }

    public Criteria andIsprndscincludedLessThan(Integer value) {
        addCriterion("ISPRNDSCINCLUDED <", value, "isprndscincluded");
        return (Criteria) this;
    }

    public Criteria andIsprndscincludedLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRNDSCINCLUDED <=", value, "isprndscincluded");
        return (Criteria) this;
    }

    public Criteria andIsprndscincludedLike(Integer value) {
        addCriterion("ISPRNDSCINCLUDED like", value, "isprndscincluded");
        return (Criteria) this;
    }

    public Criteria andIsprndscincludedNotLike(Integer value) {
        addCriterion("ISPRNDSCINCLUDED not like", value, "isprndscincluded");
        return (Criteria) this;
    }

    public Criteria andIsprndscincludedIn(List<Integer> values) {
        // One entry for the whole list. Its element values are not checked here.
        addCriterion("ISPRNDSCINCLUDED in", values, "isprndscincluded");
        return (Criteria) this;
    }

    public Criteria andIsprndscincludedNotIn(List<Integer> values) {
        addCriterion("ISPRNDSCINCLUDED not in", values, "isprndscincluded");
        return (Criteria) this;
    }

    public Criteria andIsprndscincludedBetween(Integer value1, Integer value2) {
        // A null bound throws, and the two bounds stay in the order passed.
        addCriterion("ISPRNDSCINCLUDED between", value1, value2, "isprndscincluded");
        return (Criteria) this;
    }

    public Criteria andIsprndscincludedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRNDSCINCLUDED not between", value1, value2, "isprndscincluded");
        return (Criteria) this;
    }

    /**
     * STEXT conditions take String values.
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
        // Exact string equality with the value as passed. A null throws, so use andStextIsNull for
        // rows without text.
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
        // The pattern is used as passed. Any wildcard characters must already be in the value.
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        // A list of Strings stored as one value. Only a null list is refused.
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        // Both String bounds are required and are stored in the order given.
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * ALYMATNUM conditions take String values.
     */
    public Criteria andAlymatnumIsNull() {
        addCriterion("ALYMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIsNotNull() {
        addCriterion("ALYMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andAlymatnumEqualTo(String value) {
        // A null String is logged and rethrown. The chain stops here and nothing is added.
        addCriterion("ALYMATNUM =", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotEqualTo(String value) {
        addCriterion("ALYMATNUM <>", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumGreaterThan(String value) {
        addCriterion("ALYMATNUM >", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM >=", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumLessThan(String value) {
        addCriterion("ALYMATNUM <", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumLessThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM <=", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumLike(String value) {
        // No wildcards are inserted, so the match depends entirely on the pattern the caller
        // passes.
        addCriterion("ALYMATNUM like", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotLike(String value) {
        addCriterion("ALYMATNUM not like", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIn(List<String> values) {
        // Adds one entry for the list, however many strings it holds.
        addCriterion("ALYMATNUM in", values, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotIn(List<String> values) {
        addCriterion("ALYMATNUM not in", values, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumBetween(String value1, String value2) {
        addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotBetween(String value1, String value2) {
        addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
        return (Criteria) this;
    }

    /**
     * ALYLOSSRATE conditions take Double values.
     */
    public Criteria andAlylossrateIsNull() {
        addCriterion("ALYLOSSRATE is null");
        return (Criteria) this;
    }

    public Criteria andAlylossrateIsNotNull() {
        addCriterion("ALYLOSSRATE is not null");
        return (Criteria) this;
    }

    public Criteria andAlylossrateEqualTo(Double value) {
        // A null Double throws instead of matching rows without a value.
        addCriterion("ALYLOSSRATE =", value, "alylossrate");
        return (Criteria) this;
    }

    public Criteria andAlylossrateNotEqualTo(Double value) {
        addCriterion("ALYLOSSRATE <>", value, "alylossrate");
        return (Criteria) this;
    }

    public Criteria andAlylossrateGreaterThan(Double value) {
        addCriterion("ALYLOSSRATE >", value, "alylossrate");
        return (Criteria) this;
    }

    public Criteria andAlylossrateGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYLOSSRATE >=", value, "alylossrate");
        return (Criteria) this;
    }

    public Criteria andAlylossrateLessThan(Double value) {
        addCriterion("ALYLOSSRATE <", value, "alylossrate");
        return (Criteria) this;
    }

    public Criteria andAlylossrateLessThanOrEqualTo(Double value) {
        addCriterion("ALYLOSSRATE <=", value, "alylossrate");
        return (Criteria) this;
    }

    public Criteria andAlylossrateLike(Double value) {
        addCriterion("ALYLOSSRATE like", value, "alylossrate");
        return (Criteria) this;
    }

    public Criteria andAlylossrateNotLike(Double value) {
        addCriterion("ALYLOSSRATE not like", value, "alylossrate");
        return (Criteria) this;
    }

    public Criteria andAlylossrateIn(List<Double> values) {
        addCriterion("ALYLOSSRATE in", values, "alylossrate");
        return (Criteria) this;
    }

    public Criteria andAlylossrateNotIn(List<Double> values) {
        addCriterion("ALYLOSSRATE not in", values, "alylossrate");
        return (Criteria) this;
    }

    public Criteria andAlylossrateBetween(Double value1, Double value2) {
        // andAlylossrateBetween(0.0, 0.05) adds one entry holding both bounds in that order.
        addCriterion("ALYLOSSRATE between", value1, value2, "alylossrate");
        return (Criteria) this;
    }

    public Criteria andAlylossrateNotBetween(Double value1, Double value2) {
        addCriterion("ALYLOSSRATE not between", value1, value2, "alylossrate");
        return (Criteria) this;
    }

    /**
     * ALYRATEAMNT conditions take Double values.
     */
    public Criteria andAlyrateamntIsNull() {
        addCriterion("ALYRATEAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAlyrateamntIsNotNull() {
        addCriterion("ALYRATEAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAlyrateamntEqualTo(Double value) {
        // The Double is compared exactly as passed. No tolerance is added here.
        addCriterion("ALYRATEAMNT =", value, "alyrateamnt");
        return (Criteria) this;
    }

    public Criteria andAlyrateamntNotEqualTo(Double value) {
        addCriterion("ALYRATEAMNT <>", value, "alyrateamnt");
        return (Criteria) this;
    }

    public Criteria andAlyrateamntGreaterThan(Double value) {
        addCriterion("ALYRATEAMNT >", value, "alyrateamnt");
        return (Criteria) this;
    }

    public Criteria andAlyrateamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYRATEAMNT >=", value, "alyrateamnt");
        return (Criteria) this;
    }

    public Criteria andAlyrateamntLessThan(Double value) {
        addCriterion("ALYRATEAMNT <", value, "alyrateamnt");
        return (Criteria) this;
    }

    public Criteria andAlyrateamntLessThanOrEqualTo(Double value) {
        addCriterion("ALYRATEAMNT <=", value, "alyrateamnt");
        return (Criteria) this;
    }

    public Criteria andAlyrateamntLike(Double value) {
        addCriterion("ALYRATEAMNT like", value, "alyrateamnt");
        return (Criteria) this;
    }

    public Criteria andAlyrateamntNotLike(Double value) {
        addCriterion("ALYRATEAMNT not like", value, "alyrateamnt");
        return (Criteria) this;
    }

    public Criteria andAlyrateamntIn(List<Double> values) {
        // The list goes in as one value. An empty list is not refused.
        addCriterion("ALYRATEAMNT in", values, "alyrateamnt");
        return (Criteria) this;
    }

    public Criteria andAlyrateamntNotIn(List<Double> values) {
        addCriterion("ALYRATEAMNT not in", values, "alyrateamnt");
        return (Criteria) this;
    }

    public Criteria andAlyrateamntBetween(Double value1, Double value2) {
        addCriterion("ALYRATEAMNT between", value1, value2, "alyrateamnt");
        return (Criteria) this;
    }

    public Criteria andAlyrateamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYRATEAMNT not between", value1, value2, "alyrateamnt");
        return (Criteria) this;
    }

    /**
     * ALYBASISAMNT conditions take Double values.
     */
    public Criteria andAlybasisamntIsNull() {
        addCriterion("ALYBASISAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAlybasisamntIsNotNull() {
        addCriterion("ALYBASISAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAlybasisamntEqualTo(Double value) {
        // A null argument is logged with a stack trace and rethrown, so the caller's chain does
        // not continue.
        addCriterion("ALYBASISAMNT =", value, "alybasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlybasisamntNotEqualTo(Double value) {
        addCriterion("ALYBASISAMNT <>", value, "alybasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlybasisamntGreaterThan(Double value) {
        addCriterion("ALYBASISAMNT >", value, "alybasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlybasisamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYBASISAMNT >=", value, "alybasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlybasisamntLessThan(Double value) {
        addCriterion("ALYBASISAMNT <", value, "alybasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlybasisamntLessThanOrEqualTo(Double value) {
        addCriterion("ALYBASISAMNT <=", value, "alybasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlybasisamntLike(Double value) {
        addCriterion("ALYBASISAMNT like", value, "alybasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlybasisamntNotLike(Double value) {
        addCriterion("ALYBASISAMNT not like", value, "alybasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlybasisamntIn(List<Double> values) {
        addCriterion("ALYBASISAMNT in", values, "alybasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlybasisamntNotIn(List<Double> values) {
        addCriterion("ALYBASISAMNT not in", values, "alybasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlybasisamntBetween(Double value1, Double value2) {
        // A range entry with value1 first. A null on either side throws.
        addCriterion("ALYBASISAMNT between", value1, value2, "alybasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlybasisamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYBASISAMNT not between", value1, value2, "alybasisamnt");
        return (Criteria) this;
    }

    /**
     * REFMATOBJ conditions take Long values. This method and the next need no argument.
     */
    public Criteria andRefmatobjIsNull() {
        addCriterion("REFMATOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefmatobjIsNotNull() {
        addCriterion("REFMATOBJ is not null");
        return (Criteria) this;
    }

    /**
     * A null Long throws a RuntimeException; it never selects rows whose REFMATOBJ is null. Use
     * the is-null method for that.
     */
    public Criteria andRefmatobjEqualTo(Long value) {
        addCriterion("REFMATOBJ =", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjNotEqualTo(Long value) {
        addCriterion("REFMATOBJ <>", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjGreaterThan(Long value) {
        addCriterion("REFMATOBJ >", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFMATOBJ >=", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjLessThan(Long value) {
        addCriterion("REFMATOBJ <", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjLessThanOrEqualTo(Long value) {
        addCriterion("REFMATOBJ <=", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjLike(Long value) {
        addCriterion("REFMATOBJ like", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjNotLike(Long value) {
        addCriterion("REFMATOBJ not like", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjIn(List<Long> values) {
        // andRefmatobjIn(Arrays.asList(3L, 8L)) adds one entry holding the two-element list.
        addCriterion("REFMATOBJ in", values, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjNotIn(List<Long> values) {
        addCriterion("REFMATOBJ not in", values, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjBetween(Long value1, Long value2) {
        // Both Long bounds are required and are kept in the order passed.
        addCriterion("REFMATOBJ between", value1, value2, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjNotBetween(Long value1, Long value2) {
        addCriterion("REFMATOBJ not between", value1, value2, "refmatobj");
        return (Criteria) this;
    }

    /**
     * CREATEDBY conditions take String values.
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
        // A null String throws. Use andCreatedbyIsNull for rows with no creator value.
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
        // The value is used as the pattern without any added wildcard characters.
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        // One entry for the whole list. Only a null list is refused.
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

    /**
     * CREATEDAT conditions take java.util.Date values.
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
        // Equality is requested with the exact Date passed, including its time part. No truncation
        // to the day is done here.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        // For one lower and one upper limit in a single entry, use the between form. Two calls
        // such as this one and andCreatedatLessThan give two entries.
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
     * Both Date bounds are required. A null on either side throws.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Both Dates are required. A null on either side throws, rather than leaving only one side
        // of the exclusion.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * EDITEDBY conditions take String values.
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
        // A null String is logged and rethrown.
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

    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * EDITEDAT conditions take Date values.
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
        // The Date is compared exactly as passed, with nothing trimmed off.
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

    public Criteria andEditedatBetween(Date value1, Date value2) {
        // A Date range stored as one entry. Both bounds are required.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * ISDELETED has only Integer forms, unlike ISDSCCASH, ISPRNDSC and ISPRNDSCINCLUDED. A flag
     * must be passed as an Integer, and a null Integer is rejected.
     */
    public Criteria andIsdeletedIsNull() {
        // Carries no value, so unlike every ISDELETED value form it cannot fail on null input.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer throws instead of leaving ISDELETED unfiltered.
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

    public Criteria andIsdeletedIn(List<Integer> values) {
        // Only Integer lists are accepted. Arrays.asList(0) adds one entry with a one-element
        // list.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Both Integer bounds are required and are kept in the order given.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * VALIDFROM conditions take Date values.
     */
    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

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
        // A start limit made by this call and an end limit on VALIDUNTIL are two separate entries,
        // stored in call order.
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
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromBetween(Date value1, Date value2) {
        // Both Dates are required and are stored with value1 first.
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * VALIDUNTIL conditions take Date values, under the same null rules as VALIDFROM.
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

    public Criteria andValiduntilGreaterThan(Date value) {
        // A null Date throws. Use andValiduntilIsNull to select rows that have no end date.
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * A null Date is rejected with an exception, so this upper limit never silently drops out.
     */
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
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilBetween(Date value1, Date value2) {
        // A Date range as one entry. A null bound throws instead of leaving the range open on that
        // side.
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        // Both Dates are required. The list is unchanged if either one is null.
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }


}
