/*
 * Builds an ordered list of filter conditions on one table's columns, one Criterion per accepted
 * call, which other code reads through getAllCriteria or getCriteria. Each public and... method
 * hands a fixed column-and-operator text, its values and a lower-case property name to one of
 * three addCriterion overloads. It then returns this object cast to DBPrddatalogEx.Criteria so
 * that calls can be chained. A null value makes the one- and two-value overloads log and rethrow,
 * which stops the chain and leaves the list as it was. Entries are appended in call order,
 * duplicates included, and isValid only reports whether any exist.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The only constructor is protected, so instances come from subclasses or from classes in this
 * package. Every and... method casts this to DBPrddatalogEx.Criteria after adding its entry, so
 * the object in use must be of that type. If it is not, the entry is stored first and the call
 * then fails with ClassCastException.
 */
public class DBPrddatalogExGeneratedCriteria
{

    /**
     * One logger shared by all instances. Rejected null inputs end up here, and the value forms of
     * addCriterion also rethrow the exception to their caller.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBPrddatalogExGeneratedCriteria.class);

    /**
     * Holds every accepted condition in call order and accepts duplicates. It is protected, so
     * subclasses can add to it directly, and such additions do not pass through the null checks in
     * addCriterion.
     */
    protected  List<Criterion> criteria;
               
