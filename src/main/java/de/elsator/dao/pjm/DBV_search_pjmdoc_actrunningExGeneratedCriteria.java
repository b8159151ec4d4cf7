package de.elsator.dao.pjm;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects query conditions as a list of Criterion entries. Each and method appends one entry and
 * returns this same object, so calls can be chained and every entry stays in the list in call
 * order.
 */
@Deprecated
public class DBV_search_pjmdoc_actrunningExGeneratedCriteria {
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_pjmdoc_actrunningExGeneratedCriteria.class);
    /**
     * Entries keep insertion order. Duplicates are not filtered, so calling the same method twice
     * stores the same condition twice.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so only subclasses and classes in this package create an empty instance. The
     * chaining methods cast this object to DBV_search_pjmdoc_actrunningEx.Criteria, so instances
     * of any other type fail there with ClassCastException.
     */
    protected DBV_search_pjmdoc_actrunningExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one entry was stored. Calls with a null value store nothing, so a chain
     * made only of such calls still reports false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Both getters return the live list, not a copy; adding to it or clearing it changes the
     * conditions held by this object.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * For conditions without a bound value, such as "is null". A null condition is not added. The
     * exception is created only so it can be logged with a stack trace and is caught at once, so
     * the caller never sees it and the chain continues.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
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
     * Same rule for one bound value: a null value is logged under the property name and the
     * condition is dropped, leaving the other entries to narrow the query alone. For in and not
     * in, the whole list is the value, so only a null list is dropped; an empty list is stored as
     * is.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be present. If either is null, neither is stored, so a range with one
     * missing bound never turns into a one-sided comparison.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds an equality filter for one record from its key, looking up each part by column name.
     * A part that yields null is skipped, so a key without PJMDOCNUM gives a filter on COMPANY and
     * PJMDOCKEY only. A key with all three parts null leaves the list empty and isValid false.
     */
    public DBV_search_pjmdoc_actrunningExGeneratedCriteria(Key key) {
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	addCriterion("PJMDOCKEY =", key.getKeyValue("PJMDOCKEY"), "PJMDOCKEY");
    	addCriterion("PJMDOCNUM =", key.getKeyValue("PJMDOCNUM"), "PJMDOCNUM");
    }
    
	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast lets a chain keep the DBV_search_pjmdoc_actrunningEx.Criteria type so its own
		// methods stay callable; it throws unless this object is that type.
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyEqualTo(String value) {
		// The third argument only names the field in the null log message; the condition text
		// holds the column name that is compared.
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyIn(List<String> values) {
		// The list is stored as a single value. Its elements are not checked here, and a null list
		// drops the whole condition.
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyBetween(String value1, String value2) {
		// Bounds are kept in the order given; nothing here swaps or compares them.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyIsNull() {
		addCriterion("PJMDOCKEY is null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyIsNotNull() {
		addCriterion("PJMDOCKEY is not null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyEqualTo(String value) {
		addCriterion("PJMDOCKEY =", value, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyNotEqualTo(String value) {
		addCriterion("PJMDOCKEY <>", value, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyGreaterThan(String value) {
		addCriterion("PJMDOCKEY >", value, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("PJMDOCKEY >=", value, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyLessThan(String value) {
		addCriterion("PJMDOCKEY <", value, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyLessThanOrEqualTo(String value) {
		addCriterion("PJMDOCKEY <=", value, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyLike(String value) {
		addCriterion("PJMDOCKEY like", value, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyNotLike(String value) {
		addCriterion("PJMDOCKEY not like", value, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyIn(List<String> values) {
		addCriterion("PJMDOCKEY in", values, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyNotIn(List<String> values) {
		addCriterion("PJMDOCKEY not in", values, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyBetween(String value1, String value2) {
		addCriterion("PJMDOCKEY between", value1, value2, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyNotBetween(String value1, String value2) {
		addCriterion("PJMDOCKEY not between", value1, value2, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumIsNull() {
		addCriterion("PJMDOCNUM is null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumIsNotNull() {
		addCriterion("PJMDOCNUM is not null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumEqualTo(String value) {
		addCriterion("PJMDOCNUM =", value, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumNotEqualTo(String value) {
		addCriterion("PJMDOCNUM <>", value, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumGreaterThan(String value) {
		addCriterion("PJMDOCNUM >", value, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("PJMDOCNUM >=", value, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumLessThan(String value) {
		addCriterion("PJMDOCNUM <", value, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumLessThanOrEqualTo(String value) {
		addCriterion("PJMDOCNUM <=", value, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumLike(String value) {
		addCriterion("PJMDOCNUM like", value, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumNotLike(String value) {
		addCriterion("PJMDOCNUM not like", value, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumIn(List<String> values) {
		addCriterion("PJMDOCNUM in", values, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumNotIn(List<String> values) {
		addCriterion("PJMDOCNUM not in", values, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumBetween(String value1, String value2) {
		addCriterion("PJMDOCNUM between", value1, value2, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumNotBetween(String value1, String value2) {
		addCriterion("PJMDOCNUM not between", value1, value2, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateIsNull() {
		addCriterion("PJMDOCDATE is null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateIsNotNull() {
		addCriterion("PJMDOCDATE is not null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateEqualTo(Date value) {
		addCriterion("PJMDOCDATE =", value, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	/**
	 * String overload for the same column: the text is stored unchanged as the bound value, with
	 * no conversion to Date here.
	 */
	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateEqualTo(String value) {
		addCriterion("PJMDOCDATE =", value, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateNotEqualTo(Date value) {
		addCriterion("PJMDOCDATE <>", value, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateGreaterThan(Date value) {
		addCriterion("PJMDOCDATE >", value, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateGreaterThanOrEqualTo(Date value) {
		addCriterion("PJMDOCDATE >=", value, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateLessThan(Date value) {
		addCriterion("PJMDOCDATE <", value, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateLessThanOrEqualTo(Date value) {
		addCriterion("PJMDOCDATE <=", value, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateLike(Date value) {
		addCriterion("PJMDOCDATE like", value, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateNotLike(Date value) {
		addCriterion("PJMDOCDATE not like", value, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateIn(List<Date> values) {
		addCriterion("PJMDOCDATE in", values, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateNotIn(List<Date> values) {
		addCriterion("PJMDOCDATE not in", values, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	/**
	 * Date range on PJMDOCDATE; the same rule applies, and a null bound on either side drops the
	 * condition.
	 */
	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateBetween(Date value1, Date value2) {
		addCriterion("PJMDOCDATE between", value1, value2, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateNotBetween(Date value1, Date value2) {
		addCriterion("PJMDOCDATE not between", value1, value2, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andMatchcodeIsNull() {
		addCriterion("MATCHCODE is null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andMatchcodeIsNotNull() {
		addCriterion("MATCHCODE is not null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andMatchcodeEqualTo(String value) {
		addCriterion("MATCHCODE =", value, "matchcode");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andMatchcodeNotEqualTo(String value) {
		addCriterion("MATCHCODE <>", value, "matchcode");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andMatchcodeGreaterThan(String value) {
		addCriterion("MATCHCODE >", value, "matchcode");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
		addCriterion("MATCHCODE >=", value, "matchcode");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andMatchcodeLessThan(String value) {
		addCriterion("MATCHCODE <", value, "matchcode");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

}
