package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.doc.DBDoc_itemkeyEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the Criteria builder. Each and... method appends one condition to the list and returns
 * this object cast to Criteria, so calls can be chained. The cast succeeds only when the runtime
 * object is a Criteria; otherwise it throws ClassCastException. The constructor is protected, so
 * instances come from a subclass.
 */
public class DBDoc_itemkeyExGeneratedCriteria {

private static Logger _logger = LoggerFactory.getLogger(DBDoc_itemkeyExGeneratedCriteria.class);

    protected List<Criterion> criteria;

    protected DBDoc_itemkeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. A fresh builder, or one whose every call
     * was dropped for a null value, reports false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Adding or removing entries through it changes this
     * builder.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria. Both getters must stay in step if the storage changes.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // Null arguments are logged and the criterion is skipped instead of throwing
    protected void addCriterion(String condition) {
        if (condition == null) {
	// The exception is built and caught at once, only to put a stack trace in the log. The caller
	// still gets the builder back, with nothing added.
	try{
            throw new RuntimeException("Value for condition cannot be null");
            }catch(Exception e){_logger.error("Null problem",e);}
        } else {
        criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property name is used only in the log message. The condition string carries the column
     * name and operator, and the value goes in unchanged.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value drops the condition rather than adding a comparison against null. The query
        // is then not narrowed by it at all. Use the IsNull methods to match nulls.
        if (value == null) {
	try{
            throw new RuntimeException("Value for " + property + " cannot be null");
            }catch(Exception e){_logger.error("Null problem:",e);}
        } else {
        criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null, the whole range condition is dropped, not
     * just one side.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
	try{
            throw new RuntimeException("Between values for " + property + " cannot be null");
            }catch(Exception e){_logger.error("Null problem:",e);}
        } else {
        // The bounds are stored in the order given and are not swapped. With SQL between, both
        // ends are included, so (5, 9) matches 5 through 9. A reversed pair such as (9, 5) matches
        // nothing.
        criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Null tests take no value, so they go through the one-argument overload and are never
     * skipped.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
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
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The list is passed as a single value. Only a null list is rejected here; an empty list is
     * added as is.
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
     * Inclusive on both ends. Strings compare by the database's ordering, not by Java's compareTo.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyIsNull() {
        addCriterion("DOCITEMKEY is null");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyIsNotNull() {
        addCriterion("DOCITEMKEY is not null");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyEqualTo(String value) {
        addCriterion("DOCITEMKEY =", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyNotEqualTo(String value) {
        addCriterion("DOCITEMKEY <>", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyGreaterThan(String value) {
        addCriterion("DOCITEMKEY >", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY >=", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyLessThan(String value) {
        addCriterion("DOCITEMKEY <", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyLessThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY <=", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyLike(String value) {
        addCriterion("DOCITEMKEY like", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyNotLike(String value) {
        addCriterion("DOCITEMKEY not like", value, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyIn(List<String> values) {
        addCriterion("DOCITEMKEY in", values, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyNotIn(List<String> values) {
        addCriterion("DOCITEMKEY not in", values, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemkeyNotBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
        return (Criteria) this;
    }

    public Criteria andDocitemtypeIsNull() {
        addCriterion("DOCITEMTYPE is null");
        return (Criteria) this;
    }

    public Criteria andDocitemtypeIsNotNull() {
        addCriterion("DOCITEMTYPE is not null");
        return (Criteria) this;
    }

    /**
     * DOCITEMTYPE is compared as an Integer, so a null Integer is dropped like any other null
     * value.
     */
    public Criteria andDocitemtypeEqualTo(Integer value) {
        addCriterion("DOCITEMTYPE =", value, "docitemtype");
        return (Criteria) this;
    }

    public Criteria andDocitemtypeNotEqualTo(Integer value) {
        addCriterion("DOCITEMTYPE <>", value, "docitemtype");
        return (Criteria) this;
    }

    public Criteria andDocitemtypeGreaterThan(Integer value) {
        addCriterion("DOCITEMTYPE >", value, "docitemtype");
        return (Criteria) this;
    }

    public Criteria andDocitemtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCITEMTYPE >=", value, "docitemtype");
        return (Criteria) this;
    }

    public Criteria andDocitemtypeLessThan(Integer value) {
        addCriterion("DOCITEMTYPE <", value, "docitemtype");
        return (Criteria) this;
    }

    public Criteria andDocitemtypeLessThanOrEqualTo(Integer value) {
        addCriterion("DOCITEMTYPE <=", value, "docitemtype");
        return (Criteria) this;
    }

    /**
     * The value is passed as an Integer, with no conversion to a text pattern here.
     */
    public Criteria andDocitemtypeLike(Integer value) {
        addCriterion("DOCITEMTYPE like", value, "docitemtype");
        return (Criteria) this;
    }

    public Criteria andDocitemtypeNotLike(Integer value) {
        addCriterion("DOCITEMTYPE not like", value, "docitemtype");
        return (Criteria) this;
    }

    public Criteria andDocitemtypeIn(List<Integer> values) {
        addCriterion("DOCITEMTYPE in", values, "docitemtype");
        return (Criteria) this;
    }

    public Criteria andDocitemtypeNotIn(List<Integer> values) {
        addCriterion("DOCITEMTYPE not in", values, "docitemtype");
        return (Criteria) this;
    }

    public Criteria andDocitemtypeBetween(Integer value1, Integer value2) {
        addCriterion("DOCITEMTYPE between", value1, value2, "docitemtype");
        return (Criteria) this;
    }

    public Criteria andDocitemtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCITEMTYPE not between", value1, value2, "docitemtype");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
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

    public Criteria andIsivcitemIsNull() {
        addCriterion("ISIVCITEM is null");
        return (Criteria) this;
    }

    public Criteria andIsivcitemIsNotNull() {
        addCriterion("ISIVCITEM is not null");
        return (Criteria) this;
    }

    /**
     * Takes the stored number directly. Any Integer is accepted, not only 0 and 1.
     */
    public Criteria andIsivcitemEqualTo(Integer value) {
        addCriterion("ISIVCITEM =", value, "isivcitem");
        return (Criteria) this;
    }

    /**
     * Boolean form of the flag test: true adds ISIVCITEM = 1, false adds ISIVCITEM = 0. The int
     * literal is boxed and can never be null, so this call always adds a condition.
     */
    public Criteria andIsivcitemEqualTo(boolean value) {
        if (value) {
            addCriterion("ISIVCITEM =", 1 , "isivcitem");
        } else {
            addCriterion("ISIVCITEM =", 0 , "isivcitem");
        } 
        return (Criteria) this;
    }

    public Criteria andIsivcitemNotEqualTo(Integer value) {
        addCriterion("ISIVCITEM <>", value, "isivcitem");
        return (Criteria) this;
    }

    public Criteria andIsivcitemGreaterThan(Integer value) {
        addCriterion("ISIVCITEM >", value, "isivcitem");
        return (Criteria) this;
    }

    public Criteria andIsivcitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISIVCITEM >=", value, "isivcitem");
        return (Criteria) this;
    }

    public Criteria andIsivcitemLessThan(Integer value) {
        addCriterion("ISIVCITEM <", value, "isivcitem");
        return (Criteria) this;
    }

    public Criteria andIsivcitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISIVCITEM <=", value, "isivcitem");
        return (Criteria) this;
    }

    public Criteria andIsivcitemLike(Integer value) {
        addCriterion("ISIVCITEM like", value, "isivcitem");
        return (Criteria) this;
    }

    public Criteria andIsivcitemNotLike(Integer value) {
        addCriterion("ISIVCITEM not like", value, "isivcitem");
        return (Criteria) this;
    }

    /**
     * Like the other In methods, the list goes in whole. A null list is logged and skipped; an
     * empty one is kept.
     */
    public Criteria andIsivcitemIn(List<Integer> values) {
        addCriterion("ISIVCITEM in", values, "isivcitem");
        return (Criteria) this;
    }

    public Criteria andIsivcitemNotIn(List<Integer> values) {
        addCriterion("ISIVCITEM not in", values, "isivcitem");
        return (Criteria) this;
    }

    /**
     * Both bounds are needed, and the range includes its ends. For example, (0, 1) matches both
     * flag values.
     */
    public Criteria andIsivcitemBetween(Integer value1, Integer value2) {
        addCriterion("ISIVCITEM between", value1, value2, "isivcitem");
        return (Criteria) this;
    }

    public Criteria andIsivcitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISIVCITEM not between", value1, value2, "isivcitem");
        return (Criteria) this;
    }

    public Criteria andIsdelitemIsNull() {
        addCriterion("ISDELITEM is null");
        return (Criteria) this;
    }

    public Criteria andIsdelitemIsNotNull() {
        addCriterion("ISDELITEM is not null");
        return (Criteria) this;
    }

    /**
     * Integer form of the flag test. A null here is dropped, unlike the boolean overload below.
     */
    public Criteria andIsdelitemEqualTo(Integer value) {
        addCriterion("ISDELITEM =", value, "isdelitem");
        return (Criteria) this;
    }

    /**
     * True maps to ISDELITEM = 1 and false to ISDELITEM = 0. The mapping must stay the same as for
     * ISIVCITEM so the two flags are read alike.
     */
    public Criteria andIsdelitemEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELITEM =", 1 , "isdelitem");
        } else {
            addCriterion("ISDELITEM =", 0 , "isdelitem");
        } 
        return (Criteria) this;
    }

    public Criteria andIsdelitemNotEqualTo(Integer value) {
        addCriterion("ISDELITEM <>", value, "isdelitem");
        return (Criteria) this;
    }

}
