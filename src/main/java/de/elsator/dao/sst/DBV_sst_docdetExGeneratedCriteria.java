package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_sst_docdetExGeneratedCriteria {
    /**
     * One logger is shared by all instances; it receives only the null-value reports from
     * addCriterion.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_docdetExGeneratedCriteria.class);

    /**
     * Criteria keep the order in which they were added. Duplicates are not removed, so the same
     * condition added twice appears twice.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected so that instances come only through subclasses, which the casts in the and...
     * methods require.
     */
    protected DBV_sst_docdetExGeneratedCriteria() {

    }

    /**
     * A group is valid only once at least one criterion has been added. Calls skipped for null
     * values do not count, so a chain made only of null arguments leaves the group invalid.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so changes made through it alter this group directly.
     * getCriteria returns the same list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that needs no value, such as an is null test. The text is stored exactly as
     * given.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is created and caught at once so that the log entry carries a stack
        	// trace pointing at the caller. Nothing reaches the caller, and a null condition adds
        	// no criterion.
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
     * The condition holds the column and operator, such as "COMPANY =". The value is kept
     * separately in the Criterion and never joined into that text here.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value adds no criterion and throws nothing. The chained call returns normally, so
        // the filter being built just lacks this condition. The property name is used only in the
        // log message.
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

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range condition is skipped; there is no fallback to a
        // one-sided comparison. Bounds are stored in the order given and never swapped, so value1
        // is the first bound and value2 the second.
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

    public DBV_sst_docdetEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // This cast succeeds only when the object is a DBV_sst_docdetEx.Criteria; any other
        // subclass fails here with ClassCastException. Every and... method in this class relies on
        // the same cast.
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * The value is passed as given, with no trimming or case change.
     */
    public DBV_sst_docdetEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * The value is passed unchanged. No wildcard characters are added here, so any pattern must
     * already be in the value.
     */
    public DBV_sst_docdetEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list is skipped like any null value, but an
     * empty list is not null and is still added.
     */
    public DBV_sst_docdetEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Both bounds are required; see the three-argument addCriterion for what happens when one is
     * null.
     */
    public DBV_sst_docdetEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Needs no value, so this criterion is always added.
     */
    public DBV_sst_docdetEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Same list handling as andCompanyIn: an empty list is still added, and a null list is
     * skipped.
     */
    public DBV_sst_docdetEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocnumIsNull() {
        addCriterion("DOCNUM is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocnumIsNotNull() {
        addCriterion("DOCNUM is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocnumEqualTo(String value) {
        addCriterion("DOCNUM =", value, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocnumNotEqualTo(String value) {
        addCriterion("DOCNUM <>", value, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocnumGreaterThan(String value) {
        addCriterion("DOCNUM >", value, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocnumGreaterThanOrEqualTo(String value) {
        addCriterion("DOCNUM >=", value, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocnumLessThan(String value) {
        addCriterion("DOCNUM <", value, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocnumLessThanOrEqualTo(String value) {
        addCriterion("DOCNUM <=", value, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocnumLike(String value) {
        addCriterion("DOCNUM like", value, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocnumNotLike(String value) {
        addCriterion("DOCNUM not like", value, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocnumIn(List<String> values) {
        addCriterion("DOCNUM in", values, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocnumNotIn(List<String> values) {
        addCriterion("DOCNUM not in", values, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocnumBetween(String value1, String value2) {
        addCriterion("DOCNUM between", value1, value2, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocnumNotBetween(String value1, String value2) {
        addCriterion("DOCNUM not between", value1, value2, "docnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocitemIsNull() {
        addCriterion("DOCITEM is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocitemIsNotNull() {
        addCriterion("DOCITEM is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocitemEqualTo(Integer value) {
        addCriterion("DOCITEM =", value, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * This overload takes the value as a String and passes it on without converting it to Integer.
     */
    public DBV_sst_docdetEx.Criteria andDocitemEqualTo(String value) {
        addCriterion("DOCITEM =", value, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocitemNotEqualTo(Integer value) {
        addCriterion("DOCITEM <>", value, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocitemGreaterThan(Integer value) {
        addCriterion("DOCITEM >", value, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCITEM >=", value, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocitemLessThan(Integer value) {
        addCriterion("DOCITEM <", value, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocitemLessThanOrEqualTo(Integer value) {
        addCriterion("DOCITEM <=", value, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocitemLike(Integer value) {
        addCriterion("DOCITEM like", value, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocitemNotLike(Integer value) {
        addCriterion("DOCITEM not like", value, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * The list is passed as one value; an empty list is still added, and a null list is skipped.
     */
    public DBV_sst_docdetEx.Criteria andDocitemIn(List<Integer> values) {
        addCriterion("DOCITEM in", values, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocitemNotIn(List<Integer> values) {
        addCriterion("DOCITEM not in", values, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Skipped entirely if either bound is null.
     */
    public DBV_sst_docdetEx.Criteria andDocitemBetween(Integer value1, Integer value2) {
        addCriterion("DOCITEM between", value1, value2, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCITEM not between", value1, value2, "docitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocsubitemIsNull() {
        addCriterion("DOCSUBITEM is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocsubitemIsNotNull() {
        addCriterion("DOCSUBITEM is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocsubitemEqualTo(Integer value) {
        addCriterion("DOCSUBITEM =", value, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Passes the String through unchanged; the Integer overload above is chosen only for Integer
     * arguments.
     */
    public DBV_sst_docdetEx.Criteria andDocsubitemEqualTo(String value) {
        addCriterion("DOCSUBITEM =", value, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocsubitemNotEqualTo(Integer value) {
        addCriterion("DOCSUBITEM <>", value, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocsubitemGreaterThan(Integer value) {
        addCriterion("DOCSUBITEM >", value, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocsubitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCSUBITEM >=", value, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocsubitemLessThan(Integer value) {
        addCriterion("DOCSUBITEM <", value, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocsubitemLessThanOrEqualTo(Integer value) {
        addCriterion("DOCSUBITEM <=", value, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocsubitemLike(Integer value) {
        addCriterion("DOCSUBITEM like", value, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocsubitemNotLike(Integer value) {
        addCriterion("DOCSUBITEM not like", value, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocsubitemIn(List<Integer> values) {
        addCriterion("DOCSUBITEM in", values, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocsubitemNotIn(List<Integer> values) {
        addCriterion("DOCSUBITEM not in", values, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocsubitemBetween(Integer value1, Integer value2) {
        addCriterion("DOCSUBITEM between", value1, value2, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocsubitemNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCSUBITEM not between", value1, value2, "docsubitem");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Passes the String through unchanged, with no conversion to Integer.
     */
    public DBV_sst_docdetEx.Criteria andItemEqualTo(String value) {
        addCriterion("ITEM =", value, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Needs no value, so this criterion is always added.
     */
    public DBV_sst_docdetEx.Criteria andDocdettypeIsNull() {
        addCriterion("DOCDETTYPE is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocdettypeIsNotNull() {
        addCriterion("DOCDETTYPE is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocdettypeEqualTo(Integer value) {
        addCriterion("DOCDETTYPE =", value, "docdettype");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Passes the String through unchanged, with no conversion to Integer.
     */
    public DBV_sst_docdetEx.Criteria andDocdettypeEqualTo(String value) {
        addCriterion("DOCDETTYPE =", value, "docdettype");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocdettypeNotEqualTo(Integer value) {
        addCriterion("DOCDETTYPE <>", value, "docdettype");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocdettypeGreaterThan(Integer value) {
        addCriterion("DOCDETTYPE >", value, "docdettype");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocdettypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCDETTYPE >=", value, "docdettype");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocdettypeLessThan(Integer value) {
        addCriterion("DOCDETTYPE <", value, "docdettype");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocdettypeLessThanOrEqualTo(Integer value) {
        addCriterion("DOCDETTYPE <=", value, "docdettype");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocdettypeLike(Integer value) {
        addCriterion("DOCDETTYPE like", value, "docdettype");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocdettypeNotLike(Integer value) {
        addCriterion("DOCDETTYPE not like", value, "docdettype");
        return (DBV_sst_docdetEx.Criteria) this;
    }

}
