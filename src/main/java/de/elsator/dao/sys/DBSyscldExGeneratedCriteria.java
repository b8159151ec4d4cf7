/*
 * Collects filter conditions for the DBSyscldEx table's columns as an ordered list of Criterion
 * objects, one per call. Each public andXxx method pairs a column name with an SQL operator and
 * passes the value to one of three addCriterion overloads. It then returns this object cast to
 * DBSyscldEx.Criteria, so the calls can be chained. The overloads differ by how many values they
 * take: none for IS NULL tests, one for comparisons, LIKE and IN, and two for BETWEEN. The
 * value-bearing overloads log a null value and rethrow it as a RuntimeException, while the
 * no-value overload only logs. Callers read the result through getCriteria or getAllCriteria, and
 * isValid shows whether anything was added.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected and every chaining method casts this to DBSyscldEx.Criteria, so
 * objects only work when created as that type. Any other subclass would fail with
 * ClassCastException on its first chained call.
 */
public class DBSyscldExGeneratedCriteria {

    /**
     * Shared by all instances. It records each rejected null with a stack trace, before the
     * exception is either swallowed or rethrown, depending on which addCriterion overload caught
     * it.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBSyscldExGeneratedCriteria.class);

    /**
     * Keeps conditions in the order the chaining methods were called, and keeps duplicates:
     * calling andCompanyEqualTo("A") twice stores two equal entries. Because the field is
     * protected, subclasses can also change the list directly.
     */
    protected List<Criterion> criteria;
    
