/*
 * Holds one group of SQL conditions as an ordered list of Criterion objects, each pairing a
 * condition text such as "COMPANY >=" with zero, one or two bound values. The and* methods, one
 * set per column COMPANY, BUPSTATUS and STEXT, each append one condition through an addCriterion
 * overload and return this cast to DBV_scroll_bup_statEx.Criteria, so calls can be chained. The
 * one-value and two-value overloads log and rethrow on a null value, leaving the list unchanged.
 * The no-value overload only logs a null condition. A public Key constructor gives a ready-made
 * group with equality on COMPANY and BUPSTATUS.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_bup_statExGeneratedCriteria 
{

    /**
     * Static, so one logger is shared by all groups; it receives the null-value errors from the
     * addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_bup_statExGeneratedCriteria.class);

	/**
	 * Conditions in the order they were added; protected so subclasses can read or change the list
	 * directly.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_bup_statExGeneratedCriteria() 
    {
        super();
    }

    /**
     * True once at least one condition has been added; a fresh group, or one whose adds all failed
     * on null, reports false.
     */
    public boolean isValid() 
    {
        return criteria.size() > 0;
    }

    /**
     * Both getters return this same live list, not a copy.
     */
    public List<Criterion> getAllCriteria() 
    {
        return criteria;
    }

    public List<Criterion> getCriteria() 
    {
        return criteria;
    }

    /**
     * Used for the is null and is not null conditions, which carry no value. Unlike the other
     * overloads, a null condition is only logged: the exception is caught and not rethrown, so the
     * call returns normally and adds nothing.
     */
    protected void addCriterion(String condition) 
    {
        if (condition == null) 
        {
            try 
            {
            		throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) 
			{
				_logger.error("Null problem", e);
			}
        } else
        {
        		criteria.add(new Criterion(condition));
	    }
    }

    /**
     * A null value throws after logging, so the caller is told and no query runs without that
     * restriction. property appears only in the log message, which is why its
     * case differs between callers.
     */
    protected void addCriterion(String condition, Object value, String property) 
    {
        if (value == null) 
        {
            try 
            {
            		throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) 
			{
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause, because the compiler sees that the try
				// block can only throw a RuntimeException.
				throw e;
			}
        } else
        {
        		// The value goes to Criterion as its own argument, not concatenated into the
        		// condition text.
        		criteria.add(new Criterion(condition, value));
	    	}
    }

    /**
     * Both bounds are required. If either one is null, the call throws and adds no condition, so no
     * open-ended between is ever produced.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) 
    {
        if (value1 == null || value2 == null) 
        {
            try 
            {
            		throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) 
			{
				_logger.error("Null problem:", e);
				throw e;
			}
        } else
        {
        		criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Public, unlike the no-argument constructor. A null key value is logged and throws, so the
     * group never ends up with only one condition or with none.
     */
    public DBV_scroll_bup_statExGeneratedCriteria(Key key)
    {
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        this.addCriterion("BUPSTATUS =", key.getKeyValue("BUPSTATUS"), "BUPSTATUS");
    }

            /**
             * Adds the bare condition text through the one-argument overload, so there is nothing
             * to bind and no value that could be null.
             */
            public DBV_scroll_bup_statEx.Criteria andCompanyIsNull() 
            {
                addCriterion("COMPANY is null");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andCompanyIsNotNull() 
            {
                addCriterion("COMPANY is not null");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * A null value throws; to match rows where COMPANY is missing, use andCompanyIsNull
             * instead.
             */
            public DBV_scroll_bup_statEx.Criteria andCompanyEqualTo(String value) 
            {
                addCriterion("COMPANY =", value, "company");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * By SQL rules, rows with COMPANY null satisfy neither = nor <>, so this condition
             * does not return them.
             */
            public DBV_scroll_bup_statEx.Criteria andCompanyNotEqualTo(String value) 
            {
                addCriterion("COMPANY <>", value, "company");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * The value is a String, so the database compares text; under a usual collation "10"
             * sorts before "9".
             */
            public DBV_scroll_bup_statEx.Criteria andCompanyGreaterThan(String value) 
            {
                addCriterion("COMPANY >", value, "company");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andCompanyGreaterThanOrEqualTo(String value) 
            {
                addCriterion("COMPANY >=", value, "company");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andCompanyLessThan(String value) 
            {
                addCriterion("COMPANY <", value, "company");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andCompanyLessThanOrEqualTo(String value) 
            {
                addCriterion("COMPANY <=", value, "company");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * No wildcards are added here and the caller supplies them, e.g. "AB%" matches values
             * starting with AB.
             */
            public DBV_scroll_bup_statEx.Criteria andCompanyLike(String value) 
            {
                addCriterion("COMPANY like", value, "company");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * Not reached from the filter codes in DBV_scroll_bup_statEx, which map only to like.
             */
            public DBV_scroll_bup_statEx.Criteria andCompanyNotLike(String value) 
            {
                addCriterion("COMPANY not like", value, "company");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * The whole list is passed as a single value. A null list throws a RuntimeException,
             * but an empty list is not rejected here.
             */
            public DBV_scroll_bup_statEx.Criteria andCompanyIn(List<String> values) 
            {
                addCriterion("COMPANY in", values, "company");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * Same as andCompanyIn but negated; an empty list is not rejected here either.
             */
            public DBV_scroll_bup_statEx.Criteria andCompanyNotIn(List<String> values) 
            {
                addCriterion("COMPANY not in", values, "company");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * The bounds are used in the order given, and a null on either side makes the
             * call throw.
             */
            public DBV_scroll_bup_statEx.Criteria andCompanyBetween(String value1, String value2) 
            {
                addCriterion("COMPANY between", value1, value2, "company");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * Same null rule as andCompanyBetween; by SQL rules, a null COMPANY is neither between
             * nor not between the bounds.
             */
            public DBV_scroll_bup_statEx.Criteria andCompanyNotBetween(String value1, String value2) 
            {
                addCriterion("COMPANY not between", value1, value2, "company");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * The BUPSTATUS methods follow the COMPANY pattern exactly, with BUPSTATUS in the
             * condition text and "bupstatus" passed as the property.
             */
            public DBV_scroll_bup_statEx.Criteria andBupstatusIsNull() 
            {
                addCriterion("BUPSTATUS is null");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andBupstatusIsNotNull() 
            {
                addCriterion("BUPSTATUS is not null");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * Filter code 0 in DBV_scroll_bup_statEx ends here, while the Key path adds its
             * BUPSTATUS equality directly through addCriterion.
             */
            public DBV_scroll_bup_statEx.Criteria andBupstatusEqualTo(String value) 
            {
                addCriterion("BUPSTATUS =", value, "bupstatus");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andBupstatusNotEqualTo(String value) 
            {
                addCriterion("BUPSTATUS <>", value, "bupstatus");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andBupstatusGreaterThan(String value) 
            {
                addCriterion("BUPSTATUS >", value, "bupstatus");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andBupstatusGreaterThanOrEqualTo(String value) 
            {
                addCriterion("BUPSTATUS >=", value, "bupstatus");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andBupstatusLessThan(String value) 
            {
                addCriterion("BUPSTATUS <", value, "bupstatus");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andBupstatusLessThanOrEqualTo(String value) 
            {
                addCriterion("BUPSTATUS <=", value, "bupstatus");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * Filter codes 6 to 9 all end here, with codes 7 to 9 having already put % around the
             * value.
             */
            public DBV_scroll_bup_statEx.Criteria andBupstatusLike(String value) 
            {
                addCriterion("BUPSTATUS like", value, "bupstatus");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andBupstatusNotLike(String value) 
            {
                addCriterion("BUPSTATUS not like", value, "bupstatus");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * The list goes in whole as one value, e.g. ["A", "B"] gives one condition matching
             * BUPSTATUS equal to A or B.
             */
            public DBV_scroll_bup_statEx.Criteria andBupstatusIn(List<String> values) 
            {
                addCriterion("BUPSTATUS in", values, "bupstatus");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andBupstatusNotIn(List<String> values) 
            {
                addCriterion("BUPSTATUS not in", values, "bupstatus");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * With value1 "A" and value2 "C", values from A to C inclusive match; SQL BETWEEN does
             * not swap the bounds, so ("C", "A") matches nothing.
             */
            public DBV_scroll_bup_statEx.Criteria andBupstatusBetween(String value1, String value2) 
            {
                addCriterion("BUPSTATUS between", value1, value2, "bupstatus");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andBupstatusNotBetween(String value1, String value2) 
            {
                addCriterion("BUPSTATUS not between", value1, value2, "bupstatus");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * The STEXT methods repeat the same pattern for the STEXT column, with "stext" as the
             * property.
             */
            public DBV_scroll_bup_statEx.Criteria andStextIsNull() 
            {
                addCriterion("STEXT is null");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andStextIsNotNull() 
            {
                addCriterion("STEXT is not null");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * Filter code 0 for STEXT calls this with the filter value turned into text by
             * toString.
             */
            public DBV_scroll_bup_statEx.Criteria andStextEqualTo(String value) 
            {
                addCriterion("STEXT =", value, "stext");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andStextNotEqualTo(String value) 
            {
                addCriterion("STEXT <>", value, "stext");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andStextGreaterThan(String value) 
            {
                addCriterion("STEXT >", value, "stext");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andStextGreaterThanOrEqualTo(String value) 
            {
                addCriterion("STEXT >=", value, "stext");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andStextLessThan(String value) 
            {
                addCriterion("STEXT <", value, "stext");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andStextLessThanOrEqualTo(String value) 
            {
                addCriterion("STEXT <=", value, "stext");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * Filter code 9 passes "%text%" here, matching STEXT that contains the text anywhere;
             * code 6 passes the value unchanged.
             */
            public DBV_scroll_bup_statEx.Criteria andStextLike(String value) 
            {
                addCriterion("STEXT like", value, "stext");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andStextNotLike(String value) 
            {
                addCriterion("STEXT not like", value, "stext");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * Not reachable from filter codes; callers build the list themselves and must not pass
             * null.
             */
            public DBV_scroll_bup_statEx.Criteria andStextIn(List<String> values) 
            {
                addCriterion("STEXT in", values, "stext");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            public DBV_scroll_bup_statEx.Criteria andStextNotIn(List<String> values) 
            {
                addCriterion("STEXT not in", values, "stext");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * Between and not between take two Strings, compared as text like the other range
             * conditions.
             */
            public DBV_scroll_bup_statEx.Criteria andStextBetween(String value1, String value2) 
            {
                addCriterion("STEXT between", value1, value2, "stext");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }

            /**
             * Each and* method returns the same object, so a chain such as
             * andStextNotBetween(...).andCompanyIsNull() adds both conditions to one group.
             */
            public DBV_scroll_bup_statEx.Criteria andStextNotBetween(String value1, String value2) 
            {
                addCriterion("STEXT not between", value1, value2, "stext");
                return (DBV_scroll_bup_statEx.Criteria) this;
            }
    }