    /**
     * Protected, so only subclasses and classes in this package can create an instance, and there
     * is no way to pass in a ready-made list.
     */
    protected DBPrddatalogExGeneratedCriteria()
    {
        super();
        // Each instance gets its own empty list, so two criteria objects never share entries, and
        // isValid returns false until the first accepted call.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * The answer depends only on how many entries there are, not on what they hold. For example, a
     * single andIsopenIn call with an empty list stores one entry, so this returns true.
     */
    public boolean isValid()
    {
        // Reports whether at least one entry survived. Null inputs are logged and rethrown, so
        // a chain whose only call had a null value still leaves this false.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. The caller sees later additions, and any change the
     * caller makes, such as clear(), alters what isValid reports.
     */
    public  List<Criterion> getAllCriteria()
    {
        return criteria;
    }

    /**
     * Returns the same list as getAllCriteria; both names hand out the one shared reference, so a
     * caller may use either.
     */
    public  List<Criterion> getCriteria() {return criteria;}

    /**
     * Used by the IsNull and IsNotNull methods, whose condition text already holds the whole test
     * and needs no value.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is created only to put a stack trace into the log. It is caught right
            // here and not rethrown, so the caller goes on and the chain keeps running with one
            // entry fewer. Every caller in this class passes a string literal, so none of them
            // reaches this branch.
            try { throw new RuntimeException("Value for condition cannot be null");        } catch (Exception e) { _logger.error("Null problem", e);        }
        } else {
            // Stores a Criterion built from the condition text alone, for example "SSTNUM is
            // null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * property is used only to build the error message. It is not passed on to the stored
     * Criterion.
     */
    protected void addCriterion(String condition, java.lang.Object value, String property) {
        // A null value rejects the whole condition instead of comparing against NULL. For example,
        // andPersnumEqualTo(null) leaves the list as it was and throws, so the chain never ends up
        // with one filter fewer than its calls suggest. Use the IsNull and IsNotNull methods to
        // test a column for NULL.
        if (value == null)            {
            // throw e compiles without a throws clause because the try block can only throw
            // RuntimeException, so Java treats the rethrown e as that type. The same exception
            // reaches the caller after it has been logged, with its stack trace pointing here, so
            // a caller that also logs it records it twice.
            try { throw new RuntimeException("Value for " + property + " cannot be null");        } catch (Exception e) { _logger.error("Null problem:", e); throw e;        }
        } else {
            // value is passed on as one object, whatever its type: a Long, Integer, String or
            // Date, or a whole List from the In methods.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form used by the Between and NotBetween methods. As above, property only feeds the
     * error message.
     */
    protected void addCriterion(String condition, java.lang.Object value1, java.lang.Object value2, String property) {
        // A null in either bound is enough to reject the call. For example, (5L, null) and (null,
        // 10L) both add nothing and throw, and only (5L, 10L) is stored.
        if (value1 == null || value2 == null)
        {
            // Rethrown like the one-value form. For the SSTNUM methods the message reads "Between
            // values for sstnum cannot be null".
            try { throw new RuntimeException("Between values for " + property + " cannot be null");          } catch (Exception e) { _logger.error("Null problem:", e); throw e;        }
        } else {
            // Bounds are passed in the caller's order, value1 first, so (10L, 5L) goes in as 10
            // then 5.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

            /**
             * The condition text is a literal, so the no-value overload never takes its null
             * branch here.
             */
            public DBPrddatalogEx.Criteria andSstnumIsNull() {
                addCriterion("SSTNUM is null");                                return (DBPrddatalogEx.Criteria) this;
            }

            /**
             * The opposite test to andSstnumIsNull. Calling both stores both entries, because the
             * list takes any combination.
             */
            public DBPrddatalogEx.Criteria andSstnumIsNotNull() {
                addCriterion("SSTNUM is not null");                                return (DBPrddatalogEx.Criteria) this;
            }
            /**
             * First of the single-value methods. Each one logs and throws, adding no condition,
             * when value is null. The same rule holds for every EqualTo, NotEqualTo,
             * comparison, Like and NotLike method in this class.
             */
            public DBPrddatalogEx.Criteria andSstnumEqualTo(Long value) {
                // Worked call: andSstnumEqualTo(42L) appends one entry with the text "SSTNUM ="
                // and the value 42, then returns this for the next call in the chain.
                addCriterion("SSTNUM =", value, "sstnum");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andSstnumNotEqualTo(Long value) {
                // Not-equal is written as "<>" in the stored text.
                addCriterion("SSTNUM <>", value, "sstnum");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andSstnumGreaterThan(Long value) {
                // Strict comparison. The cast and return run only once the value has been
                // accepted, because a null has already thrown inside addCriterion.
                addCriterion("SSTNUM >", value, "sstnum");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andSstnumGreaterThanOrEqualTo(Long value) {
                // Inclusive lower bound: 5L yields the text "SSTNUM >=" with the value 5.
                addCriterion("SSTNUM >=", value, "sstnum");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andSstnumLessThan(Long value) {
                // Strict upper bound on SSTNUM with a Long value.
                addCriterion("SSTNUM <", value, "sstnum");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andSstnumLessThanOrEqualTo(Long value) {
                // Inclusive upper bound. Pairing it with andSstnumGreaterThanOrEqualTo gives two
                // entries, where andSstnumBetween gives a single one.
                addCriterion("SSTNUM <=", value, "sstnum");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andSstnumLike(Long value) {
                // Takes a Long rather than a String pattern and adds no wildcard characters, so
                // the number is passed on exactly as given.
                addCriterion("SSTNUM like", value, "sstnum");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andSstnumNotLike(Long value) {
                // Same as andSstnumLike but with the text "SSTNUM not like".
                addCriterion("SSTNUM not like", value, "sstnum");                               return (DBPrddatalogEx.Criteria) this;
            }
            /**
             * In and NotIn pass the whole list as one value. The element type is checked only at
             * compile time, and null elements inside the list are not checked here. Only a null
             * list is rejected.
             */
            public DBPrddatalogEx.Criteria andSstnumIn(List<java.lang.Long> values) {
                // A list such as [1, 2, 3] becomes one entry holding the whole list, not three
                // separate entries.
                addCriterion("SSTNUM in", values, "sstnum");                          return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andSstnumNotIn(List<java.lang.Long> values) {
                // Same single-entry form as andSstnumIn, with the text "SSTNUM not in".
                addCriterion("SSTNUM not in", values, "sstnum");                              return (DBPrddatalogEx.Criteria) this;
            }
            /**
             * Between and NotBetween need both bounds. One null bound rejects the entry entirely.
             */
            public DBPrddatalogEx.Criteria andSstnumBetween(Long value1, Long value2) {
                // Worked call: andSstnumBetween(100L, 200L) appends one entry with both bounds,
                // 100 first.
                addCriterion("SSTNUM between", value1, value2, "sstnum");        return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andSstnumNotBetween(Long value1, Long value2) {
                // Both bounds are required here too, and a null in either position throws before
                // anything is added.
                addCriterion("SSTNUM not between", value1, value2, "sstnum");                  return (DBPrddatalogEx.Criteria) this;
            }
            /**
             * The CONFNUM methods repeat the SSTNUM set with Long values; only the column text and
             * the property name "confnum" differ.
             */
            public DBPrddatalogEx.Criteria andConfnumIsNull() {
                addCriterion("CONFNUM is null");                                return (DBPrddatalogEx.Criteria) this;
            }

            /**
             * No value is involved, so there is nothing to reject, and the literal condition never
             * takes the null branch.
             */
            public DBPrddatalogEx.Criteria andConfnumIsNotNull() {
                addCriterion("CONFNUM is not null");                                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfnumEqualTo(Long value) {
                // andConfnumEqualTo(null) logs "Value for confnum cannot be null" and throws,
                // leaving the list unchanged.
                addCriterion("CONFNUM =", value, "confnum");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfnumNotEqualTo(Long value) {
                // Stores "CONFNUM <>" with the given Long.
                addCriterion("CONFNUM <>", value, "confnum");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfnumGreaterThan(Long value) {
                // The CONFNUM comparison methods differ only in the operator text placed after the
                // column name.
                addCriterion("CONFNUM >", value, "confnum");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfnumGreaterThanOrEqualTo(Long value) {
                addCriterion("CONFNUM >=", value, "confnum");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfnumLessThan(Long value) {
                // Strict upper bound on CONFNUM.
                addCriterion("CONFNUM <", value, "confnum");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfnumLessThanOrEqualTo(Long value) {
                addCriterion("CONFNUM <=", value, "confnum");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfnumLike(Long value) {
                // The Long is passed on without conversion to text, and no pattern characters are
                // added.
                addCriterion("CONFNUM like", value, "confnum");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfnumNotLike(Long value) {
                addCriterion("CONFNUM not like", value, "confnum");                               return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfnumIn(List<java.lang.Long> values) {
                // An empty list is not null, so it is stored as an entry and makes isValid return
                // true.
                addCriterion("CONFNUM in", values, "confnum");                          return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfnumNotIn(List<java.lang.Long> values) {
                addCriterion("CONFNUM not in", values, "confnum");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfnumBetween(Long value1, Long value2) {
                // Worked call: andConfnumBetween(1L, 1L) is accepted, since equal bounds are
                // handled like any other non-null pair.
                addCriterion("CONFNUM between", value1, value2, "confnum");        return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfnumNotBetween(Long value1, Long value2) {
                // Rejects a null bound in the same way as andConfnumBetween.
                addCriterion("CONFNUM not between", value1, value2, "confnum");                  return (DBPrddatalogEx.Criteria) this;
            }
            /**
             * Filters on CONFITEM with Integer values. A null value or bound is logged and
             * thrown, as above.
             */
            public DBPrddatalogEx.Criteria andConfitemIsNull() {
                addCriterion("CONFITEM is null");                                return (DBPrddatalogEx.Criteria) this;
            }

            public DBPrddatalogEx.Criteria andConfitemIsNotNull() {
                addCriterion("CONFITEM is not null");                                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfitemEqualTo(Integer value) {
                // Takes an Integer, unlike the Long columns above, so 7 is passed on as Integer 7.
                addCriterion("CONFITEM =", value, "confitem");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfitemNotEqualTo(Integer value) {
                addCriterion("CONFITEM <>", value, "confitem");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfitemGreaterThan(Integer value) {
                // Strict comparison. An Integer 0 is a valid value here and is stored, because
                // only null is rejected.
                addCriterion("CONFITEM >", value, "confitem");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfitemGreaterThanOrEqualTo(Integer value) {
                addCriterion("CONFITEM >=", value, "confitem");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfitemLessThan(Integer value) {
                // Strict upper bound on CONFITEM.
                addCriterion("CONFITEM <", value, "confitem");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfitemLessThanOrEqualTo(Integer value) {
                // Inclusive upper bound on CONFITEM.
                addCriterion("CONFITEM <=", value, "confitem");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfitemLike(Integer value) {
                // Like with an Integer argument: no wildcard is added and the Integer is passed on
                // as given.
                addCriterion("CONFITEM like", value, "confitem");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfitemNotLike(Integer value) {
                addCriterion("CONFITEM not like", value, "confitem");                               return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfitemIn(List<java.lang.Integer> values) {
                // The whole Integer list becomes one entry's value. A list holding null elements
                // is still accepted, because only the list reference is checked.
                addCriterion("CONFITEM in", values, "confitem");                          return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfitemNotIn(List<java.lang.Integer> values) {
                addCriterion("CONFITEM not in", values, "confitem");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfitemBetween(Integer value1, Integer value2) {
                // Integer bounds, so andConfitemBetween(1, 10) stores 1 then 10.
                addCriterion("CONFITEM between", value1, value2, "confitem");        return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andConfitemNotBetween(Integer value1, Integer value2) {
                // The negated range needs the same two non-null bounds.
                addCriterion("CONFITEM not between", value1, value2, "confitem");                  return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andLogtimeIsNull() {
                // The LOGTIME methods take java.util.Date values; this IsNull form needs none.
                addCriterion("LOGTIME is null");                                return (DBPrddatalogEx.Criteria) this;
            }

            public DBPrddatalogEx.Criteria andLogtimeIsNotNull() {
                addCriterion("LOGTIME is not null");                                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andLogtimeEqualTo(Date value) {
                // The Date object is handed on as given, so its time part, down to the
                // millisecond, is part of the value compared.
                addCriterion("LOGTIME =", value, "logtime");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andLogtimeNotEqualTo(Date value) {
                addCriterion("LOGTIME <>", value, "logtime");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andLogtimeGreaterThan(Date value) {
                // Strictly after the given Date.
                addCriterion("LOGTIME >", value, "logtime");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andLogtimeGreaterThanOrEqualTo(Date value) {
                // Inclusive form of andLogtimeGreaterThan, with the text "LOGTIME >=".
                addCriterion("LOGTIME >=", value, "logtime");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andLogtimeLessThan(Date value) {
                addCriterion("LOGTIME <", value, "logtime");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andLogtimeLessThanOrEqualTo(Date value) {
                // Inclusive upper bound. Combined with andLogtimeGreaterThanOrEqualTo it forms a
                // range out of two separate entries.
                addCriterion("LOGTIME <=", value, "logtime");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andLogtimeLike(Date value) {
                // The Date is passed to a like condition without conversion to a pattern string.
                addCriterion("LOGTIME like", value, "logtime");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andLogtimeNotLike(Date value) {
                addCriterion("LOGTIME not like", value, "logtime");                               return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andLogtimeIn(List<java.util.Date> values) {
                // The whole Date list is one value, and an empty list is stored as well.
                addCriterion("LOGTIME in", values, "logtime");                          return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andLogtimeNotIn(List<java.util.Date> values) {
                addCriterion("LOGTIME not in", values, "logtime");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andLogtimeBetween(Date value1, Date value2) {
                // Worked call: andLogtimeBetween(start, end) stores start first, and swapping the
                // arguments swaps the stored order.
                addCriterion("LOGTIME between", value1, value2, "logtime");        return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andLogtimeNotBetween(Date value1, Date value2) {
                // One null Date rejects the call with "Between values for logtime cannot be null".
                addCriterion("LOGTIME not between", value1, value2, "logtime");                  return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPrddatatypeIsNull() {
                // The PRDDATATYPE methods take Integer values; this IsNull form uses the literal
                // condition only.
                addCriterion("PRDDATATYPE is null");                                return (DBPrddatalogEx.Criteria) this;
            }

            public DBPrddatalogEx.Criteria andPrddatatypeIsNotNull() {
                addCriterion("PRDDATATYPE is not null");                                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPrddatatypeEqualTo(Integer value) {
                // Any Integer is accepted, negative ones included; only null is refused.
                addCriterion("PRDDATATYPE =", value, "prddatatype");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPrddatatypeNotEqualTo(Integer value) {
                addCriterion("PRDDATATYPE <>", value, "prddatatype");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPrddatatypeGreaterThan(Integer value) {
                addCriterion("PRDDATATYPE >", value, "prddatatype");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPrddatatypeGreaterThanOrEqualTo(Integer value) {
                // Inclusive lower bound on PRDDATATYPE.
                addCriterion("PRDDATATYPE >=", value, "prddatatype");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPrddatatypeLessThan(Integer value) {
                addCriterion("PRDDATATYPE <", value, "prddatatype");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPrddatatypeLessThanOrEqualTo(Integer value) {
                // Inclusive upper bound on PRDDATATYPE.
                addCriterion("PRDDATATYPE <=", value, "prddatatype");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPrddatatypeLike(Integer value) {
                // The Integer is passed to the like condition as given.
                addCriterion("PRDDATATYPE like", value, "prddatatype");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPrddatatypeNotLike(Integer value) {
                addCriterion("PRDDATATYPE not like", value, "prddatatype");                               return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPrddatatypeIn(List<java.lang.Integer> values) {
                // The Integer list is stored as one entry's value.
                addCriterion("PRDDATATYPE in", values, "prddatatype");                          return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPrddatatypeNotIn(List<java.lang.Integer> values) {
                addCriterion("PRDDATATYPE not in", values, "prddatatype");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPrddatatypeBetween(Integer value1, Integer value2) {
                // Both Integer bounds are required and are kept in the caller's order.
                addCriterion("PRDDATATYPE between", value1, value2, "prddatatype");        return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPrddatatypeNotBetween(Integer value1, Integer value2) {
                addCriterion("PRDDATATYPE not between", value1, value2, "prddatatype");                  return (DBPrddatalogEx.Criteria) this;
            }
            /**
             * Filters on PERSNUM with String values. A null string is logged and rethrown, but an
             * empty string is not null and is stored.
             */
            public DBPrddatalogEx.Criteria andPersnumIsNull() {
                // No value is involved, so nothing can be rejected here.
                addCriterion("PERSNUM is null");                                return (DBPrddatalogEx.Criteria) this;
            }

            public DBPrddatalogEx.Criteria andPersnumIsNotNull() {
                addCriterion("PERSNUM is not null");                                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPersnumEqualTo(String value) {
                // The String is passed on exactly as given, so "A1" and "a1 " are different values
                // here.
                addCriterion("PERSNUM =", value, "persnum");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPersnumNotEqualTo(String value) {
                addCriterion("PERSNUM <>", value, "persnum");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPersnumGreaterThan(String value) {
                // Greater-than on a String column, with the value passed on unchanged.
                addCriterion("PERSNUM >", value, "persnum");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPersnumGreaterThanOrEqualTo(String value) {
                addCriterion("PERSNUM >=", value, "persnum");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPersnumLessThan(String value) {
                addCriterion("PERSNUM <", value, "persnum");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPersnumLessThanOrEqualTo(String value) {
                addCriterion("PERSNUM <=", value, "persnum");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPersnumLike(String value) {
                // The caller supplies any pattern characters, such as % in "12%"; this method adds
                // none.
                addCriterion("PERSNUM like", value, "persnum");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPersnumNotLike(String value) {
                // Not-like counterpart of andPersnumLike, with the pattern passed on unchanged.
                addCriterion("PERSNUM not like", value, "persnum");                               return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPersnumIn(List<java.lang.String> values) {
                // The list of Strings is stored as one value, and duplicates inside it are left in
                // place.
                addCriterion("PERSNUM in", values, "persnum");                          return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPersnumNotIn(List<java.lang.String> values) {
                addCriterion("PERSNUM not in", values, "persnum");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPersnumBetween(String value1, String value2) {
                // Two String bounds, value1 first. An empty string counts as non-null and is
                // accepted.
                addCriterion("PERSNUM between", value1, value2, "persnum");        return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andPersnumNotBetween(String value1, String value2) {
                addCriterion("PERSNUM not between", value1, value2, "persnum");                  return (DBPrddatalogEx.Criteria) this;
            }
            /**
             * Filters on SHIFTNUM with String values. The rules are the same as for PERSNUM: null
             * is rejected, and empty or padded strings are kept verbatim.
             */
            public DBPrddatalogEx.Criteria andShiftnumIsNull() {
                addCriterion("SHIFTNUM is null");                                return (DBPrddatalogEx.Criteria) this;
            }

            public DBPrddatalogEx.Criteria andShiftnumIsNotNull() {
                addCriterion("SHIFTNUM is not null");                                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andShiftnumEqualTo(String value) {
                // Adds "SHIFTNUM =" with the String as given.
                addCriterion("SHIFTNUM =", value, "shiftnum");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andShiftnumNotEqualTo(String value) {
                addCriterion("SHIFTNUM <>", value, "shiftnum");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andShiftnumGreaterThan(String value) {
                // String comparison on SHIFTNUM, with the operator text as the only difference
                // from the neighbouring methods.
                addCriterion("SHIFTNUM >", value, "shiftnum");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andShiftnumGreaterThanOrEqualTo(String value) {
                addCriterion("SHIFTNUM >=", value, "shiftnum");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andShiftnumLessThan(String value) {
                addCriterion("SHIFTNUM <", value, "shiftnum");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andShiftnumLessThanOrEqualTo(String value) {
                addCriterion("SHIFTNUM <=", value, "shiftnum");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andShiftnumLike(String value) {
                // The pattern text comes from the caller, and a null pattern throws like every
                // single-value call.
                addCriterion("SHIFTNUM like", value, "shiftnum");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andShiftnumNotLike(String value) {
                addCriterion("SHIFTNUM not like", value, "shiftnum");                               return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andShiftnumIn(List<java.lang.String> values) {
                // The whole String list forms one entry.
                addCriterion("SHIFTNUM in", values, "shiftnum");                          return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andShiftnumNotIn(List<java.lang.String> values) {
                addCriterion("SHIFTNUM not in", values, "shiftnum");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andShiftnumBetween(String value1, String value2) {
                // Worked call: andShiftnumBetween("A", "C") stores "A" then "C" under "SHIFTNUM
                // between".
                addCriterion("SHIFTNUM between", value1, value2, "shiftnum");        return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andShiftnumNotBetween(String value1, String value2) {
                addCriterion("SHIFTNUM not between", value1, value2, "shiftnum");                  return (DBPrddatalogEx.Criteria) this;
            }
            /**
             * Filters on RESOURCE with String values. Null is rejected with a log entry, and
             * anything else is stored unchanged.
             */
            public DBPrddatalogEx.Criteria andResourceIsNull() {
                // The literal condition means the null branch of addCriterion is never taken.
                addCriterion("RESOURCE is null");                                return (DBPrddatalogEx.Criteria) this;
            }

            public DBPrddatalogEx.Criteria andResourceIsNotNull() {
                addCriterion("RESOURCE is not null");                                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andResourceEqualTo(String value) {
                // andResourceEqualTo(null) logs "Value for resource cannot be null" and throws.
                addCriterion("RESOURCE =", value, "resource");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andResourceNotEqualTo(String value) {
                addCriterion("RESOURCE <>", value, "resource");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andResourceGreaterThan(String value) {
                // String comparison on RESOURCE, with the value passed on unchanged.
                addCriterion("RESOURCE >", value, "resource");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
                addCriterion("RESOURCE >=", value, "resource");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andResourceLessThan(String value) {
                addCriterion("RESOURCE <", value, "resource");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andResourceLessThanOrEqualTo(String value) {
                addCriterion("RESOURCE <=", value, "resource");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andResourceLike(String value) {
                // The like pattern is passed on exactly as the caller wrote it.
                addCriterion("RESOURCE like", value, "resource");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andResourceNotLike(String value) {
                addCriterion("RESOURCE not like", value, "resource");                               return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andResourceIn(List<java.lang.String> values) {
                // The list is stored as one value.
                addCriterion("RESOURCE in", values, "resource");                          return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andResourceNotIn(List<java.lang.String> values) {
                addCriterion("RESOURCE not in", values, "resource");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andResourceBetween(String value1, String value2) {
                // A null in either bound rejects the whole range.
                addCriterion("RESOURCE between", value1, value2, "resource");        return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andResourceNotBetween(String value1, String value2) {
                addCriterion("RESOURCE not between", value1, value2, "resource");                  return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefsstnumIsNull() {
                // The REFSSTNUM methods mirror SSTNUM, with Long values and the property name
                // "refsstnum".
                addCriterion("REFSSTNUM is null");                                return (DBPrddatalogEx.Criteria) this;
            }

            public DBPrddatalogEx.Criteria andRefsstnumIsNotNull() {
                addCriterion("REFSSTNUM is not null");                                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefsstnumEqualTo(Long value) {
                // Worked call: andRefsstnumEqualTo(0L) is accepted, because zero is not null.
                addCriterion("REFSSTNUM =", value, "refsstnum");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefsstnumNotEqualTo(Long value) {
                addCriterion("REFSSTNUM <>", value, "refsstnum");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefsstnumGreaterThan(Long value) {
                addCriterion("REFSSTNUM >", value, "refsstnum");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefsstnumGreaterThanOrEqualTo(Long value) {
                addCriterion("REFSSTNUM >=", value, "refsstnum");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefsstnumLessThan(Long value) {
                // Strict upper bound on REFSSTNUM.
                addCriterion("REFSSTNUM <", value, "refsstnum");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefsstnumLessThanOrEqualTo(Long value) {
                addCriterion("REFSSTNUM <=", value, "refsstnum");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefsstnumLike(Long value) {
                // The Long goes to the like condition unchanged.
                addCriterion("REFSSTNUM like", value, "refsstnum");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefsstnumNotLike(Long value) {
                addCriterion("REFSSTNUM not like", value, "refsstnum");                               return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefsstnumIn(List<java.lang.Long> values) {
                // The list of Longs forms one entry's value.
                addCriterion("REFSSTNUM in", values, "refsstnum");                          return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefsstnumNotIn(List<java.lang.Long> values) {
                addCriterion("REFSSTNUM not in", values, "refsstnum");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefsstnumBetween(Long value1, Long value2) {
                // Two Long bounds, both required, in the caller's order.
                addCriterion("REFSSTNUM between", value1, value2, "refsstnum");        return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefsstnumNotBetween(Long value1, Long value2) {
                addCriterion("REFSSTNUM not between", value1, value2, "refsstnum");                  return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefprddocobjIsNull() {
                // The REFPRDDOCOBJ methods take Long values, and the property name "refprddocobj"
                // appears in their error messages.
                addCriterion("REFPRDDOCOBJ is null");                                return (DBPrddatalogEx.Criteria) this;
            }

            public DBPrddatalogEx.Criteria andRefprddocobjIsNotNull() {
                addCriterion("REFPRDDOCOBJ is not null");                                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefprddocobjEqualTo(Long value) {
                // andRefprddocobjEqualTo(null) logs "Value for refprddocobj cannot be null" and
                // throws.
                addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefprddocobjNotEqualTo(Long value) {
                addCriterion("REFPRDDOCOBJ <>", value, "refprddocobj");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefprddocobjGreaterThan(Long value) {
                // Strict comparison on REFPRDDOCOBJ.
                addCriterion("REFPRDDOCOBJ >", value, "refprddocobj");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefprddocobjGreaterThanOrEqualTo(Long value) {
                addCriterion("REFPRDDOCOBJ >=", value, "refprddocobj");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefprddocobjLessThan(Long value) {
                addCriterion("REFPRDDOCOBJ <", value, "refprddocobj");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefprddocobjLessThanOrEqualTo(Long value) {
                addCriterion("REFPRDDOCOBJ <=", value, "refprddocobj");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefprddocobjLike(Long value) {
                // The Long is passed to the like condition as given.
                addCriterion("REFPRDDOCOBJ like", value, "refprddocobj");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefprddocobjNotLike(Long value) {
                addCriterion("REFPRDDOCOBJ not like", value, "refprddocobj");                               return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefprddocobjIn(List<java.lang.Long> values) {
                // The whole list is one value, and an empty one is still stored.
                addCriterion("REFPRDDOCOBJ in", values, "refprddocobj");                          return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefprddocobjNotIn(List<java.lang.Long> values) {
                addCriterion("REFPRDDOCOBJ not in", values, "refprddocobj");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefprddocobjBetween(Long value1, Long value2) {
                // Worked call: andRefprddocobjBetween(10L, 20L) stores 10 then 20 in one entry.
                addCriterion("REFPRDDOCOBJ between", value1, value2, "refprddocobj");        return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andRefprddocobjNotBetween(Long value1, Long value2) {
                // Negated range, needing the same two non-null bounds.
                addCriterion("REFPRDDOCOBJ not between", value1, value2, "refprddocobj");                  return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsopenIsNull() {
                // ISOPEN has both an Integer and a boolean EqualTo overload; this IsNull form
                // needs neither.
                addCriterion("ISOPEN is null");                                return (DBPrddatalogEx.Criteria) this;
            }

            public DBPrddatalogEx.Criteria andIsopenIsNotNull() {
                // Literal condition, so there is no null check to fail.
                addCriterion("ISOPEN is not null");                                return (DBPrddatalogEx.Criteria) this;
            }
            /**
             * Integer variant that takes any number, not only 0 and 1. A null here is logged and
             * thrown, unlike the boolean overload below, which always adds an entry.
             */
            public DBPrddatalogEx.Criteria andIsopenEqualTo(Integer value) {
                // Worked call: andIsopenEqualTo(Integer.valueOf(2)) stores 2 unchanged.
                addCriterion("ISOPEN =", value, "isopen");                                 return (DBPrddatalogEx.Criteria) this;
            }
            /**
             * Boolean variant for the ISOPEN flag: true stores 1 and false stores 0, and no other
             * value can come out of it. A primitive cannot be null, so this overload always adds
             * an entry. A Boolean object reaches this overload by unboxing, so passing a null
             * Boolean throws NullPointerException before the method runs. A bare null literal
             * instead resolves to the Integer overload, where it is logged and rethrown.
             */
            public DBPrddatalogEx.Criteria andIsopenEqualTo(boolean value) {
                // Turns the flag into the Integer that the column comparisons use.
                if (value) {
                       // Integer.valueOf never returns null, so the null branch of addCriterion is
                       // not taken here.
                       addCriterion("ISOPEN =", Integer.valueOf(1), "isopen");
                } else {
                       addCriterion("ISOPEN =", Integer.valueOf(0), "isopen");
                }
                // Shared return for both branches, reached because a non-null Integer passes the
                // null check.
                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsopenNotEqualTo(Integer value) {
                // There is no boolean overload for not-equal, so pass 0 or 1 as an Integer.
                addCriterion("ISOPEN <>", value, "isopen");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsopenGreaterThan(Integer value) {
                // Strict comparison on the ISOPEN number.
                addCriterion("ISOPEN >", value, "isopen");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsopenGreaterThanOrEqualTo(Integer value) {
                addCriterion("ISOPEN >=", value, "isopen");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsopenLessThan(Integer value) {
                addCriterion("ISOPEN <", value, "isopen");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsopenLessThanOrEqualTo(Integer value) {
                addCriterion("ISOPEN <=", value, "isopen");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsopenLike(Integer value) {
                // Like on an Integer flag, with the value passed on as given.
                addCriterion("ISOPEN like", value, "isopen");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsopenNotLike(Integer value) {
                addCriterion("ISOPEN not like", value, "isopen");                               return (DBPrddatalogEx.Criteria) this;
            }
            /**
             * The Integer list is passed as one value. A null list is rejected, and an empty list
             * is stored.
             */
            public DBPrddatalogEx.Criteria andIsopenIn(List<java.lang.Integer> values) {
                // For example, the list [0, 1] becomes one entry.
                addCriterion("ISOPEN in", values, "isopen");                          return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsopenNotIn(List<java.lang.Integer> values) {
                addCriterion("ISOPEN not in", values, "isopen");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsopenBetween(Integer value1, Integer value2) {
                // Integer bounds, both required, stored in the caller's order.
                addCriterion("ISOPEN between", value1, value2, "isopen");        return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsopenNotBetween(Integer value1, Integer value2) {
                addCriterion("ISOPEN not between", value1, value2, "isopen");                  return (DBPrddatalogEx.Criteria) this;
            }
            /**
             * Filters on CREATEDBY with String values, stored without trimming or case change. A
             * null value is rejected.
             */
            public DBPrddatalogEx.Criteria andCreatedbyIsNull() {
                // Literal condition, so the null branch is never taken.
                addCriterion("CREATEDBY is null");                                return (DBPrddatalogEx.Criteria) this;
            }

            public DBPrddatalogEx.Criteria andCreatedbyIsNotNull() {
                addCriterion("CREATEDBY is not null");                                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedbyEqualTo(String value) {
                // The CREATEDBY value is passed on as given, and null throws with "Value for
                // createdby cannot be null".
                addCriterion("CREATEDBY =", value, "createdby");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedbyNotEqualTo(String value) {
                addCriterion("CREATEDBY <>", value, "createdby");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedbyGreaterThan(String value) {
                // String comparison on CREATEDBY.
                addCriterion("CREATEDBY >", value, "createdby");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
                addCriterion("CREATEDBY >=", value, "createdby");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedbyLessThan(String value) {
                addCriterion("CREATEDBY <", value, "createdby");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
                addCriterion("CREATEDBY <=", value, "createdby");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedbyLike(String value) {
                // The caller's pattern is passed on unchanged.
                addCriterion("CREATEDBY like", value, "createdby");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedbyNotLike(String value) {
                addCriterion("CREATEDBY not like", value, "createdby");                               return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedbyIn(List<java.lang.String> values) {
                // The whole list is one entry's value.
                addCriterion("CREATEDBY in", values, "createdby");                          return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedbyNotIn(List<java.lang.String> values) {
                addCriterion("CREATEDBY not in", values, "createdby");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedbyBetween(String value1, String value2) {
                // Two String bounds, both required.
                addCriterion("CREATEDBY between", value1, value2, "createdby");        return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
                addCriterion("CREATEDBY not between", value1, value2, "createdby");                  return (DBPrddatalogEx.Criteria) this;
            }
            /**
             * Filters on CREATEDAT with Date values. The time part is kept as given, and a null
             * Date is rejected.
             */
            public DBPrddatalogEx.Criteria andCreatedatIsNull() {
                // Literal condition, so nothing can be rejected.
                addCriterion("CREATEDAT is null");                                return (DBPrddatalogEx.Criteria) this;
            }

            public DBPrddatalogEx.Criteria andCreatedatIsNotNull() {
                addCriterion("CREATEDAT is not null");                                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedatEqualTo(Date value) {
                // The Date is handed on as given, and a null throws before anything is added.
                addCriterion("CREATEDAT =", value, "createdat");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedatNotEqualTo(Date value) {
                addCriterion("CREATEDAT <>", value, "createdat");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedatGreaterThan(Date value) {
                // Strictly after the given Date.
                addCriterion("CREATEDAT >", value, "createdat");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
                addCriterion("CREATEDAT >=", value, "createdat");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedatLessThan(Date value) {
                // Strictly before the given Date.
                addCriterion("CREATEDAT <", value, "createdat");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
                addCriterion("CREATEDAT <=", value, "createdat");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedatLike(Date value) {
                // A Date passed to a like condition without conversion.
                addCriterion("CREATEDAT like", value, "createdat");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedatNotLike(Date value) {
                addCriterion("CREATEDAT not like", value, "createdat");                               return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedatIn(List<java.util.Date> values) {
                // The whole Date list forms one value.
                addCriterion("CREATEDAT in", values, "createdat");                          return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
                addCriterion("CREATEDAT not in", values, "createdat");                              return (DBPrddatalogEx.Criteria) this;
            }
            /**
             * Both Dates are required and are kept in the caller's order. One null rejects the whole
             * range with an exception.
             */
            public DBPrddatalogEx.Criteria andCreatedatBetween(Date value1, Date value2) {
                // Worked call: andCreatedatBetween(d1, d2) appends one entry with d1 then d2.
                addCriterion("CREATEDAT between", value1, value2, "createdat");        return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
                // Negated range, with the same two non-null Date bounds.
                addCriterion("CREATEDAT not between", value1, value2, "createdat");                  return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedbyIsNull() {
                // The EDITEDBY methods take String values; this IsNull form needs none.
                addCriterion("EDITEDBY is null");                                return (DBPrddatalogEx.Criteria) this;
            }

            public DBPrddatalogEx.Criteria andEditedbyIsNotNull() {
                addCriterion("EDITEDBY is not null");                                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedbyEqualTo(String value) {
                // The String is passed on as given, and null throws with "Value for editedby
                // cannot be null".
                addCriterion("EDITEDBY =", value, "editedby");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedbyNotEqualTo(String value) {
                addCriterion("EDITEDBY <>", value, "editedby");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedbyGreaterThan(String value) {
                // String comparison on EDITEDBY.
                addCriterion("EDITEDBY >", value, "editedby");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
                addCriterion("EDITEDBY >=", value, "editedby");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedbyLessThan(String value) {
                addCriterion("EDITEDBY <", value, "editedby");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
                addCriterion("EDITEDBY <=", value, "editedby");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedbyLike(String value) {
                // The caller supplies any wildcards in the pattern.
                addCriterion("EDITEDBY like", value, "editedby");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedbyNotLike(String value) {
                addCriterion("EDITEDBY not like", value, "editedby");                               return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedbyIn(List<java.lang.String> values) {
                // The String list is stored as one value.
                addCriterion("EDITEDBY in", values, "editedby");                          return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedbyNotIn(List<java.lang.String> values) {
                addCriterion("EDITEDBY not in", values, "editedby");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedbyBetween(String value1, String value2) {
                // Two String bounds in the caller's order.
                addCriterion("EDITEDBY between", value1, value2, "editedby");        return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedbyNotBetween(String value1, String value2) {
                addCriterion("EDITEDBY not between", value1, value2, "editedby");                  return (DBPrddatalogEx.Criteria) this;
            }
            /**
             * Filters on EDITEDAT with Date values. The rules match CREATEDAT: the time part is
             * kept, and a null value or bound is rejected.
             */
            public DBPrddatalogEx.Criteria andEditedatIsNull() {
                // Literal condition, so the null branch is never taken.
                addCriterion("EDITEDAT is null");                                return (DBPrddatalogEx.Criteria) this;
            }

            public DBPrddatalogEx.Criteria andEditedatIsNotNull() {
                addCriterion("EDITEDAT is not null");                                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedatEqualTo(Date value) {
                // The Date is handed on as given, and null throws.
                addCriterion("EDITEDAT =", value, "editedat");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedatNotEqualTo(Date value) {
                addCriterion("EDITEDAT <>", value, "editedat");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedatGreaterThan(Date value) {
                // Strictly after the given Date.
                addCriterion("EDITEDAT >", value, "editedat");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
                addCriterion("EDITEDAT >=", value, "editedat");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedatLessThan(Date value) {
                addCriterion("EDITEDAT <", value, "editedat");                              	return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
                addCriterion("EDITEDAT <=", value, "editedat");                             return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedatLike(Date value) {
                // A Date passed to like unchanged.
                addCriterion("EDITEDAT like", value, "editedat");                                 return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedatNotLike(Date value) {
                addCriterion("EDITEDAT not like", value, "editedat");                               return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedatIn(List<java.util.Date> values) {
                // The Date list forms one value.
                addCriterion("EDITEDAT in", values, "editedat");                          return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
                addCriterion("EDITEDAT not in", values, "editedat");                              return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedatBetween(Date value1, Date value2) {
                // Worked call: andEditedatBetween(a, b) stores a first, then b.
                addCriterion("EDITEDAT between", value1, value2, "editedat");        return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
                // Negated range, with both bounds required.
                addCriterion("EDITEDAT not between", value1, value2, "editedat");                  return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsdeletedIsNull() {
                // ISDELETED has only Integer overloads, with no boolean EqualTo as ISOPEN has.
                addCriterion("ISDELETED is null");                                return (DBPrddatalogEx.Criteria) this;
            }

            public DBPrddatalogEx.Criteria andIsdeletedIsNotNull() {
                // Literal condition with no value to check.
                addCriterion("ISDELETED is not null");                                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsdeletedEqualTo(Integer value) {
                // Any Integer, such as 0 or 1, is passed on as given.
                addCriterion("ISDELETED =", value, "isdeleted");                                 return (DBPrddatalogEx.Criteria) this;
            }public DBPrddatalogEx.Criteria andIsdeletedNotEqualTo(Integer value) {
                // Body of andIsdeletedNotEqualTo. A null value is logged and rethrown, as in every
                // other single-value method.
                addCriterion("ISDELETED <>", value, "isdeleted");
                // Reached only when the value was not null, because addCriterion has otherwise
                // thrown already.
                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsdeletedGreaterThan(Integer value) {
                // Strict comparison on the ISDELETED number.
                addCriterion("ISDELETED >", value, "isdeleted");
                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
                // Inclusive lower bound on ISDELETED.
                addCriterion("ISDELETED >=", value, "isdeleted");
                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsdeletedLessThan(Integer value) {
                // Strict upper bound on ISDELETED.
                addCriterion("ISDELETED <", value, "isdeleted");
                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
                // Inclusive upper bound on ISDELETED.
                addCriterion("ISDELETED <=", value, "isdeleted");
                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsdeletedLike(Integer value) {
                // The Integer goes to the like condition unchanged.
                addCriterion("ISDELETED like", value, "isdeleted");
                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsdeletedNotLike(Integer value) {
                // Not-like form, with the Integer passed on as given.
                addCriterion("ISDELETED not like", value, "isdeleted");
                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsdeletedIn(List<java.lang.Integer> values) {
                // A list such as [0] forms a single entry.
                addCriterion("ISDELETED in", values, "isdeleted");
                            return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsdeletedNotIn(List<java.lang.Integer> values) {
                // The Integer list is one value, and an empty list is still stored.
                addCriterion("ISDELETED not in", values, "isdeleted");
                return (DBPrddatalogEx.Criteria) this;
            }
            /**
             * Both bounds must be non-null. Otherwise nothing is added and the call throws.
             */
            public DBPrddatalogEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
                // Worked call: andIsdeletedBetween(0, 1) stores 0 then 1 in one entry.
                addCriterion("ISDELETED between", value1, value2, "isdeleted");
                return (DBPrddatalogEx.Criteria) this;
            }
            public DBPrddatalogEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
                // Negated range with the same two required bounds, the last method in the chain
                // set.
                addCriterion("ISDELETED not between", value1, value2, "isdeleted");
                return (DBPrddatalogEx.Criteria) this;
            }
}