    /**
     * Starts with an empty list, so isValid returns false until the first condition is stored.
     */
    protected DBSyscldExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Gives true once at least one Criterion has been stored. A fresh object gives false; after
     * andStextIsNull() the size is 1 and it gives true. A null passed to the single-argument
     * addCriterion stores nothing, so that call leaves the result unchanged.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, the same object as getCriteria, not a copy. Anything a caller adds
     * to it or removes from it changes this builder's conditions and the outcome of isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Hands out the live backing list. Both getters return the same reference, so either one can
     * be used.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    
    /**
     * Stores a condition that carries no value, used by the IsNull and IsNotNull forms. Every
     * caller in this class passes a string literal, so these callers never take the null branch.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is created only so the log entry has a stack trace. It is caught at
            // once and not rethrown, so a null condition returns normally with nothing stored.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Value-bearing conditions pass through here. A null value throws a RuntimeException. A chain
     * containing andCompanyEqualTo(null) therefore stops with that exception, not with a
     * test against null.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The property name is used only in the message text: andCompanyEqualTo(null) produces
        // "Value for company cannot be null". The condition string itself goes into the Criterion
        // unchanged.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing the caught variable compiles without a throws clause because the try
                // block can only throw a RuntimeException, which Java's precise rethrow keeps as
                // the static type. The caller receives an unchecked exception that has already
                // been logged here once.
                throw e;
            }
        } else {
            // Each call adds one Criterion. A List from the In and NotIn forms is passed as this
            // single value object, and its elements are not inspected.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Between form. Both bounds must be non-null. If either one is null, a RuntimeException is
     * thrown, so a half-open range cannot be built this way; use the GreaterThanOrEqualTo or
     * LessThanOrEqualTo forms for a one-sided range. The bounds are kept in the order given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The check is an OR, so one null bound rejects the pair: andCreatedatBetween(d, null)
        // fails with "Between values for createdat cannot be null".
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // As in the single-value overload, the method ends with the exception here, so
                // nothing is appended and the calling andXxxBetween method never reaches its
                // return.
                throw e;
            }
        } else {
            // value1 and value2 are stored in the order given. They are not swapped when value1 is
            // the larger one, and an SQL BETWEEN with its bounds reversed matches no rows.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    
                /**
                 * COMPANY conditions start here. Every column below offers the same set of forms:
                 * IsNull and IsNotNull use the no-value overload, the comparison, Like and In
                 * forms use the single-value overload, and the Between forms use the two-value
                 * overload.
                 */
                public DBSyscldEx.Criteria andCompanyIsNull() {
                    addCriterion("COMPANY is null");
                    // The cast returns the caller's own object typed as DBSyscldEx.Criteria, which
                    // lets the next andXxx call be chained directly on the result.
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCompanyIsNotNull() {
                    addCriterion("COMPANY is not null");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * A null argument throws a RuntimeException instead of being turned into an
                 * equality test. To match rows with no value, use andCompanyIsNull.
                 */
                public DBSyscldEx.Criteria andCompanyEqualTo(String value) {
                    // The lower-case "company" only names the property in the error message. The
                    // condition string carries the upper-case column name COMPANY.
                    addCriterion("COMPANY =", value, "company");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * Under SQL three-valued logic, <> is not true for a NULL column, so rows where
                 * COMPANY is unset are left out. Those rows need andCompanyIsNull.
                 */
                public DBSyscldEx.Criteria andCompanyNotEqualTo(String value) {
                    addCriterion("COMPANY <>", value, "company");
                    return (DBSyscldEx.Criteria) this;
                }


                /**
                 * For >, >=, < and <= on strings, the order comes from the database's collation
                 * when the query runs, not from Java's String.compareTo.
                 */
                public DBSyscldEx.Criteria andCompanyGreaterThan(String value) {
                    addCriterion("COMPANY >", value, "company");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
                    addCriterion("COMPANY >=", value, "company");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCompanyLessThan(String value) {
                    addCriterion("COMPANY <", value, "company");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCompanyLessThanOrEqualTo(String value) {
                    addCriterion("COMPANY <=", value, "company");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * The value is stored as the pattern itself, so any wildcard must be part of it:
                 * andCompanyLike("A%") stores the pair ("COMPANY like", "A%"), and no percent
                 * signs are added here.
                 */
                public DBSyscldEx.Criteria andCompanyLike(String value) {
                    addCriterion("COMPANY like", value, "company");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCompanyNotLike(String value) {
                    addCriterion("COMPANY not like", value, "company");
                    return (DBSyscldEx.Criteria) this;
				}

				/**
				 * The whole list becomes one value. A null list is rejected, but an empty list, or
				 * a list with null elements, passes the check unchanged.
				 */
				public DBSyscldEx.Criteria andCompanyIn(List<String> values) {
                    addCriterion("COMPANY in", values, "company");
                    return (DBSyscldEx.Criteria) this;
				}

				public DBSyscldEx.Criteria andCompanyNotIn(List<String> values) {
                    addCriterion("COMPANY not in", values, "company");
                    return (DBSyscldEx.Criteria) this;
				}

                /**
                 * Both bounds are required. If either is null, a RuntimeException is thrown and
                 * the chain still continues.
                 */
                public DBSyscldEx.Criteria andCompanyBetween(String value1, String value2) {
                    // A null bound makes addCriterion rethrow, so this method ends with that
                    // exception and skips the return below. The chain stops here, and the caller
                    // has to handle the exception.
                    addCriterion("COMPANY between", value1, value2, "company");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * Stores the pair under "COMPANY not between". With bounds "A" and "M" it excludes
                 * the inclusive range from "A" through "M". Like <>, it also fails to match rows
                 * where COMPANY is NULL.
                 */
                public DBSyscldEx.Criteria andCompanyNotBetween(String value1, String value2) {
                    addCriterion("COMPANY not between", value1, value2, "company");
                    return (DBSyscldEx.Criteria) this;
                }

            
                /**
                 * CALENDAR conditions follow the same pattern as COMPANY. Every value-bearing form
                 * takes String values and uses "calendar" as the property name in its error
                 * messages.
                 */
                public DBSyscldEx.Criteria andCalendarIsNull() {
                    addCriterion("CALENDAR is null");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCalendarIsNotNull() {
                    addCriterion("CALENDAR is not null");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * Same null rule as the COMPANY equality: a null value throws a RuntimeException,
                 * so use andCalendarIsNull to match rows with no value.
                 */
                public DBSyscldEx.Criteria andCalendarEqualTo(String value) {
                    addCriterion("CALENDAR =", value, "calendar");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCalendarNotEqualTo(String value) {
                    addCriterion("CALENDAR <>", value, "calendar");
                    return (DBSyscldEx.Criteria) this;
                }


                /**
                 * Example: andCalendarGreaterThan("B") stores ("CALENDAR >", "B"). A null argument
                 * is logged and rethrown as "Value for calendar cannot be null", and nothing is
                 * added.
                 */
                public DBSyscldEx.Criteria andCalendarGreaterThan(String value) {
                    addCriterion("CALENDAR >", value, "calendar");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCalendarGreaterThanOrEqualTo(String value) {
                    addCriterion("CALENDAR >=", value, "calendar");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCalendarLessThan(String value) {
                    addCriterion("CALENDAR <", value, "calendar");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCalendarLessThanOrEqualTo(String value) {
                    addCriterion("CALENDAR <=", value, "calendar");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * No escaping is applied, so a literal % or _ in the value acts as a wildcard in
                 * the resulting LIKE test.
                 */
                public DBSyscldEx.Criteria andCalendarLike(String value) {
                    addCriterion("CALENDAR like", value, "calendar");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCalendarNotLike(String value) {
                    addCriterion("CALENDAR not like", value, "calendar");
                    return (DBSyscldEx.Criteria) this;
				}

				/**
				 * An empty list passes the null check and is stored. Only a null list is rejected
				 * with a RuntimeException.
				 */
				public DBSyscldEx.Criteria andCalendarIn(List<String> values) {
                    addCriterion("CALENDAR in", values, "calendar");
                    return (DBSyscldEx.Criteria) this;
				}

				/**
				 * Takes the same unchecked list as andCalendarIn. A row whose CALENDAR is NULL
				 * does not satisfy a NOT IN test, so that row is not matched.
				 */
				public DBSyscldEx.Criteria andCalendarNotIn(List<String> values) {
                    addCriterion("CALENDAR not in", values, "calendar");
                    return (DBSyscldEx.Criteria) this;
				}

                /**
                 * Example: andCalendarBetween("A", "C") stores Criterion("CALENDAR between", "A",
                 * "C"). Under SQL BETWEEN both ends are inclusive, so "A" and "C" themselves
                 * match.
                 */
                public DBSyscldEx.Criteria andCalendarBetween(String value1, String value2) {
                    addCriterion("CALENDAR between", value1, value2, "calendar");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCalendarNotBetween(String value1, String value2) {
                    addCriterion("CALENDAR not between", value1, value2, "calendar");
                    return (DBSyscldEx.Criteria) this;
                }

            
                /**
                 * STEXT conditions are String-valued and use "stext" as the property name in their
                 * null-value messages.
                 */
                public DBSyscldEx.Criteria andStextIsNull() {
                    addCriterion("STEXT is null");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andStextIsNotNull() {
                    addCriterion("STEXT is not null");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * A null value throws a RuntimeException.
                 */
                public DBSyscldEx.Criteria andStextEqualTo(String value) {
                    addCriterion("STEXT =", value, "stext");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * Passing null throws, so this method cannot express "not equal to null".
                 * andStextIsNotNull covers that case with the no-value overload.
                 */
                public DBSyscldEx.Criteria andStextNotEqualTo(String value) {
                    addCriterion("STEXT <>", value, "stext");
                    return (DBSyscldEx.Criteria) this;
                }


                public DBSyscldEx.Criteria andStextGreaterThan(String value) {
                    addCriterion("STEXT >", value, "stext");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andStextGreaterThanOrEqualTo(String value) {
                    addCriterion("STEXT >=", value, "stext");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andStextLessThan(String value) {
                    addCriterion("STEXT <", value, "stext");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andStextLessThanOrEqualTo(String value) {
                    addCriterion("STEXT <=", value, "stext");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * Wildcards belong in the argument: andStextLike("%x%") stores that pattern as it
                 * is, and it matches STEXT values that contain x anywhere.
                 */
                public DBSyscldEx.Criteria andStextLike(String value) {
                    addCriterion("STEXT like", value, "stext");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andStextNotLike(String value) {
                    addCriterion("STEXT not like", value, "stext");
                    return (DBSyscldEx.Criteria) this;
				}

				/**
				 * Example: a list holding "a" and "b" is stored as one Criterion with condition
				 * "STEXT in", whose single value is that list object.
				 */
				public DBSyscldEx.Criteria andStextIn(List<String> values) {
                    addCriterion("STEXT in", values, "stext");
                    return (DBSyscldEx.Criteria) this;
				}

				public DBSyscldEx.Criteria andStextNotIn(List<String> values) {
                    addCriterion("STEXT not in", values, "stext");
                    return (DBSyscldEx.Criteria) this;
				}

                /**
                 * If either bound is null, no condition is stored and a RuntimeException is thrown.
                 */
                public DBSyscldEx.Criteria andStextBetween(String value1, String value2) {
                    addCriterion("STEXT between", value1, value2, "stext");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * Mirrors andStextBetween under "STEXT not between", and the same null rule
                 * applies to either bound.
                 */
                public DBSyscldEx.Criteria andStextNotBetween(String value1, String value2) {
                    addCriterion("STEXT not between", value1, value2, "stext");
                    return (DBSyscldEx.Criteria) this;
                }

            
                /**
                 * CLDHLDSCHM conditions are String-valued and use "cldhldschm" in their error
                 * messages.
                 */
                public DBSyscldEx.Criteria andCldhldschmIsNull() {
                    addCriterion("CLDHLDSCHM is null");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCldhldschmIsNotNull() {
                    addCriterion("CLDHLDSCHM is not null");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * A null value throws a RuntimeException. Match missing values with
                 * andCldhldschmIsNull instead.
                 */
                public DBSyscldEx.Criteria andCldhldschmEqualTo(String value) {
                    addCriterion("CLDHLDSCHM =", value, "cldhldschm");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCldhldschmNotEqualTo(String value) {
                    addCriterion("CLDHLDSCHM <>", value, "cldhldschm");
                    return (DBSyscldEx.Criteria) this;
                }


                /**
                 * A strict comparison: with value "K", a row holding exactly "K" is not matched.
                 * Use the GreaterThanOrEqualTo form to include it.
                 */
                public DBSyscldEx.Criteria andCldhldschmGreaterThan(String value) {
                    addCriterion("CLDHLDSCHM >", value, "cldhldschm");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCldhldschmGreaterThanOrEqualTo(String value) {
                    addCriterion("CLDHLDSCHM >=", value, "cldhldschm");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCldhldschmLessThan(String value) {
                    addCriterion("CLDHLDSCHM <", value, "cldhldschm");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCldhldschmLessThanOrEqualTo(String value) {
                    addCriterion("CLDHLDSCHM <=", value, "cldhldschm");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCldhldschmLike(String value) {
                    addCriterion("CLDHLDSCHM like", value, "cldhldschm");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCldhldschmNotLike(String value) {
                    addCriterion("CLDHLDSCHM not like", value, "cldhldschm");
                    return (DBSyscldEx.Criteria) this;
				}

				/**
				 * A null list is logged and rethrown as "Value for cldhldschm cannot be null". An
				 * empty list is stored like any other.
				 */
				public DBSyscldEx.Criteria andCldhldschmIn(List<String> values) {
                    addCriterion("CLDHLDSCHM in", values, "cldhldschm");
                    return (DBSyscldEx.Criteria) this;
				}

				public DBSyscldEx.Criteria andCldhldschmNotIn(List<String> values) {
                    addCriterion("CLDHLDSCHM not in", values, "cldhldschm");
                    return (DBSyscldEx.Criteria) this;
				}

                /**
                 * Bounds are inclusive under SQL BETWEEN, so andCldhldschmBetween("A", "C")
                 * matches rows holding exactly "A" or "C".
                 */
                public DBSyscldEx.Criteria andCldhldschmBetween(String value1, String value2) {
                    addCriterion("CLDHLDSCHM between", value1, value2, "cldhldschm");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCldhldschmNotBetween(String value1, String value2) {
                    addCriterion("CLDHLDSCHM not between", value1, value2, "cldhldschm");
                    return (DBSyscldEx.Criteria) this;
                }

            
                /**
                 * CLDSHIFTSCHM conditions are String-valued and use "cldshiftschm" in their error
                 * messages.
                 */
                public DBSyscldEx.Criteria andCldshiftschmIsNull() {
                    addCriterion("CLDSHIFTSCHM is null");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCldshiftschmIsNotNull() {
                    addCriterion("CLDSHIFTSCHM is not null");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * A null value throws a RuntimeException. Match missing values with
                 * andCldshiftschmIsNull instead.
                 */
                public DBSyscldEx.Criteria andCldshiftschmEqualTo(String value) {
                    addCriterion("CLDSHIFTSCHM =", value, "cldshiftschm");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCldshiftschmNotEqualTo(String value) {
                    addCriterion("CLDSHIFTSCHM <>", value, "cldshiftschm");
                    return (DBSyscldEx.Criteria) this;
                }


                /**
                 * Each comparison adds its own entry. andCldshiftschmGreaterThan("A") followed by
                 * andCldshiftschmLessThan("M") stores two entries in that order, and unlike the
                 * Between form these exclude both end values.
                 */
                public DBSyscldEx.Criteria andCldshiftschmGreaterThan(String value) {
                    addCriterion("CLDSHIFTSCHM >", value, "cldshiftschm");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCldshiftschmGreaterThanOrEqualTo(String value) {
                    addCriterion("CLDSHIFTSCHM >=", value, "cldshiftschm");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCldshiftschmLessThan(String value) {
                    addCriterion("CLDSHIFTSCHM <", value, "cldshiftschm");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCldshiftschmLessThanOrEqualTo(String value) {
                    addCriterion("CLDSHIFTSCHM <=", value, "cldshiftschm");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCldshiftschmLike(String value) {
                    addCriterion("CLDSHIFTSCHM like", value, "cldshiftschm");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCldshiftschmNotLike(String value) {
                    addCriterion("CLDSHIFTSCHM not like", value, "cldshiftschm");
                    return (DBSyscldEx.Criteria) this;
				}

				/**
				 * Any List implementation is accepted as the value. Its size and elements are not
				 * read here.
				 */
				public DBSyscldEx.Criteria andCldshiftschmIn(List<String> values) {
                    addCriterion("CLDSHIFTSCHM in", values, "cldshiftschm");
                    return (DBSyscldEx.Criteria) this;
				}

				public DBSyscldEx.Criteria andCldshiftschmNotIn(List<String> values) {
                    addCriterion("CLDSHIFTSCHM not in", values, "cldshiftschm");
                    return (DBSyscldEx.Criteria) this;
				}

                /**
                 * The cast and return are reached only when both bounds are non-null. Otherwise
                 * addCriterion leaves by exception first.
                 */
                public DBSyscldEx.Criteria andCldshiftschmBetween(String value1, String value2) {
                    addCriterion("CLDSHIFTSCHM between", value1, value2, "cldshiftschm");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCldshiftschmNotBetween(String value1, String value2) {
                    addCriterion("CLDSHIFTSCHM not between", value1, value2, "cldshiftschm");
                    return (DBSyscldEx.Criteria) this;
                }

            
                /**
                 * CREATEDBY conditions are String-valued and use "createdby" in their error
                 * messages.
                 */
                public DBSyscldEx.Criteria andCreatedbyIsNull() {
                    addCriterion("CREATEDBY is null");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCreatedbyIsNotNull() {
                    addCriterion("CREATEDBY is not null");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * A null value throws a RuntimeException instead of being compared.
                 */
                public DBSyscldEx.Criteria andCreatedbyEqualTo(String value) {
                    addCriterion("CREATEDBY =", value, "createdby");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCreatedbyNotEqualTo(String value) {
                    addCriterion("CREATEDBY <>", value, "createdby");
                    return (DBSyscldEx.Criteria) this;
                }


                public DBSyscldEx.Criteria andCreatedbyGreaterThan(String value) {
                    addCriterion("CREATEDBY >", value, "createdby");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
                    addCriterion("CREATEDBY >=", value, "createdby");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCreatedbyLessThan(String value) {
                    addCriterion("CREATEDBY <", value, "createdby");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
                    addCriterion("CREATEDBY <=", value, "createdby");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * Example: andCreatedbyLike("x%") stores ("CREATEDBY like", "x%"), which matches
                 * values starting with x. Without a wildcard, LIKE behaves like an equality test.
                 */
                public DBSyscldEx.Criteria andCreatedbyLike(String value) {
                    addCriterion("CREATEDBY like", value, "createdby");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCreatedbyNotLike(String value) {
                    addCriterion("CREATEDBY not like", value, "createdby");
                    return (DBSyscldEx.Criteria) this;
				}

				/**
				 * Stores the list as one value under "CREATEDBY in". A null list throws, while an
				 * empty list is accepted.
				 */
				public DBSyscldEx.Criteria andCreatedbyIn(List<String> values) {
                    addCriterion("CREATEDBY in", values, "createdby");
                    return (DBSyscldEx.Criteria) this;
				}

				public DBSyscldEx.Criteria andCreatedbyNotIn(List<String> values) {
                    addCriterion("CREATEDBY not in", values, "createdby");
                    return (DBSyscldEx.Criteria) this;
				}

                /**
                 * Both bounds must be non-null Strings. They are stored in argument order under
                 * "CREATEDBY between".
                 */
                public DBSyscldEx.Criteria andCreatedbyBetween(String value1, String value2) {
                    addCriterion("CREATEDBY between", value1, value2, "createdby");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
                    addCriterion("CREATEDBY not between", value1, value2, "createdby");
                    return (DBSyscldEx.Criteria) this;
                }

            
                /**
                 * CREATEDAT conditions take java.util.Date values, and the In forms take
                 * List<Date>.
                 */
                public DBSyscldEx.Criteria andCreatedatIsNull() {
                    addCriterion("CREATEDAT is null");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCreatedatIsNotNull() {
                    addCriterion("CREATEDAT is not null");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * A null Date is logged and rejected with a RuntimeException. To find rows without
                 * a creation value, use andCreatedatIsNull.
                 */
                public DBSyscldEx.Criteria andCreatedatEqualTo(Date value) {
                    addCriterion("CREATEDAT =", value, "createdat");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCreatedatNotEqualTo(Date value) {
                    addCriterion("CREATEDAT <>", value, "createdat");
                    return (DBSyscldEx.Criteria) this;
                }


                /**
                 * Strictly after the given Date: a row with exactly that value is excluded. Use
                 * the GreaterThanOrEqualTo form to include it.
                 */
                public DBSyscldEx.Criteria andCreatedatGreaterThan(Date value) {
                    addCriterion("CREATEDAT >", value, "createdat");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
                    addCriterion("CREATEDAT >=", value, "createdat");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * Strictly before the given Date. Combined with andCreatedatGreaterThanOrEqualTo,
                 * it gives a half-open range that can include its start value but never its end
                 * value.
                 */
                public DBSyscldEx.Criteria andCreatedatLessThan(Date value) {
                    addCriterion("CREATEDAT <", value, "createdat");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
                    addCriterion("CREATEDAT <=", value, "createdat");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCreatedatLike(Date value) {
                    addCriterion("CREATEDAT like", value, "createdat");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andCreatedatNotLike(Date value) {
                    addCriterion("CREATEDAT not like", value, "createdat");
                    return (DBSyscldEx.Criteria) this;
				}

				/**
				 * Each Date in the list is passed on unchanged inside the one list value. Only the
				 * list reference itself is checked for null.
				 */
				public DBSyscldEx.Criteria andCreatedatIn(List<Date> values) {
                    addCriterion("CREATEDAT in", values, "createdat");
                    return (DBSyscldEx.Criteria) this;
				}

				public DBSyscldEx.Criteria andCreatedatNotIn(List<Date> values) {
                    addCriterion("CREATEDAT not in", values, "createdat");
                    return (DBSyscldEx.Criteria) this;
				}

                /**
                 * Example: andCreatedatBetween(start, end) stores ("CREATEDAT between", start,
                 * end), and both instants are inclusive. A null start or end throws before
                 * anything is stored.
                 */
                public DBSyscldEx.Criteria andCreatedatBetween(Date value1, Date value2) {
                    addCriterion("CREATEDAT between", value1, value2, "createdat");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * Matches rows outside the inclusive range. Rows whose CREATEDAT is NULL are not
                 * matched either, because NOT BETWEEN on NULL is not true in SQL.
                 */
                public DBSyscldEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
                    addCriterion("CREATEDAT not between", value1, value2, "createdat");
                    return (DBSyscldEx.Criteria) this;
                }

            
                /**
                 * EDITEDBY conditions are String-valued and use "editedby" in their error
                 * messages.
                 */
                public DBSyscldEx.Criteria andEditedbyIsNull() {
                    addCriterion("EDITEDBY is null");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andEditedbyIsNotNull() {
                    addCriterion("EDITEDBY is not null");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * A null value is logged and rejected with a RuntimeException. Match missing
                 * values with andEditedbyIsNull.
                 */
                public DBSyscldEx.Criteria andEditedbyEqualTo(String value) {
                    addCriterion("EDITEDBY =", value, "editedby");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andEditedbyNotEqualTo(String value) {
                    addCriterion("EDITEDBY <>", value, "editedby");
                    return (DBSyscldEx.Criteria) this;
                }


                /**
                 * Example: andEditedbyGreaterThan("m") stores ("EDITEDBY >", "m"). Where "m" falls
                 * in the order depends on the database collation.
                 */
                public DBSyscldEx.Criteria andEditedbyGreaterThan(String value) {
                    addCriterion("EDITEDBY >", value, "editedby");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
                    addCriterion("EDITEDBY >=", value, "editedby");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andEditedbyLessThan(String value) {
                    addCriterion("EDITEDBY <", value, "editedby");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
                    addCriterion("EDITEDBY <=", value, "editedby");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andEditedbyLike(String value) {
                    addCriterion("EDITEDBY like", value, "editedby");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andEditedbyNotLike(String value) {
                    addCriterion("EDITEDBY not like", value, "editedby");
                    return (DBSyscldEx.Criteria) this;
				}

				/**
				 * A null list is rejected with "Value for editedby cannot be null". Null elements
				 * inside a list are not checked.
				 */
				public DBSyscldEx.Criteria andEditedbyIn(List<String> values) {
                    addCriterion("EDITEDBY in", values, "editedby");
                    return (DBSyscldEx.Criteria) this;
				}

				public DBSyscldEx.Criteria andEditedbyNotIn(List<String> values) {
                    addCriterion("EDITEDBY not in", values, "editedby");
                    return (DBSyscldEx.Criteria) this;
				}

                /**
                 * Both bounds are required. One null bound is enough to throw "Between values for
                 * editedby cannot be null".
                 */
                public DBSyscldEx.Criteria andEditedbyBetween(String value1, String value2) {
                    addCriterion("EDITEDBY between", value1, value2, "editedby");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andEditedbyNotBetween(String value1, String value2) {
                    addCriterion("EDITEDBY not between", value1, value2, "editedby");
                    return (DBSyscldEx.Criteria) this;
                }

            
                /**
                 * EDITEDAT conditions take Date values, and the In forms take List<Date>.
                 */
                public DBSyscldEx.Criteria andEditedatIsNull() {
                    addCriterion("EDITEDAT is null");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andEditedatIsNotNull() {
                    addCriterion("EDITEDAT is not null");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * A null Date throws a RuntimeException. Use andEditedatIsNull to match rows
                 * without a value.
                 */
                public DBSyscldEx.Criteria andEditedatEqualTo(Date value) {
                    addCriterion("EDITEDAT =", value, "editedat");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andEditedatNotEqualTo(Date value) {
                    addCriterion("EDITEDAT <>", value, "editedat");
                    return (DBSyscldEx.Criteria) this;
                }


                /**
                 * Strictly later than the given Date. A null argument throws instead of producing
                 * an open-ended test.
                 */
                public DBSyscldEx.Criteria andEditedatGreaterThan(Date value) {
                    addCriterion("EDITEDAT >", value, "editedat");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
                    addCriterion("EDITEDAT >=", value, "editedat");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andEditedatLessThan(Date value) {
                    addCriterion("EDITEDAT <", value, "editedat");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
                    addCriterion("EDITEDAT <=", value, "editedat");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andEditedatLike(Date value) {
                    addCriterion("EDITEDAT like", value, "editedat");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andEditedatNotLike(Date value) {
                    addCriterion("EDITEDAT not like", value, "editedat");
                    return (DBSyscldEx.Criteria) this;
				}

				/**
				 * The list is stored as one value under "EDITEDAT in". Only a null list reference
				 * is rejected.
				 */
				public DBSyscldEx.Criteria andEditedatIn(List<Date> values) {
                    addCriterion("EDITEDAT in", values, "editedat");
                    return (DBSyscldEx.Criteria) this;
				}

				public DBSyscldEx.Criteria andEditedatNotIn(List<Date> values) {
                    addCriterion("EDITEDAT not in", values, "editedat");
                    return (DBSyscldEx.Criteria) this;
				}

                /**
                 * Both bounds are inclusive under SQL BETWEEN. If either bound is null, a
                 * RuntimeException is thrown entirely rather than left open at one end.
                 */
                public DBSyscldEx.Criteria andEditedatBetween(Date value1, Date value2) {
                    addCriterion("EDITEDAT between", value1, value2, "editedat");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * Stores both Dates in argument order under "EDITEDAT not between". Either bound
                 * being null makes the call throw, and nothing is added.
                 */
                public DBSyscldEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
                    addCriterion("EDITEDAT not between", value1, value2, "editedat");
                    return (DBSyscldEx.Criteria) this;
                }

            
                /**
                 * ISDELETED conditions take Integer values, and the In forms take List<Integer>.
                 */
                public DBSyscldEx.Criteria andIsdeletedIsNull() {
                    addCriterion("ISDELETED is null");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andIsdeletedIsNotNull() {
                    addCriterion("ISDELETED is not null");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * A null Integer is logged and rejected with a RuntimeException. Rows where
                 * ISDELETED is unset need andIsdeletedIsNull, because an equality test never
                 * matches a null column.
                 */
                public DBSyscldEx.Criteria andIsdeletedEqualTo(Integer value) {
                    addCriterion("ISDELETED =", value, "isdeleted");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * Example: andIsdeletedNotEqualTo(1) leaves out rows holding 1 and also rows where
                 * ISDELETED is NULL, since <> is not true for NULL.
                 */
                public DBSyscldEx.Criteria andIsdeletedNotEqualTo(Integer value) {
                    addCriterion("ISDELETED <>", value, "isdeleted");
                    return (DBSyscldEx.Criteria) this;
                }


                /**
                 * A primitive int argument is autoboxed to a non-null Integer, so only an explicit
                 * null Integer reaches the throwing branch.
                 */
                public DBSyscldEx.Criteria andIsdeletedGreaterThan(Integer value) {
                    addCriterion("ISDELETED >", value, "isdeleted");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
                    addCriterion("ISDELETED >=", value, "isdeleted");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andIsdeletedLessThan(Integer value) {
                    addCriterion("ISDELETED <", value, "isdeleted");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
                    addCriterion("ISDELETED <=", value, "isdeleted");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andIsdeletedLike(Integer value) {
                    addCriterion("ISDELETED like", value, "isdeleted");
                    return (DBSyscldEx.Criteria) this;
                }

                public DBSyscldEx.Criteria andIsdeletedNotLike(Integer value) {
                    addCriterion("ISDELETED not like", value, "isdeleted");
                    return (DBSyscldEx.Criteria) this;
				}

				/**
				 * Example: a List<Integer> holding 0 and 1 is stored as one value under "ISDELETED
				 * in". Null elements inside the list are not checked.
				 */
				public DBSyscldEx.Criteria andIsdeletedIn(List<Integer> values) {
                    addCriterion("ISDELETED in", values, "isdeleted");
                    return (DBSyscldEx.Criteria) this;
				}

				public DBSyscldEx.Criteria andIsdeletedNotIn(List<Integer> values) {
                    addCriterion("ISDELETED not in", values, "isdeleted");
                    return (DBSyscldEx.Criteria) this;
				}

                /**
                 * Example: andIsdeletedBetween(0, 1) stores ("ISDELETED between", 0, 1), which
                 * matches 0 and 1 because the bounds are inclusive.
                 */
                public DBSyscldEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
                    addCriterion("ISDELETED between", value1, value2, "isdeleted");
                    return (DBSyscldEx.Criteria) this;
                }

                /**
                 * Stores the pair under "ISDELETED not between". With bounds 0 and 1 it matches
                 * only values outside that range, and never rows where ISDELETED is NULL.
                 */
                public DBSyscldEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
                    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
                    return (DBSyscldEx.Criteria) this;
                }

            
}
